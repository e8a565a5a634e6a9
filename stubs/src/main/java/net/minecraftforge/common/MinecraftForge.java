// Stand-in for Forge's MinecraftForge: TODO one line.
package net.minecraftforge.common;

public class MinecraftForge {
}
