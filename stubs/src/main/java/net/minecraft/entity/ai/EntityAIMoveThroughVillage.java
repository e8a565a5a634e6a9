// Stand-in for Minecraft's EntityAIMoveThroughVillage: the village-walk task (kept in the task list, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nightOnly) {
    }
}
