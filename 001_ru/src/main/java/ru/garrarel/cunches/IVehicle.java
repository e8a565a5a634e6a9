package ru.garrarel.cunches;

import net.minecraft.entity.Entity;

/**
 * A vehicle of a vehicle mod: the entity it is, whether it is alive and whether someone drives it.
 */
public interface IVehicle {

    /**
     * The world entity this vehicle stands for.
     */
    Entity entity();

    boolean isAlive();

    boolean hasDriver();
}
