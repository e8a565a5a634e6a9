// Stand-in for Minecraft's EntityAIBase: an AI task (kept, never run).
package net.minecraft.entity.ai;

/**
 * Has no methods; Minecraft's task declares the start and continue checks that each task must
 * give.
 */
public abstract class EntityAIBase {
}
