// Stand-in for Minecraft's WorldSettings: the settings a new world is made with (none are kept).
package net.minecraft.world;

public final class WorldSettings {
}
