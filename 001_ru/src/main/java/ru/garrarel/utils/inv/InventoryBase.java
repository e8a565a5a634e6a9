/*
 * Saves the inventory's stacks to an NBT compound and restores them from it. Each non-null stack
 * becomes an entry in an "Items" list, tagged with a byte "Slot". readFromNBT sets only the slots
 * found in that list and leaves the other slots as they were. InventoryIterator walks the
 * inventory slot by slot.
 */
package ru.garrarel.utils.inv;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.util.Iterator;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryBase extends InventoryBasic implements Iterable<ItemStack> {
    public InventoryBase(String title, boolean hasCustomName, int size) {
        super(title, hasCustomName, size);
    }

    public void readFromNBT(NBTTagCompound nbt) {
        NBTTagList tagItems = nbt.func_150295_c("Items", 10);

        for(int i = 0; i < tagItems.func_74745_c(); ++i) {
            NBTTagCompound tagItem = tagItems.func_150305_b(i);
            byte slot = tagItem.func_74771_c("Slot");
            // Entries whose Slot is not below func_70302_i_() are skipped instead of being set.
            if(slot < this.func_70302_i_()) {
                this.func_70299_a(slot, ItemStack.func_77949_a(tagItem));
            }
        }

    }

    public void writeToNBT(NBTTagCompound nbt) {
        NBTTagList tagItems = new NBTTagList();

        // The counter is a byte so that it matches the byte "Slot" tag that readFromNBT reads
        // back, and null slots are not written.
        for(byte i = 0; i < this.func_70302_i_(); ++i) {
            ItemStack stackInSlot = this.func_70301_a(i);
            if(stackInSlot != null) {
                NBTTagCompound tagItem = new NBTTagCompound();
                tagItem.func_74774_a("Slot", i);
                stackInSlot.func_77955_b(tagItem);
                tagItems.func_74742_a(tagItem);
            }
        }

        nbt.func_74782_a("Items", tagItems);
    }

    public ItemStack[] getItems() {
        // the item array is read from InventoryBasic's field at declared index 2
        return (ItemStack[])ReflectionHelper.getPrivateValue(InventoryBasic.class, this, 2);
    }

    @Override
    public Iterator<ItemStack> iterator() {
        return new InventoryIterator(this);
    }
}
