// Stand-in for Minecraft's ItemAxe: an axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) { super(material); }
}
