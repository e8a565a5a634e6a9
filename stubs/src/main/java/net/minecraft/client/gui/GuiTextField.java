// Stand-in for Minecraft's GuiTextField: TODO one line.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
}
