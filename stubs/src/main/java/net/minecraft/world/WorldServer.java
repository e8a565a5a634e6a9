// Stand-in for Minecraft's WorldServer: TODO one line.
package net.minecraft.world;

public class WorldServer extends World {
}
