// Stand-in for Minecraft's GuiMainMenu: the title screen (the mods replace it with their own menu).
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
