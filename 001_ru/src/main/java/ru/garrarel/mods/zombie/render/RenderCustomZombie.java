package ru.garrarel.mods.zombie.render;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Рендер кастомного зомби с кастомными текстурами.
 */
public class RenderCustomZombie extends RenderBiped {

    public RenderCustomZombie() {
        // Model with 0.0F scale and true for the zombie texture layout; 0.5F is the shadow size.
        super(new ModelZombie(0.0F, true), 0.5F, 1.0F);
    }

    /**
     * Текстура выбирается по ID сущности, поэтому у одного зомби она всегда одинакова.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Seeding Random with the entity ID makes the first nextInt stable per entity, so the
        // texture never flickers between frames; the result is always in 0..17, so zombie_0.png
        // through zombie_17.png must all exist.
        int index = new java.util.Random(entity.func_145782_y()).nextInt(18);
        return new ResourceLocation("garrarel:textures/entities/zombie_" + index + ".png");
    }
}
