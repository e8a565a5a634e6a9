// Stand-in for Minecraft's Items: the vanilla items callers name, registered under "minecraft:<name>" at class load.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = register("iron_ingot", new Item().func_77655_b("ingotIron").func_111206_d("iron_ingot"));
    public static final Item field_151007_F = register("string", new Item().func_77655_b("string").func_111206_d("string"));

    private static Item register(String name, Item item) {
        Item.field_150901_e.register(name, item);
        return item;
    }
}
