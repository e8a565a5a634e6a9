/*
 * Pane block whose side and top texture keys get the garrarel prefix, both for the parent
 * constructor and for its own icon registration. Registration loads both icons, and the side icon
 * becomes the block's main icon. The side icon also answers the pane-edge query and every
 * side-and-meta query, so whatever face or meta is asked for, the side texture is drawn.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockModPane extends BlockPane {

    private String sideTex;
    private String topTex;

    private IIcon sideIcon;
    private IIcon topIcon;

    public BlockModPane(String name, String sideTex, String topTex) {
        // pass textures as full texture names
        super("garrarel:" + sideTex, "garrarel:" + topTex,
              Material.field_151573_f, true);
        this.sideTex = sideTex;
        this.topTex = topTex;

        func_149663_c(name);
        func_149711_c(5.0F);
        func_149752_b(10.0F);
        func_149672_a(field_149777_j);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // load our own icons with garrarel prefix
        sideIcon = reg.func_94245_a("garrarel:" + sideTex);
        topIcon = reg.func_94245_a("garrarel:" + topTex);
        this.field_149761_L = sideIcon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_150097_e() {
        return sideIcon; // pane side icon
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return sideIcon;
    }
}
