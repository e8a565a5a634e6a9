package ru.garrarel.client.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an item as its OBJ model (/assets/garrarel/obj/NAME.obj) with the texture its item class
 * keeps for the name; in the inventory the item's icon is drawn instead.
 */
public abstract class RenderItemObj implements IItemRenderer {

    private final Map<String, SCSObject> models = new HashMap<String, SCSObject>();

    /** The item's name, the key of its model and texture. */
    protected abstract String name(ItemStack item);

    protected abstract ResourceLocation texture(String name);

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type == ItemRenderType.ENTITY;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        String name = name(item);
        SCSObject model = models.get(name);
        if (model == null) {
            model = new SCSObject(name + ".obj", getClass().getResourceAsStream("/assets/garrarel/obj/" + name + ".obj"));
            models.put(name, model);
        }
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture(name));
        model.renderAll();
        GL11.glPopMatrix();
    }
}
