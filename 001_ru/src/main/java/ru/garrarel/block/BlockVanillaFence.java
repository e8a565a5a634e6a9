/*
 * Fence that copies its material and sound from an existing block, along with a value read from
 * that block with a null world at 0,0,0. Its own registration loads nothing, so each face is asked
 * of sourceBlock with meta forced to 0. The result is the source's meta-0 look whatever this
 * fence's meta is.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockVanillaFence extends BlockFence {

    private Block sourceBlock;

    public BlockVanillaFence(String name, Block sourceBlock) {
        super("", sourceBlock.func_149688_o());
        this.sourceBlock = sourceBlock;
        func_149663_c(name);
        func_149711_c(sourceBlock.func_149712_f(null, 0, 0, 0));
        func_149752_b(10.0F);
        func_149672_a(sourceBlock.field_149762_H);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // do not register custom icons; use the source block textures
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return sourceBlock.func_149691_a(side, 0);
    }
}
