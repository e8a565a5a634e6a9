// Stand-in for Minecraft's WorldInfo: TODO one line.
package net.minecraft.world.storage;

public class WorldInfo {
}
