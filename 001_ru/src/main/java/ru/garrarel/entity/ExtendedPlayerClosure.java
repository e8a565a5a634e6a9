/*
 * Exposes the owner's stacks array as an inventory so openChest can display it as a chest; every
 * slot read and write goes straight to that array, and the dirty, open and close hooks do nothing.
 */
package ru.garrarel.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import ru.garrarel.utils.Pex;

class ExtendedPlayerClosure implements IInventory {
    final ExtendedPlayer owner;

    ExtendedPlayerClosure(ExtendedPlayer extendedPlayer) {
        super();
        this.owner = extendedPlayer;
    }

    /**
     * Visible size comes from Pex by the player's name; a result of 0 falls back to 9 slots, while
     * the array always holds 54.
     */
    public int func_70302_i_() {
        int size = Pex.getInventorySize(this.owner.player.func_70005_c_());
        return size == 0 ? 9 : size;
    }

    public ItemStack func_70301_a(int slot) {
        return this.owner.stacks[slot];
    }

    /**
     * A request of at least the stack size empties the slot and returns the whole stack; otherwise
     * it splits, e.g. 10 items, take 4 returns 4 and leaves 6.
     */
    public ItemStack func_70298_a(int slot, int amt) {
        if (this.owner.stacks[slot] == null) {
            return null;
        }
        if (this.owner.stacks[slot].field_77994_a <= amt) {
            ItemStack is = this.owner.stacks[slot];
            this.owner.stacks[slot] = null;
            this.func_70296_d();
            return is;
        }
        ItemStack nsi = this.owner.stacks[slot].func_77979_a(amt);
        if (this.owner.stacks[slot].field_77994_a == 0) {
            this.owner.stacks[slot] = null;
        }
        this.func_70296_d();
        return nsi;
    }

    /**
     * Clears the slot and hands back its stack without calling the dirty hook.
     */
    public ItemStack func_70304_b(int slot) {
        if (this.owner.stacks[slot] != null) {
            ItemStack is = this.owner.stacks[slot];
            this.owner.stacks[slot] = null;
            return is;
        }
        return null;
    }

    /**
     * Stores the stack first, then trims its count in place to 64.
     */
    public void func_70299_a(int slot, ItemStack item) {
        this.owner.stacks[slot] = item;
        if (item != null && item.field_77994_a > this.func_70297_j_()) {
            item.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    public int func_70297_j_() {
        return 64;
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer p_70300_1_) {
        return true;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }

    public String func_145825_b() {
        return "Хранилище";
    }

    public boolean func_145818_k_() {
        return true;
    }
}
