// Stand-in for Minecraft's KeyBinding: TODO one line.
package net.minecraft.client.settings;

public class KeyBinding {
}
