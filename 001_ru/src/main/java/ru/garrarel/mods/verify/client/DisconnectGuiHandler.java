/*
 * At the end of each client tick, checks whether a disconnect screen shows a reason carrying the
 * verify marker. If it does, it takes the code that follows the marker and puts up a GuiVerifyKick
 * screen in its place. The reason text is read by reflection from GuiDisconnected.
 */
package ru.garrarel.mods.verify.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.util.IChatComponent;

import ru.garrarel.mods.verify.VerifyMod;

public class DisconnectGuiHandler {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Tick events fire for both START and END, so this keeps the check to once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (!(mc.field_71462_r instanceof GuiDisconnected)) return;
        if (mc.field_71462_r instanceof GuiVerifyKick) return;

        GuiDisconnected screen = (GuiDisconnected) mc.field_71462_r;

        String reasonText = extractDisconnectReason(screen);
        if (reasonText == null) return;
        if (!reasonText.contains("[SHADOWVERIFY]")) return;

        // Example: "§k[SHADOWVERIFY] ABC123\nmore" becomes "[SHADOWVERIFY] ABC123\nmore", splits
        // into ["", " ABC123\nmore"], and the first line after trimming gives the code "ABC123".
        String clean = reasonText.replace("§k", "");
        String[] parts = clean.split("\\[SHADOWVERIFY\\]");

        // A marker at the very end leaves only an empty trailing part, which split drops, so
        // nothing is shown.
        if (parts.length < 2) return;
        String[] lines = parts[1].trim().split("\n");
        if (lines.length < 1) return;

        String code = lines[0].trim();

        mc.func_147108_a(new GuiVerifyKick(code, VerifyMod.BOT_URL, VerifyMod.BOT_NAME));
    }

    /**
     * Returns the text of the first IChatComponent field found in GuiDisconnected's declared
     * fields; setAccessible lets it read private fields. Any reflection failure yields null, and
     * the tick handler then leaves the screen alone.
     */
    private String extractDisconnectReason(GuiDisconnected screen) {
        try {
            Class<?> clazz = GuiDisconnected.class;
            for (Field field : clazz.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(screen);
                if (value instanceof IChatComponent) {
                    return ((IChatComponent) value).func_150260_c();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
