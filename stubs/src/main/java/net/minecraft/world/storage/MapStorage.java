// Stand-in for Minecraft's MapStorage: TODO one line.
package net.minecraft.world.storage;

public class MapStorage {
}
