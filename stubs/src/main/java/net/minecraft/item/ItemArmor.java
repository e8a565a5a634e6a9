// Stand-in for Minecraft's ItemArmor: TODO one line.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static enum ArmorMaterial { CLOTH, CHAIN, IRON, GOLD, DIAMOND }
}
