/*
 * Builds the container behind the house storage screen. The house inventory's slots come first,
 * then the player's 27 main slots and 9 hotbar slots, so house slots take indices 0 up to the
 * inventory size minus one and the player's slots follow. The container stays usable only while
 * the house exists, is alive and is close to the player. The house inventory gets a call when the
 * container is built and another after it closes.
 */
package ru.garrarel.house;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ContainerHouse extends Container {
    private final EntityHouse entity;

    public ContainerHouse(final EntityPlayer player, final EntityHouse entity, final NBTTagCompound animations) {
        this.entity = entity;
        // With no house inventory the container gets no slots at all, not even the player's.
        if (entity.inventoryHouse == null)
        return;
        entity.inventoryHouse.func_70295_k_();
        // Slots go nine to a row, 18 pixels apart; in the 54-slot inventory, id 10 lands at x 26,
        // y 36, and the six rows end above the player rows that start at y 139.
        for (int id = 0; id < entity.inventoryHouse.func_70302_i_(); id++)
            func_75146_a(new Slot(entity.inventoryHouse, id, 8 + id % 9 * 18, id / 9 * 18 + 18));

        for (int j = 0; j < 3; ++j) {
            // k + j * 9 + 9 covers player inventory indices 9 to 35 for the main grid; indices 0
            // to 8, added next, form the row at y 197.
            for (int k = 0; k < 9; ++k)
                func_75146_a(new Slot(player.field_71071_by, k + j * 9 + 9, 8 + k * 18, 139 + j * 18));
        }

        for (int j = 0; j < 9; ++j)
            func_75146_a(new Slot(player.field_71071_by, j, 8 + j * 18, 197));
    }

    public EntityHouse getHouse() { return entity; }

    @Override
    public boolean func_75145_c(final EntityPlayer player) {
        if (this.entity == null) return false;
        if (this.entity.inventoryHouse == null) return false;
        if (this.entity.field_70128_L) return false;
        // This is the same 64.0 limit that isUseableByPlayer applies; the house's own test runs
        // last.
        if (player.func_70068_e(this.entity) > 64.0) return false;
        return this.entity.isUseableByPlayer(player);
    }

    /**
     * On a shift-click, a stack in a house slot is merged into the player slots with the reverse
     * flag set, and a player stack goes into the house range. The method returns null when nothing
     * could be moved, otherwise a copy of the stack as it was before the move.
     */
    public ItemStack func_82846_b(final EntityPlayer player, final int slotIndex) {
        ItemStack itemstack = null;
        final Slot slot = (Slot) this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            final ItemStack itemstack2 = slot.func_75211_c();
            itemstack = itemstack2.func_77946_l();
            if (slotIndex < this.entity.inventoryHouse.func_70302_i_()) {
                if (!this.func_75135_a(itemstack2, this.entity.inventoryHouse.func_70302_i_(), this.field_75151_b.size(), true)) return null;
            }
            else if (!this.func_75135_a(itemstack2, 0, this.entity.inventoryHouse.func_70302_i_(), false)) return null;
            // A fully moved stack empties its slot; a partly moved one only marks the slot
            // changed.
            if (itemstack2.field_77994_a == 0) slot.func_75215_d(null);
            else slot.func_75218_e();
        }
        return itemstack;
    }

    @Override
    public void func_75134_a(final EntityPlayer player) {
        super.func_75134_a(player);
        if (this.entity.inventoryHouse == null) return;
        this.entity.inventoryHouse.func_70305_f();
    }
}
