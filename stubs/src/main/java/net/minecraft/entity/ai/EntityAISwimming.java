// Stand-in for Minecraft's EntityAISwimming: TODO one line.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
}
