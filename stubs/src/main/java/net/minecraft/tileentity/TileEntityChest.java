// Stand-in for Minecraft's TileEntityChest: a chest's 27 slots, saved to NBT as "Items".
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
    private ItemStack[] field_145985_p = new ItemStack[27];

    public int func_70302_i_() { return 27; }

    public ItemStack func_70301_a(int slot) { return field_145985_p[slot]; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_145985_p[slot];
        if (stack == null) return null;
        ItemStack taken;
        if (stack.field_77994_a <= amount) {
            taken = stack;
            field_145985_p[slot] = null;
        } else {
            taken = stack.func_77979_a(amount);
            if (stack.field_77994_a == 0) field_145985_p[slot] = null;
        }
        this.func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_145985_p[slot];
        field_145985_p[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        field_145985_p[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        this.func_70296_d();
    }

    public String func_145825_b() { return "container.chest"; }

    /**
     * This stub always returns false, whereas Minecraft's chest reports a custom name when one was
     * set and saves it as "CustomName".
     */
    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    /**
     * This stub always returns true, unlike Minecraft, which requires the chest to still be at its
     * position and the player to be within eight blocks.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList list = tag.func_150295_c("Items", 10);
        field_145985_p = new ItemStack[27];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound item = list.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < field_145985_p.length) field_145985_p[slot] = ItemStack.func_77949_a(item);
        }
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < field_145985_p.length; i++) {
            if (field_145985_p[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                field_145985_p[i].func_77955_b(item);
                list.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", list);
    }
}
