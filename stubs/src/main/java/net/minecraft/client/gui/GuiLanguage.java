// Stand-in for Minecraft's GuiLanguage: TODO one line.
package net.minecraft.client.gui;

public class GuiLanguage extends GuiScreen {
    class List extends GuiSlot {}
}
