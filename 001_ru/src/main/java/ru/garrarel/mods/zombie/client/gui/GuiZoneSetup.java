/*
 * Lets the player edit one ZoneManager.ZombieZone and send the result to the server; the zone
 * object itself is only read here, never written. openFromPacket hands func_152344_a a Runnable
 * that opens a new screen for the zone. func_73866_w_ then builds three text fields seeded from
 * the zone and four buttons with ids 1 to 4, and func_146284_a switches on those ids. The enabled
 * flag lives in its own field, so toggling changes only the local copy until Save calls saveZone,
 * which validates the fields and sends a PacketSaveZone; Delete sends a PacketDeleteZone instead.
 */
package ru.garrarel.mods.zombie.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

import ru.garrarel.mods.zombie.ZombiesMod;
import ru.garrarel.mods.zombie.network.PacketDeleteZone;
import ru.garrarel.mods.zombie.network.PacketSaveZone;
import ru.garrarel.mods.zombie.zone.ZoneManager;

/**
 * GUI настройки зоны.
 * Позволяет: переименовать, включить/выключить спавн, установить макс. зомби и время респавна, удалить зону.
 */
public class GuiZoneSetup extends GuiScreen {

    /**
     * The zone being edited: read for initial values, id and coordinates, and used as the fallback
     * when a field is blank or does not parse.
     */
    private ZoneManager.ZombieZone zone;

    private GuiTextField nameField;
    private GuiTextField maxZombiesField;
    private GuiTextField respawnField;

    private GuiButton btnEnabled;
    private GuiButton btnSave;
    private GuiButton btnDelete;
    private GuiButton btnCancel;

    /**
     * Local copy of the zone's enabled state, flipped by button 1 and only sent from saveZone, so
     * Cancel or Escape discards the change.
     */
    private boolean enabled;

    /**
     * Panel size in pixels; func_73866_w_ and func_73863_a both center on these, so the widgets
     * and the drawn frame stay aligned.
     */
    private static final int PANEL_W = 220;
    private static final int PANEL_H = 200;

    public GuiZoneSetup(ZoneManager.ZombieZone zone) {
        this.zone = zone;
        this.enabled = zone.enabled;
    }

    public static void openFromPacket(final ZoneManager.ZombieZone zone) {
        Minecraft.func_71410_x().func_152344_a(new Runnable() {
            @Override
            public void run() {
                Minecraft.func_71410_x().func_147108_a(new GuiZoneSetup(zone));
            }
        });
    }

    @Override
    public void func_73866_w_() {
        // Clearing first keeps the list from gaining a second set of buttons if this method runs
        // more than once.
        field_146292_n.clear();
        int cx = field_146294_l / 2;
        // Panel top; for example, a screen height of 480 gives (480 - 200) / 2 = 140, so the name
        // field sits at y 178.
        int top = (field_146295_m - PANEL_H) / 2;

        nameField = new GuiTextField(field_146289_q, cx - 70, top + 38, 140, 16);
        nameField.func_146180_a(zone.name);
        // Caps names at 32 characters.
        nameField.func_146203_f(32);

        maxZombiesField = new GuiTextField(field_146289_q, cx - 70, top + 74, 60, 16);
        maxZombiesField.func_146180_a(String.valueOf(zone.maxZombies));
        // Four characters plus the digit filter in func_73869_a cap the entry at 9999.
        maxZombiesField.func_146203_f(4);

        respawnField = new GuiTextField(field_146289_q, cx - 70, top + 110, 60, 16);
        // Shown in seconds by integer division, so 110 ticks displays as 5, and saving it
        // unchanged writes back 100.
        respawnField.func_146180_a(String.valueOf(zone.respawnTimeTicks / 20));
        // Five digits allow at most 99999 seconds, which is 1,999,980 ticks after the multiply in
        // saveZone and still fits in an int.
        respawnField.func_146203_f(5);

        // The label follows the local enabled flag; the same pair of strings is set again in case
        // 1 when the button is toggled.
        btnEnabled = new GuiButton(1, cx + 10, top + 107, 60, 20, enabled ? "\u00A7a\u0412\u041A\u041B" : "\u00A7c\u0412\u042B\u041A\u041B");
        field_146292_n.add(btnEnabled);

        btnSave = new GuiButton(2, cx - 100, top + 148, 90, 20, "\u00A7a\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C");
        field_146292_n.add(btnSave);

        btnDelete = new GuiButton(3, cx + 10, top + 148, 90, 20, "\u00A7c\u0423\u0434\u0430\u043B\u0438\u0442\u044C");
        field_146292_n.add(btnDelete);

        btnCancel = new GuiButton(4, cx - 50, top + 175, 100, 20, "\u041E\u0442\u043C\u0435\u043D\u0430");
        field_146292_n.add(btnCancel);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // The cases match the ids given to the buttons in func_73866_w_; any other id falls
        // through with no effect.
        switch (button.field_146127_k) {
            case 1: // Toggle enabled
                enabled = !enabled;
                btnEnabled.field_146126_j = enabled ? "\u00A7a\u0412\u041A\u041B" : "\u00A7c\u0412\u042B\u041A\u041B";
                break;

            case 2: // Save
                // saveZone runs before the screen closes, so it can still read the text fields.
                saveZone();
                field_146297_k.func_147108_a(null);
                break;

            case 3: // Delete
                // Deletion is sent with no confirmation step, and the screen closes at once.
                ZombiesMod.network.sendToServer(new PacketDeleteZone(zone.id));
                field_146297_k.func_147108_a(null);
                break;

            case 4: // Cancel
                field_146297_k.func_147108_a(null);
                break;
        }
    }

