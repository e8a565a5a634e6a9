/*
 * Wraps the player render so that other players whose field_70131_O is at most 0.9 are drawn one
 * unit lower and 0.1 along the direction given by field_70177_z, inside a pushed matrix. Every
 * other player is drawn unchanged through the API's local render.
 */
package ru.garrarel.client.render;

import api.player.render.RenderPlayerAPI;
import api.player.render.RenderPlayerBase;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityOtherPlayerMP;

import org.lwjgl.opengl.GL11;

public class MovementRender
        extends RenderPlayerBase {
    public MovementRender(RenderPlayerAPI renderPlayerAPI) {
        super(renderPlayerAPI);
    }

    public void renderPlayer(AbstractClientPlayer abstractClientPlayer, double par2, double par4, double par6, float par8, float par9) {
        boolean shouldOffset = abstractClientPlayer instanceof EntityOtherPlayerMP && abstractClientPlayer.field_70131_O <= 0.9;
        if (shouldOffset) {
            GL11.glPushMatrix();
            // field_70177_z is in degrees: at 0 the translation is (0, -1, 0.1), and at 90 it is
            // (-0.1, -1, 0).
            GL11.glTranslatef((float)(-((float)Math.sin((double)abstractClientPlayer.field_70177_z * 3.141592653589793 / 180.0) * 0.1f)), (float)-1.0f, (float)((float)Math.cos((double)abstractClientPlayer.field_70177_z * 3.141592653589793 / 180.0) * 0.1f));
        }
        // Any throwable from the render is swallowed, so the pop below still runs and each push is
        // matched.
        try {
            this.renderPlayerAPI.localRenderPlayer(abstractClientPlayer, par2, par4, par6, par8, par9);
        }
        catch (Throwable throwable) {
            // errors while rendering are ignored
        }
        if (shouldOffset) {
            GL11.glPopMatrix();
        }
    }
}
