package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Every instance shares the garrarel:trapdoor texture, whatever name it is given.
 */
public class BlockModTrapdoor extends BlockTrapDoor {

    public BlockModTrapdoor(String name) {
        super(Material.field_151575_d);
        func_149663_c(name);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(field_149766_f);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        // use our own trapdoor texture instead of the vanilla one
        field_149761_L = reg.func_94245_a("garrarel:trapdoor");
    }
}
