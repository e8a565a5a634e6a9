// Stand-in for Minecraft's SoundHandler: there is no sound device here, so nothing plays.
package net.minecraft.client.audio;

public class SoundHandler {
}
