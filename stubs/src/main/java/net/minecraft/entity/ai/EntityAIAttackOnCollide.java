// Stand-in for Minecraft's EntityAIAttackOnCollide: the melee-attack task (kept in the task list, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, Class targetClass, double speed, boolean longMemory) {
    }
}
