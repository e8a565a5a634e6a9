package ru.garrarel.client.models;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import ru.garrarel.items.ItemFoods;

/**
 * The item renderer that ItemFoods registers for its items on the client.
 */
public class RenderFoodObj extends RenderItemObj {

    public static final RenderFoodObj INSTANCE = new RenderFoodObj();

    @Override
    protected String name(ItemStack item) {
        return ((ItemFoods) item.func_77973_b()).name;
    }

    @Override
    protected ResourceLocation texture(String name) {
        return ItemFoods.textures.get(name);
    }
}
