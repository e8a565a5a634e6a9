/*
 * Wall block whose name and texture key are given separately. Icon registration reads textureName,
 * so it must hold a key present under the garrarel domain; for example "brick1" loads
 * garrarel:brick1.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockModWall extends BlockWall {
    private String textureName;

    public BlockModWall(String name, Block modelBlock, String textureName) {
        // modelBlock goes to the parent, but the icon comes from textureName with the garrarel
        // prefix.
        super(modelBlock);
        this.textureName = textureName;
        func_149663_c(name);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        field_149761_L = reg.func_94245_a("garrarel:" + textureName);
    }
}
