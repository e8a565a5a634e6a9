package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A seat of a driveable, a world entity of its own that the rider sits on.
 */
public class EntitySeat extends Entity {

    public EntitySeat(World world) {
        super(world);
    }

    /**
     * Puts the rider onto the seat.
     */
    public void updatePosition() {
        // Does nothing without a rider; the rider keeps this seat's x and z and is raised by
        // func_70042_X.
        if (field_70153_n != null)
            field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X(), field_70161_v);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
