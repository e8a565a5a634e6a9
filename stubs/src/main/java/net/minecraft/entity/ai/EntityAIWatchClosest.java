// Stand-in for Minecraft's EntityAIWatchClosest: the look-at-nearest task (kept in the task list, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watchClass, float distance) {
    }
}
