// Stand-in for Minecraft's EntityAILookIdle: the idle look-around task (kept in the task list, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }
}
