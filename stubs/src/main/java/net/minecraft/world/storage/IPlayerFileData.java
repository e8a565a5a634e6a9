// Stand-in for Minecraft's IPlayerFileData: loads and saves player data (none is used).
package net.minecraft.world.storage;

public interface IPlayerFileData {
}
