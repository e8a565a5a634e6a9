// Stand-in for Minecraft's EntityAIWatchClosest: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
}
