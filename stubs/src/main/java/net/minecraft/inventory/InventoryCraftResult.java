// Stand-in for Minecraft's InventoryCraftResult: the one-slot result of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private final ItemStack[] field_70467_a = new ItemStack[1];

    public int func_70302_i_() { return 1; }

    public ItemStack func_70301_a(int slot) { return field_70467_a[0]; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_70467_a[0];
        field_70467_a[0] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot) { return func_70298_a(slot, 0); }

    public void func_70299_a(int slot, ItemStack stack) { field_70467_a[0] = stack; }

    public String func_145825_b() { return "Result"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {}

    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
