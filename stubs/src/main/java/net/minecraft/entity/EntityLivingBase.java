// Stand-in for Minecraft's EntityLivingBase: TODO one line.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
