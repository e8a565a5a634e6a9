// Stand-in for Forge's MinecraftForgeClient: TODO one line.
package net.minecraftforge.client;

public class MinecraftForgeClient {
}
