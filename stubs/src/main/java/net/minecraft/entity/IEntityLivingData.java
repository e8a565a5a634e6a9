// Stand-in for Minecraft's IEntityLivingData: TODO one line.
package net.minecraft.entity;

public interface IEntityLivingData {
}
