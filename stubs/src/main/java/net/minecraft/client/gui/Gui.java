// Stand-in for Minecraft's Gui: TODO one line.
package net.minecraft.client.gui;

public class Gui {
}
