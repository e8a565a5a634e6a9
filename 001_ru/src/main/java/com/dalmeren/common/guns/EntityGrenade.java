/*
 * A grenade entity carrying no data of its own.
 */
package com.dalmeren.common.guns;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A thrown grenade.
 */
public class EntityGrenade extends Entity {

    public EntityGrenade(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    /**
     * Reading and writing the tag both do nothing, so no grenade state is kept in it.
     */
    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
