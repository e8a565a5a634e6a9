// Stand-in for Minecraft's GuiMainMenu: TODO one line.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
