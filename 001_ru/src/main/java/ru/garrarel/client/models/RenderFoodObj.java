package ru.garrarel.client.models;

import net.minecraftforge.client.IItemRenderer;

/**
 * The item renderer that ItemFoods registers for its items on the client.
 */
public class RenderFoodObj implements IItemRenderer {

    public static final RenderFoodObj INSTANCE = new RenderFoodObj();
}
