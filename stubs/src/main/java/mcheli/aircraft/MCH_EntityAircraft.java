// Stand-in for the aircraft mod's (MC Helicopter) MCH_EntityAircraft: the entity its aircraft extend, which players ride; it adds nothing of its own.
package mcheli.aircraft;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class MCH_EntityAircraft extends Entity {
    public MCH_EntityAircraft(World world) {
        super(world);
    }
}
