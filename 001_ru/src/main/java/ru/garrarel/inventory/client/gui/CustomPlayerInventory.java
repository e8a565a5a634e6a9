/*
 * Keeps 9 single-item slots in its own backpackInventory array, overriding the slot methods
 * inherited from InventoryPlayer so that reads, writes, splits and size all go to that array.
 * func_70299_a caps each stored stack at func_70297_j_, which is 1, and every write ends in
 * func_70296_d, which clears slots holding zero-size stacks. The contents are saved as an NBT list
 * under CustomInvTag, with each entry carrying its Slot byte.
 */
package ru.garrarel.inventory.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class CustomPlayerInventory extends InventoryPlayer
{
    private final String name = "Inventory";
    private final String tagName = "CustomInvTag";
    /**
     * Nine slots; func_70302_i_ reports this length, and every index loop and NBT bound here uses
     * it.
     */
    public ItemStack[] backpackInventory = new ItemStack[9];


    public CustomPlayerInventory(EntityPlayer player)
    {
        super(player);
    }

    /**
     * Copies each slot of inv with func_77946_l, so later changes to either inventory do not reach
     * the other; both arrays hold 9 slots, so indexes line up.
     */
    public void copy(CustomPlayerInventory inv) {
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            backpackInventory[i] = stack == null ? null : stack.func_77946_l();
        }
        func_70296_d();
    }

    @Override
    public int func_70302_i_()
    {
        return backpackInventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return backpackInventory[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack itemstack = this.func_70301_a(slot);

        if (itemstack != null)
        {
            // Splits only when the slot holds more than amount; otherwise the whole stack is
            // removed and returned, e.g. one item with amount 1 empties the slot.
            if (itemstack.field_77994_a > amount)
            {
                itemstack = itemstack.func_77979_a(amount);
                this.func_70296_d();
            }
            else
            {
                this.func_70299_a(slot, (ItemStack)null);
            }
        }

        return itemstack;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack itemstack = this.func_70301_a(slot);
        this.func_70299_a(slot, (ItemStack)null);
        return itemstack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        backpackInventory[slot] = stack;

        // The passed stack is stored first and then its own field_77994_a is lowered to the limit,
        // so the caller's object changes, e.g. a stack of 3 becomes 1.
        if (stack != null && stack.field_77994_a > func_70297_j_())
        {
            stack.field_77994_a = func_70297_j_();
        }

        this.func_70296_d();
    }

    @Override
    public String func_145825_b()
    {
        return name;
    }

    public boolean isCustomInventoryName()
    {
        return this.name.length() > 0;
    }

    @Override
    public int func_70297_j_()
    {
        return 1;
    }

    @Override
    public void func_70296_d()
    {
        // Runs after each write: any slot whose stack has field_77994_a of 0 is set to null.
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
            {
                this.backpackInventory[i] = null;
            }
        }
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    public void openChest() {}

    public void closeChest() {}

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return false;
    }

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.func_70301_a(i) != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Only occupied slots are written; the Slot byte keeps each index, so gaps survive
                // a save and load.
                itemTag.func_74774_a("Slot", (byte)i);
                this.func_70301_a(i).func_77955_b(itemTag);
                nbttaglist.func_74742_a(itemTag);
            }
        }

        compound.func_74782_a(this.tagName, nbttaglist);
    }

    public void readFromNBT(NBTTagCompound compound)
    {
        // A null compound is treated as empty, which leaves all 9 slots cleared.
        if (compound == null) {
            compound = new NBTTagCompound();
        }
        for(int i = 0; i < this.backpackInventory.length; ++i) {
            this.backpackInventory[i] = null;
        }

        NBTTagList nbttaglist = compound.func_150295_c(this.tagName, compound.func_74732_a());

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound itemTag = nbttaglist.func_150305_b(i);
            byte slot = itemTag.func_74771_c("Slot");

            // Entries whose Slot byte lies outside 0 to 8 are ignored, and a later entry with the
            // same index overwrites an earlier one.
            if (slot >= 0 && slot < this.func_70302_i_())
            {
                this.backpackInventory[slot] = ItemStack.func_77949_a(itemTag);
            }
        }
    }
}
