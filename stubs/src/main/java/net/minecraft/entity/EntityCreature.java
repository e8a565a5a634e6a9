// Stand-in for Minecraft's EntityCreature: a mob that can hold an entity to attack.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private Entity entityToAttack;

    public EntityCreature(World world) {
        super(world);
    }

    /**
     * Always null here, since nothing sets the field; Minecraft's creature sets it when it finds a
     * target.
     */
    public Entity func_70777_m() {
        return entityToAttack;
    }
}
