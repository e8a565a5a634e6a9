package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A wheel of a vehicle, a world entity of its own that points to its vehicle.
 */
public class EntityWheel extends Entity {

    /**
     * Null until set from outside; the empty overrides below neither save nor load it.
     */
    public EntityVehicle vehicle;

    public EntityWheel(World world) {
        super(world);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
