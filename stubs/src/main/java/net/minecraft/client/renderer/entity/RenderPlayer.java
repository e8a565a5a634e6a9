// Stand-in for Minecraft's RenderPlayer: the player renderer with its biped model; rendering draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity {
    public ModelBiped field_77109_a;

    public RenderPlayer() {
        super(new ModelBiped(0.0F), 0.5F);
        // Minecraft also builds two armor models here.
        this.field_77109_a = (ModelBiped) this.field_77045_g;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
