/*
 * Stone slab paired with a partner through setOtherSlab. When this instance is the double form and
 * a partner is set, drops and picked items resolve to the partner's item, otherwise to its own.
 * The texture key gets the garrarel prefix during icon registration, and every metadata value maps
 * to the same name.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockModSlab extends BlockSlab {

    private Block fullBlock;
    private String textureName;
    private BlockModSlab otherSlab;
    private boolean isDouble;

    public BlockModSlab(boolean isDouble, String name, String textureName, Block fullBlock) {
        super(isDouble, Material.field_151576_e);
        this.isDouble = isDouble;
        this.textureName = textureName;
        this.fullBlock = fullBlock;
        func_149663_c(name);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(field_149769_e);
        field_149783_u = true;
    }

    /**
     * Pair the slabs only after both exist; until the pairing is made, a double slab falls back to
     * its own item.
     */
    public void setOtherSlab(BlockModSlab other) {
        this.otherSlab = other;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        field_149761_L = reg.func_94245_a("garrarel:" + textureName);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // With isDouble false the partner is never consulted, so a single slab drops itself even
        // when paired.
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
