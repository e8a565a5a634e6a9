// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: the return-home task (kept in the task list, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
    }
}
