// Stand-in for Minecraft's EntityAIWander: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
}
