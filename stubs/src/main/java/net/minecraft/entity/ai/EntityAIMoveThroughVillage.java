// Stand-in for Minecraft's EntityAIMoveThroughVillage: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIMoveThroughVillage extends EntityAIBase {
}
