// Stand-in for Minecraft's GuiButton: TODO one line.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
