// Stand-in for Minecraft's GuiControls: TODO one line.
package net.minecraft.client.gui;

public class GuiControls extends GuiScreen {
}
