// Stand-in for the aircraft mod's (MC Helicopter) MCH_EntityAircraft: an aircraft entity players ride; it keeps no state of its own.
package mcheli.aircraft;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MCH_EntityAircraft extends Entity {
    public MCH_EntityAircraft(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
