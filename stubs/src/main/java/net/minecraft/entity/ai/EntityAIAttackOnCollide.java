// Stand-in for Minecraft's EntityAIAttackOnCollide: TODO one line.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide extends EntityAIBase {
}
