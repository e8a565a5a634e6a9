// Stand-in for Minecraft's GuiMultiplayer: TODO one line.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
}
