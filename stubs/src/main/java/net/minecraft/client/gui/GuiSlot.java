// Stand-in for Minecraft's GuiSlot: TODO one line.
package net.minecraft.client.gui;

public abstract class GuiSlot {
}
