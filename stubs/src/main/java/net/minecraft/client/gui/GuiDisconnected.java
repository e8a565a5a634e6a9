// Stand-in for Minecraft's GuiDisconnected: TODO one line.
package net.minecraft.client.gui;

public class GuiDisconnected extends GuiScreen {
}
