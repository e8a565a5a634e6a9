package ru.garrarel.desyncfix.client;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A dead placeholder that holds the id of an entity removed on the client; it carries no data.
 */
public class EntityDummy extends Entity {

    public EntityDummy(World world) {
        super(world);
    }

    /**
     * It registers no watched data and reads and writes no NBT, so nothing of it is kept.
     */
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