    /**
     * Builds the packet values from the text fields, falling back to the zone's current values
     * when a field is blank or fails to parse, and clamps numbers to their minimums.
     */
    private void saveZone() {
        String name = nameField.func_146179_b().trim();
        // A blank or whitespace-only name keeps the existing one.
        if (name.isEmpty()) name = zone.name;

        int maxZ = zone.maxZombies;
        try {
            // Minimum of 1, so "0" becomes 1; an empty field throws and leaves the current
            // maxZombies.
            maxZ = Math.max(1, Integer.parseInt(maxZombiesField.func_146179_b().trim()));
        } catch (NumberFormatException ignored) {}

        int respawnSec = zone.respawnTimeTicks / 20;
        try {
            // Minimum of 5 seconds, so "3" becomes 5 and is sent as 100 ticks.
            respawnSec = Math.max(5, Integer.parseInt(respawnField.func_146179_b().trim()));
        } catch (NumberFormatException ignored) {}

        // Sends ticks, converting seconds back by multiplying by 20.
        ZombiesMod.network.sendToServer(new PacketSaveZone(
            zone.id, name, enabled, maxZ, respawnSec * 20
        ));
    }

    @Override
    protected void func_73869_a(char c, int key) {
        // Escape closes without saving, before any field sees the key.
        if (key == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
            return;
        }
        // Only the first focused field in this order gets the key, and the method then returns.
        if (nameField.func_146206_l()) {
            nameField.func_146201_a(c, key);
            return;
        }
        if (maxZombiesField.func_146206_l()) {
            // Numeric fields accept only digits and backspace, so any other key, including the
            // arrows, is dropped while they are focused.
            if (Character.isDigit(c) || key == Keyboard.KEY_BACK)
                maxZombiesField.func_146201_a(c, key);
            return;
        }
        if (respawnField.func_146206_l()) {
            if (Character.isDigit(c) || key == Keyboard.KEY_BACK)
                respawnField.func_146201_a(c, key);
            return;
        }
    }

    @Override
    protected void func_73864_a(int x, int y, int button) {
        // The parent handles button clicks first, and then each text field is given the click
        // through func_146192_a.
        super.func_73864_a(x, y, button);
        nameField.func_146192_a(x, y, button);
        maxZombiesField.func_146192_a(x, y, button);
        respawnField.func_146192_a(x, y, button);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();

        int cx = field_146294_l / 2;
        int top = (field_146295_m - PANEL_H) / 2;

        // Panel background
        func_73734_a(cx - PANEL_W / 2, top, cx + PANEL_W / 2, top + PANEL_H, 0xE0101010);
        int border = 0xFF505050;
        // The four one-pixel border rectangles lie just outside the panel: above, below, left and
        // right.
        func_73734_a(cx - PANEL_W / 2 - 1, top - 1, cx + PANEL_W / 2 + 1, top, border);
        func_73734_a(cx - PANEL_W / 2 - 1, top + PANEL_H, cx + PANEL_W / 2 + 1, top + PANEL_H + 1, border);
        func_73734_a(cx - PANEL_W / 2 - 1, top, cx - PANEL_W / 2, top + PANEL_H, border);
        func_73734_a(cx + PANEL_W / 2, top, cx + PANEL_W / 2 + 1, top + PANEL_H, border);

        func_73732_a(field_146289_q, "\u00A76\u00A7l\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0437\u043E\u043D\u044B", cx, top + 6, 0xFFFFFF);
        // The ID and the coordinate line share the row at top + 20; the ID starts at the panel's
        // left text edge and the coordinates are centered, with each corner truncated to int.
        func_73731_b(field_146289_q, "\u00A77ID: \u00A7f" + zone.id, cx - 100, top + 20, 0xAAAAAA);

        // Координаты зоны
        String coords = "\u00A77" + (int) zone.x1 + "," + (int) zone.y1 + "," + (int) zone.z1 + " \u2192 " + (int) zone.x2 + "," + (int) zone.y2 + "," + (int) zone.z2;
        func_73732_a(field_146289_q, coords, cx, top + 20, 0xAAAAAA);

        // Each label sits 2 pixels below the top of the field it describes, at rows 40, 76 and
        // 112.
        func_73731_b(field_146289_q, "\u00A7f\u0418\u043C\u044F:", cx - 100, top + 40, 0xFFFFFF);
        func_73731_b(field_146289_q, "\u00A7f\u041C\u0430\u043A\u0441. \u0437\u043E\u043C\u0431\u0438:", cx - 100, top + 76, 0xFFFFFF);
        func_73731_b(field_146289_q, "\u00A7f\u0420\u0435\u0441\u043F\u0430\u0432\u043D (\u0441\u0435\u043A):", cx - 100, top + 112, 0xFFFFFF);
        // The status label sits just before the toggle button, which is placed at cx + 10 on the
        // respawn row.
        func_73731_b(field_146289_q, "\u00A7f\u0421\u0442\u0430\u0442\u0443\u0441:", cx - 30, top + 112, 0xFFFFFF);

        // Разделитель перед кнопками
        func_73734_a(cx - 100, top + 140, cx + 100, top + 141, 0xFF505050);

        nameField.func_146194_f();
        maxZombiesField.func_146194_f();
        respawnField.func_146194_f();

        // Called last, so whatever the parent draws, including the buttons, lands on top of the
        // panel.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() { return false; }
}
