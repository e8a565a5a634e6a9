// Stand-in for Forge's RenderGameOverlayEvent: posted around the HUD drawn in each frame (ALL: the whole HUD).
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

/**
 * Only ALL exists here; Forge's ElementType also names each HUD part, such as HEALTH.
 */
public class RenderGameOverlayEvent extends Event {
    public enum ElementType {
        ALL
    }

    public final float partialTicks;
    public final ScaledResolution resolution;
    public final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type) {
        this.partialTicks = partialTicks;
        this.resolution = resolution;
        this.type = type;
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(float partialTicks, ScaledResolution resolution, ElementType type) {
            super(partialTicks, resolution, type);
        }
    }
}
