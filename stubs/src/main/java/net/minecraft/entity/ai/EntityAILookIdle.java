// Stand-in for Minecraft's EntityAILookIdle: TODO one line.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
}
