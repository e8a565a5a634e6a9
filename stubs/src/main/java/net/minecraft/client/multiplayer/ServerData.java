// Stand-in for Minecraft's ServerData: TODO one line.
package net.minecraft.client.multiplayer;

public class ServerData {
}
