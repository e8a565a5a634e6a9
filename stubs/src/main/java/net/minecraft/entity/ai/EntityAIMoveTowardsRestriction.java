// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
}
