// Stand-in for Minecraft's NetHandlerPlayServer: TODO one line.
package net.minecraft.network;

public class NetHandlerPlayServer {
}
