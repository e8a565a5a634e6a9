// Stand-in for Minecraft's Item: TODO one line.
package net.minecraft.item;

public class Item {
    public static enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }
}
