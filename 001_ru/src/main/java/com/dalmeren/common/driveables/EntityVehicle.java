package com.dalmeren.common.driveables;

import net.minecraft.world.World;

/**
 * A wheeled driveable; its wheels are separate world entities.
 */
public class EntityVehicle extends EntityDriveable {

    /**
     * Null until assigned from outside.
     */
    public EntityWheel[] wheels;

    public EntityVehicle(World world) {
        super(world);
    }
}
