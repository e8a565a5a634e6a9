// Stand-in for Minecraft's EntityAINearestAttackableTarget: TODO one line.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
}
