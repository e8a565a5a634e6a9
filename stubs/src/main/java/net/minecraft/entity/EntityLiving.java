// Stand-in for Minecraft's EntityLiving: TODO one line.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
}
