// Stand-in for Minecraft's MinecraftException: a save-handling failure.
package net.minecraft.world;

public class MinecraftException extends Exception {
    public MinecraftException(String message) {
        super(message);
    }
}
