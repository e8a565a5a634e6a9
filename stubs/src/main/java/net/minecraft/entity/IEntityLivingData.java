// Stand-in for Minecraft's IEntityLivingData: data passed along when a mob spawns (a marker).
package net.minecraft.entity;

public interface IEntityLivingData {
}
