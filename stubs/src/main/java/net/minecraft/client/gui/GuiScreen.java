// Stand-in for Minecraft's GuiScreen: TODO one line.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
