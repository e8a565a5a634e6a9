// Stand-in for Minecraft's MinecraftServer: TODO one line.
package net.minecraft.server;

public class MinecraftServer {
}
