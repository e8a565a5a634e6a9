// Stand-in for Minecraft's Items: the vanilla items callers name, registered under "minecraft:<name>" at class load.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = register(265, "iron_ingot", new Item().func_77655_b("ingotIron").func_111206_d("iron_ingot"));
    /**
     * Plain item here; Minecraft's string places tripwire.
     */
    public static final Item field_151007_F = register(287, "string", new Item().func_77655_b("string").func_111206_d("string"));

    // With the vanilla numeric id (what id-based configs name).
    private static Item register(int id, String name, Item item) {
        Item.field_150901_e.register(id, name, item);
        return item;
    }

    private static Item register(String name, Item item) {
        Item.field_150901_e.register(name, item);
        return item;
    }
}
