// Stand-in for Minecraft's WorldSavedData: TODO one line.
package net.minecraft.world;

public abstract class WorldSavedData {
}
