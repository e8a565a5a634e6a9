// Stand-in for Minecraft's GuiMultiplayer: the server list screen, opened from the menu; it shows nothing.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public GuiMultiplayer(GuiScreen parent) {
    }
}
