// Stand-in for Minecraft's EntityItem: an item stack lying in the world (kept in data watcher slot 10).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        func_70107_b(x, y, z);
        func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() {
        field_70180_af.func_75682_a(10, null);
    }

    public ItemStack func_92059_d() {
        return field_70180_af.func_82710_f(10);
    }

    public void func_92058_a(ItemStack stack) {
        field_70180_af.func_75692_b(10, stack);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only empty stacks are removed; the game also moves, merges and ages items, removing them
        // after 6000 ticks.
        ItemStack stack = func_92059_d();
        if (stack != null && stack.field_77994_a <= 0) func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        ItemStack stack = func_92059_d();
        if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
        if (func_92059_d() == null) func_70106_y();
    }
}
