/*
 * Slab that borrows its material, sound and drawing from an existing block and is paired with its
 * partner form through setOtherSlab. Registration loads nothing, and every face is asked of
 * sourceBlock at meta 0. As a double with a partner set, drops and picked items resolve to the
 * partner's item; otherwise they resolve to this block's own item.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockVanillaSlab extends BlockSlab {

    private Block sourceBlock;
    private boolean isDouble;
    private BlockVanillaSlab otherSlab;

    public BlockVanillaSlab(boolean isDouble, String name, Block sourceBlock) {
        super(isDouble, sourceBlock.func_149688_o());
        this.isDouble = isDouble;
        this.sourceBlock = sourceBlock;
        
        func_149663_c(name);
        func_149711_c(sourceBlock.func_149712_f(null, 0, 0, 0));
        func_149752_b(10.0F);
        func_149672_a(sourceBlock.field_149762_H);
        field_149783_u = true;
    }

    /**
     * Call this after both slabs exist; until then a double slab drops and picks itself.
     */
    public void setOtherSlab(BlockVanillaSlab other) {
        this.otherSlab = other;
    }

    @Override
    public String func_150002_b(int meta) {
        // Every meta gives the same name, so single variants are not told apart by name.
        return func_149739_a();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return sourceBlock.func_149691_a(side, 0);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        if(isDouble && otherSlab != null) {
            return Item.func_150898_a(otherSlab);
        }
        return Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        if(isDouble && otherSlab != null) {
            return Item.func_150898_a(otherSlab);
        }
        return Item.func_150898_a(this);
    }
}
