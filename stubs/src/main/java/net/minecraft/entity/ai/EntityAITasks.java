// Stand-in for Minecraft's EntityAITasks: TODO one line.
package net.minecraft.entity.ai;

public class EntityAITasks {
}
