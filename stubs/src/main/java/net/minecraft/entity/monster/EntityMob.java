// Stand-in for Minecraft's EntityMob: TODO one line.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;

public abstract class EntityMob extends EntityCreature {
}
