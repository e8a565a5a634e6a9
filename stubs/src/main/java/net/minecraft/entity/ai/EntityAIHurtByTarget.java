// Stand-in for Minecraft's EntityAIHurtByTarget: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
}
