/*
 * Leaf-material block that draws its top and bottom faces with one texture and its four sides with
 * another, both loaded under the garrarel domain when icons are registered. It reports itself as
 * not opaque, and its per-position side check returns true whatever the position or side.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockModLeaves extends Block {

    private IIcon sideIcon;
    private IIcon topIcon;

    private String sideName;
    private String topName;

    public BlockModLeaves(String name, String sideTex, String topTex) {
        super(Material.field_151584_j);

        func_149663_c(name);

        this.sideName = sideTex;
        this.topName = topTex;

        func_149711_c(0.2F);
        func_149672_a(field_149779_h);
        func_149713_g(1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        sideIcon = reg.func_94245_a("garrarel:" + sideName);
        topIcon = reg.func_94245_a("garrarel:" + topName);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 and side 1 take the top icon, and any other side number, e.g. 3, falls through to
        // the side icon.
        return side == 1 || side == 0 ? topIcon : sideIcon;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }
}
