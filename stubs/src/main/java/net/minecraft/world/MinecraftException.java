// Stand-in for Minecraft's MinecraftException: TODO one line.
package net.minecraft.world;

public class MinecraftException extends Exception {
}
