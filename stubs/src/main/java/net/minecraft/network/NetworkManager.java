// Stand-in for Minecraft's NetworkManager: TODO one line.
package net.minecraft.network;

public class NetworkManager {
}
