// Stand-in for Minecraft's WorldClient: TODO one line.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
}
