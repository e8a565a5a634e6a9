/*
 * Entity renderer that draws nothing: the render method is empty, and the texture lookup returns
 * null for every entity.
 */
package ru.garrarel.mods.zombie.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNull extends Render {
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // пусто — ничего не рисуем
    }
    @Override
    public ResourceLocation func_110775_a(Entity entity) { return null; }
}
