/*
 * Base entity for a driveable, exposed through IVehicle; it keeps its seats in an array and stores
 * no data of its own.
 */
package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.garrarel.cunches.IVehicle;

/**
 * A driveable of the vehicle mod: its seats are separate world entities, seat 0 is the driver's.
 */
public abstract class EntityDriveable extends Entity implements IVehicle {

    public EntitySeat[] seats;

    public EntityDriveable(World world) {
        super(world);
    }

    public Entity entity() {
        return this;
    }

    public boolean isAlive() {
        return !field_70128_L;
    }

    /**
     * False when seats is null or empty or seat 0 is missing; else true when seat 0's
     * field_70153_n is set.
     */
    public boolean hasDriver() {
        return seats != null && seats.length > 0 && seats[0] != null && seats[0].field_70153_n != null;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
