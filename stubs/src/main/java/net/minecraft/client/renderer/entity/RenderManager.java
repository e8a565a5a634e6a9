// Stand-in for Minecraft's RenderManager: keeps the camera (view angles, position, viewing entity) and the texture manager and font it was given; rendering an entity draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public static double field_78725_b;
    public static double field_78726_c;
    public static double field_78723_d;

    public float field_78735_i;
    public float field_78732_j;
    public EntityLivingBase field_78734_h;
    private TextureManager textureManager;
    private FontRenderer font;

    public void func_147938_a(World world, TextureManager textures, FontRenderer font, EntityLivingBase viewer,
            Entity pointed, GameSettings settings, float partialTicks) {
        this.textureManager = textures;
        this.font = font;
        this.field_78734_h = viewer;
        if (viewer != null) {
            // The angles are copied without blending and no camera position is set; Minecraft
            // blends previous and current angles by partialTicks and stores the viewer's position.
            this.field_78735_i = viewer.field_70177_z;
            this.field_78732_j = viewer.field_70125_A;
        }
    }

    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        return false;
    }

    void bindTexture(ResourceLocation texture) {
        if (textureManager != null) textureManager.func_110577_a(texture);
    }

    FontRenderer fontRenderer() {
        return font;
    }
}
