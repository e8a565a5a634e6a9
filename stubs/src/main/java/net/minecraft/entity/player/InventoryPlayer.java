// Stand-in for Minecraft's InventoryPlayer: a player's 36 main slots (0-8 the hotbar), 4 armour slots (36-39), selected slot and mouse-held stack, saved to NBT.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public boolean field_70459_e;
    private ItemStack field_70457_g;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private ItemStack[] arrayFor(int slot) { return slot < field_70462_a.length ? field_70462_a : field_70460_b; }

    private int indexFor(int slot) { return slot < field_70462_a.length ? slot : slot - field_70462_a.length; }

    /** Adds the stack onto matching stacks, then into empty main slots; what fits leaves the given stack. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        int limit = Math.min(stack.func_77976_d(), func_70297_j_());
        if (stack.func_77985_e()) {
            for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
                ItemStack s = field_70462_a[i];
                if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
                        && ItemStack.func_77970_a(s, stack) && s.field_77994_a < limit) {
                    int n = Math.min(stack.field_77994_a, limit - s.field_77994_a);
                    s.field_77994_a += n;
                    stack.field_77994_a -= n;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                ItemStack put = stack.func_77946_l();
                put.field_77994_a = Math.min(stack.field_77994_a, limit);
                field_70462_a[i] = put;
                stack.field_77994_a -= put.field_77994_a;
            }
        }
        if (stack.field_77994_a < before) this.func_70296_d();
        return stack.field_77994_a < before;
    }

    /** Takes one of the item from the first main slot that has it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    public ItemStack func_70445_o() { return field_70457_g; }

    public void func_70437_b(ItemStack stack) { this.field_70457_g = stack; }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    public ItemStack func_70301_a(int slot) {
        if (slot < 0 || slot >= func_70302_i_()) return null;
        return arrayFor(slot)[indexFor(slot)];
    }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack[] a = arrayFor(slot);
        int i = indexFor(slot);
        if (a[i] == null) return null;
        ItemStack taken;
        if (a[i].field_77994_a <= amount) {
            taken = a[i];
            a[i] = null;
        } else {
            taken = a[i].func_77979_a(amount);
            if (a[i].field_77994_a == 0) a[i] = null;
        }
        this.func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack[] a = arrayFor(slot);
        int i = indexFor(slot);
        ItemStack stack = a[i];
        a[i] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        arrayFor(slot)[indexFor(slot)] = stack;
        this.func_70296_d();
    }

    public String func_145825_b() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() { this.field_70459_e = true; }

    /**
     * Always true in this stub, unlike Minecraft, which returns false when the owner is dead or
     * the player is more than 8 blocks from it.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    /** Writes each filled slot as a compound with "Slot" (armour slots as 100-103). */
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                field_70462_a[i].func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        for (int i = 0; i < field_70460_b.length; i++) {
            if (field_70460_b[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) (i + 100));
                field_70460_b[i].func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {
        field_70462_a = new ItemStack[36];
        field_70460_b = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            ItemStack stack = ItemStack.func_77949_a(tag);
            if (stack == null) continue;
            if (slot < field_70462_a.length) field_70462_a[slot] = stack;
            else if (slot >= 100 && slot < field_70460_b.length + 100) field_70460_b[slot - 100] = stack;
        }
    }
}
