/*
 * Defines an iron door in three colors, each with its own textures and drop item, that a right
 * click on the block does not toggle. Metadata bit 8 marks the upper half, and bit 1 of the upper
 * half marks the hinge side. The rendering, neighbor and drop methods all read these bits.
 * setDropItem must be called after construction for the block to drop its placing item instead of
 * its own.
 */
package ru.garrarel.mods.keycard.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockKeycardDoor extends BlockDoor {

    /**
     * id goes into the block and item names and into texture paths. displayName is a color-coded
     * text fragment.
     */
    public enum DoorColor {
        GREEN("green", "§aзелёную"),
        BLUE("blue", "§9синюю"),
        RED("red", "§cкрасную");

        public final String id;
        public final String displayName;

        DoorColor(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }
    }

    private final DoorColor color;
    /**
     * This stays null until setDropItem is called; the drop and pick-block methods then fall back
     * to the block's own item.
     */
    private Item dropItem = null;

    // Текстуры
    private IIcon[] upperIcons = new IIcon[2];
    /**
     * Index 0 holds the texture as loaded. Index 1 holds the same texture mirrored horizontally,
     * for doors hinged on the other side.
     */
    private IIcon[] lowerIcons = new IIcon[2];

    public BlockKeycardDoor(DoorColor color) {
        super(Material.field_151573_f); // Material.iron
        this.color = color;
        this.func_149663_c("keycard_door_" + color.id);
        // Hardness is 5 and blast resistance is 10.
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149777_j);
    }

    public DoorColor getColor() {
        return color;
    }

    public void setDropItem(Item item) {
        this.dropItem = item;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        lowerIcons[0] = reg.func_94245_a("garrarel:keycard_door_" + color.id + "_lower");
        upperIcons[0] = reg.func_94245_a("garrarel:keycard_door_" + color.id + "_upper");
        lowerIcons[1] = new IconFlipped(lowerIcons[0], true, false);
        upperIcons[1] = new IconFlipped(upperIcons[0], true, false);
        // The lower texture also serves as the default icon, which the getters below return while
        // the arrays are still empty.
        this.field_149761_L = lowerIcons[0];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        int meta = world.func_72805_g(x, y, z);
        boolean isUpper = (meta & 8) != 0;
        int upperMeta;
        if (isUpper) {
            upperMeta = meta;
        } else {
            // The lower half reads the upper block's metadata, since the hinge bit (value 1) lives
            // only in the upper half; the lower half's bit 1 is part of its facing.
            upperMeta = world.func_72805_g(x, y + 1, z);
        }
        // Example: upper meta 9 is 8 plus 1, so both halves use the mirrored texture; upper meta 8
        // uses the plain one.
        boolean flipped = (upperMeta & 1) != 0;
        IIcon[] icons = isUpper ? upperIcons : lowerIcons;
        if (icons == null || icons[0] == null) return this.field_149761_L;
        return flipped ? icons[1] : icons[0];
    }

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Without world access only bit 8 is known, so this icon is never mirrored.
		boolean isUpper = (meta & 8) != 0;
		IIcon[] icons = isUpper ? upperIcons : lowerIcons;
		if (icons == null || icons[0] == null) return this.field_149761_L;
		return icons[0];
	}

	// Открытие по клику - отключено
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Returning true reports the click as handled while leaving the metadata untouched, so the
		// door stays as it is.
		return true;
	}

    /**
     * Redstone does not change this door; a half whose other half is gone is removed, and the
     * lower half then drops the door.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        // The upper half (bit 8) checks the block below it, and the lower half checks the block
        // above it.
        int meta = world.func_72805_g(x, y, z);
        if (world.func_147439_a(x, (meta & 8) != 0 ? y - 1 : y + 1, z) != this) world.func_147480_a(x, y, z, true);
    }


    // Дроп своего предмета
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Only the lower half yields an item, so breaking a whole door drops one door rather than
        // two.
        if ((meta & 8) != 0) return null;
        return dropItem != null ? dropItem : Item.func_150898_a(this);
    }

    // Пик-блок
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        // The pick-block result matches the drop, so picking either half gives the placing item.
        return dropItem != null ? dropItem : Item.func_150898_a(this);
    }

}
