// Stand-in for Minecraft's EntityAIBase: TODO one line.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
