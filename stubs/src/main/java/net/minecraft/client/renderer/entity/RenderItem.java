// Stand-in for Minecraft's RenderItem: draws no item images, but a GUI item through its item renderer when it has one; the GUI overlay draws a stack's count (or the given text) through the font.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderItem extends Render {
    public float field_77023_b;

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }

    public void func_77015_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        IItemRenderer renderer = stack == null ? null : MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY);
        if (renderer != null) renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack, new RenderBlocks());
    }

    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        func_77015_a(font, textures, stack, x, y);
    }

    public void func_77021_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        func_94148_a(font, textures, stack, x, y, null);
    }

    public void func_94148_a(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y, String text) {
        // Unlike Minecraft, no damage bar is drawn for a worn item, and a null font draws nothing
        // instead of failing.
        if (stack == null || font == null) return;
        if (stack.field_77994_a > 1 || text != null) {
            String s = text == null ? String.valueOf(stack.field_77994_a) : text;
            font.func_78261_a(s, x + 19 - 2 - font.func_78256_a(s), y + 6 + 3, 16777215);
        }
    }
}
