/*
 * Draws an exit hologram at the end of each world render for every room the local player stands
 * in. The player's position is interpolated for the frame, and the GL matrix is shifted by its
 * negative so holograms can be placed at plain world coordinates. Rooms come from
 * KeycardClientCache and are filtered by dimension, exit marker and containment.
 */
package ru.garrarel.mods.keycard.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import ru.garrarel.utils.HologramRenderer;

public class RenderKeycardHolo {

    /**
     * Lifts the text two blocks above the marker; the marker's own Y is passed separately.
     */
    private static final double EXIT_HOLOGRAM_Y_OFFSET = 2.0;

    @SubscribeEvent
    public void onRender3d(RenderWorldLastEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player == null) return;

        // Blends last tick's position with the current one by partialTicks. For example, previous
        // 10, current 11 and 0.25 give 10.25, which keeps the view steady between ticks.
        double px = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * event.partialTicks;
        double py = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * event.partialTicks;
        double pz = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * event.partialTicks;
        int dim = player.field_70170_p.field_73011_w.field_76574_g;

        GL11.glPushMatrix();
        GL11.glTranslated(-px, -py, -pz);

        List<KeycardClientCache.RoomInfo> rooms = KeycardClientCache.getRooms();
        for (KeycardClientCache.RoomInfo room : rooms) {
            if (room.dimension != dim) continue;
            if (!room.exitMarkerSet) continue;
            // Containment uses the un-interpolated position, so the hologram appears or vanishes
            // only on whole ticks.
            if (!room.containsPlayer(player.field_70165_t, player.field_70163_u, player.field_70161_v)) continue;

            // Names the key bound to sneak, so the hint follows the player's own controls.
            String keyname = Keyboard.getKeyName(Minecraft.func_71410_x().field_71474_y.field_74311_E.func_151463_i());

            HologramRenderer.renderHologramFixed(
                    room.exitMarkerX,
                    room.exitMarkerY + EXIT_HOLOGRAM_Y_OFFSET,
                    room.exitMarkerZ,
                    room.exitMarkerY,
                    "§eВыход из комнаты\n§7Используй §8" + keyname
            );
        }

        // This pop matches the push above, so later renderers get the matrix back unchanged.
        GL11.glPopMatrix();
    }


}
