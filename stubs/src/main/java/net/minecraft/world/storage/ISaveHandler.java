// Stand-in for Minecraft's ISaveHandler: TODO one line.
package net.minecraft.world.storage;

public interface ISaveHandler {
}
