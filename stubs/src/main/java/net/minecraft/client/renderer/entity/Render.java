// Stand-in for Minecraft's Render: an entity renderer with its render manager and shadow size; rendering draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager field_76990_c = RenderManager.field_78727_a;
    protected float field_76989_e;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation texture) {
        field_76990_c.bindTexture(texture);
    }

    public FontRenderer func_76983_a() {
        FontRenderer font = field_76990_c.fontRenderer();
        // With no font in the manager this falls back to the game's font; Minecraft returns the
        // manager's font as it is.
        if (font == null && Minecraft.func_71410_x() != null) font = Minecraft.func_71410_x().field_71466_p;
        return font;
    }

    protected void func_147906_a(Entity entity, String name, double x, double y, double z, int maxDistance) {}
}
