// Stand-in for Minecraft's CraftingManager: the list of crafting recipes (empty until something adds one) and the lookup of a grid's result.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List field_77597_b = new ArrayList();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    /** The recipe list; adding an IRecipe to it makes the recipe craftable. */
    public List func_77592_b() { return field_77597_b; }

    public ItemStack func_82787_a(InventoryCrafting inv, World world) {
        // Unlike the game, two worn copies of one tool are never repaired into one.
        for (Object o : field_77597_b) {
            IRecipe recipe = (IRecipe) o;
            if (recipe.func_77569_a(inv, world)) return recipe.func_77572_b(inv);
        }
        return null;
    }
}
