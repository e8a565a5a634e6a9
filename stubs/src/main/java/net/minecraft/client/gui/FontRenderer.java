// Stand-in for Minecraft's FontRenderer: TODO one line.
package net.minecraft.client.gui;

public class FontRenderer {
}
