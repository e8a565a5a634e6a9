package ru.garrarel.client.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import ru.garrarel.items.ItemFoods;

/**
 * Draws a food item as its .obj model (/assets/garrarel/obj/<name>.obj) with the texture
 * ItemFoods.textures holds for its name. Models are read when first drawn.
 */
public class RenderFoodObj implements IItemRenderer {

    public static final RenderFoodObj INSTANCE = new RenderFoodObj();

    private final Map<String, SCSObject> models = new HashMap<String, SCSObject>();

    public void renderItem(ItemStack stack) {
        String name = ((ItemFoods) stack.func_77973_b()).name;
        SCSObject model = models.get(name);
        if (model == null) {
            model = new SCSObject(name + ".obj", RenderFoodObj.class.getResourceAsStream("/assets/garrarel/obj/" + name + ".obj"));
            models.put(name, model);
        }
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(ItemFoods.textures.get(name));
        model.renderAll();
        GL11.glPopMatrix();
    }
}
