// Stand-in for Minecraft's IPlayerFileData: TODO one line.
package net.minecraft.world.storage;

public interface IPlayerFileData {
}
