/*
 * Door block whose name is chosen by the caller but whose textures are fixed to the door1 pair
 * under the garrarel domain, so every instance looks the same. Icon registration fills two-slot
 * upper and lower arrays, slot 1 holding a flipped copy of slot 0.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockModDoor extends BlockDoor {

    private IIcon[] upperIcons = new IIcon[2];
    private IIcon[] lowerIcons = new IIcon[2];

    public BlockModDoor(String name) {
        super(Material.field_151575_d);
        func_149663_c(name);
        func_149658_d("garrarel:door1");
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(field_149766_f);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        // The door's own icons, which a placed door is drawn with, come from the same two textures.
        super.func_149651_a(reg);
        upperIcons[0] = reg.func_94245_a("garrarel:door1_upper");
        lowerIcons[0] = reg.func_94245_a("garrarel:door1_lower");
        upperIcons[1] = new IconFlipped(upperIcons[0], true, false);
        lowerIcons[1] = new IconFlipped(lowerIcons[0], true, false);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side and meta are ignored, so any face query gets the unflipped lower texture.
        return lowerIcons[0];
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Metadata with bit 8 set drops nothing, so meta 9 gives null while meta 1 gives this
        // block's own item.
        return (meta & 8) != 0 ? null : Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }
}
