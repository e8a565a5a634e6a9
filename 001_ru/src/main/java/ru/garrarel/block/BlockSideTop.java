/*
 * Plain block with one texture for the top and bottom and another for the four sides, each loaded
 * under the garrarel domain from names given at construction. The material comes from the caller,
 * while the numeric properties and sound are fixed here.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSideTop extends Block {

    private IIcon sideIcon;
    private IIcon topIcon;

    private String sideName;
    private String topName;

    public BlockSideTop(String name, String sideTex, String topTex, Material material) {
        super(material);
        func_149663_c(name);

        this.sideName = sideTex;
        this.topName = topTex;

        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(field_149769_e);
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
        // Sides 1 and 0 both return topIcon; sides 2 to 5, or any other number, get sideIcon.
        if(side == 1) return topIcon;
        if(side == 0) return topIcon;
        return sideIcon;
    }
}
