// Stand-in for Minecraft's EntityCreature: TODO one line.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving {
}
