/*
 * Client screen that draws a square map under two buttons, with warp markers on top, and turns
 * clicks into packets to the server. The constructor asks for warp data with packet id 2, and the
 * draw method asks again at most once a second. updateWarps fills the shared warps list, which the
 * draw, hover and click code all read in the same order. Clicks on a marker or a button send
 * packet 3, 5 or 6. handleTeleportResult and handleRandomRespawnResult then close the screen on
 * success or print the server's message on failure. The drawing code and the click code each
 * compute the same window layout, so any change to it must be made in both.
 */
package ru.garrarel.mods.mapmod.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.mapmod.ModMap;

@SideOnly(Side.CLIENT)
public class GuiRespawnMap extends GuiScreen {
    /**
     * The map texture fills a BASE_MAP_SIZE square space that is then scaled. Each marker uses the
     * house icon or the spawn icon, chosen by ClientWarp.isHouse.
     */
    private static final ResourceLocation MAP_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/map.png");
    private static final ResourceLocation WARP_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/markers/spawn.png");
    private static final ResourceLocation HOUSE_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/markers/house.png");

    /**
     * One marker as received from the server. displayX and displayZ are positions in the 275-unit
     * map space, not world blocks, and are multiplied by the map scale when drawn. A click sends
     * name back to the server.
     */
    public static class ClientWarp {
        public final String name;
        public final double displayX, displayZ;
        /**
         * A value above zero greys the icon, shows a red timer and blocks clicks. Within this
         * class it is only rewritten by handleTeleportResult, and nothing counts it down between
         * syncs.
         */
        public long cooldownRemainingMs;
        public final boolean isHouse;

        public ClientWarp(String name, double displayX, double displayZ, long cooldownRemainingMs, boolean isHouse) {
            this.name = name; this.displayX = displayX; this.displayZ = displayZ;
            this.cooldownRemainingMs = cooldownRemainingMs; this.isHouse = isHouse;
        }
    }

    /**
     * List order is draw order, so later entries are painted on top. Hover and click therefore
     * both pick the last marker that matches.
     */
    public List<ClientWarp> warps = new ArrayList<ClientWarp>();

    /**
     * This starts at 0, so the first frame sends another request as well as the constructor's.
     */
    private long lastSyncTime = 0;
    /**
     * This is the same 275 that MapConfig.worldToMapCoordinates uses as its texture size.
     */
    private static final int BASE_MAP_SIZE = 275;

    private static final int BTN_RANDOM_RESPAWN = 1001;
    private static final int BTN_BACK_RESPAWN   = 1002;

    // Размер иконки метки (половина ширины) в пикселях - 8px
    private int iconSizePx = 8;

    /**
     * Until a reply reaches updateWarps, warps is empty and only the map and buttons are drawn.
     */
    public GuiRespawnMap() {
        ModMap.network.sendToServer(ModMap.network.createPacket(2));
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // Clearing first means a repeated call does not stack duplicate buttons.
        this.field_146292_n.clear();

        int btnWidth = 110;
        int btnHeight = 20;
        int centerX = this.field_146294_l / 2;
        int y = 8;

        // Two 110-wide buttons with a 4-pixel gap, centred on centerX. For a width of 427, centerX
        // is 213, "back" spans x 101..211 and "random" spans 215..325, both at y 8..28, above the
        // map that starts at 36.
        this.field_146292_n.add(new GuiButton(BTN_BACK_RESPAWN,   centerX - btnWidth - 2, y, btnWidth, btnHeight, "Вернуться назад"));
        this.field_146292_n.add(new GuiButton(BTN_RANDOM_RESPAWN, centerX + 2,              y, btnWidth, btnHeight, "Случайный респавн"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // The button ids are distinct, so at most one branch fires. The screen stays open here,
        // and the outcome arrives later from the server.
        if (button.field_146127_k == BTN_BACK_RESPAWN) {
            ModMap.network.sendToServer(ModMap.network.createPacket(6));
            Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 1.0F, 1.0F);
        }
        if (button.field_146127_k == BTN_RANDOM_RESPAWN) {
            ModMap.network.sendToServer(ModMap.network.createPacket(5));
            Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 1.0F, 1.0F);
        }
        super.func_146284_a(button);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        long currentTime = System.currentTimeMillis();
        // Re-requests warp data once more than 1000 ms have passed, which refreshes cooldowns
        // about once per second while the screen is drawn.
        if (currentTime - lastSyncTime > 1000) {
            ModMap.network.sendToServer(ModMap.network.createPacket(2));
            lastSyncTime = currentTime;
        }

        this.func_146276_q_();
        this.func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xFF0F0F0F);

        int padding = 8;
        int topUiHeight = 36;
        int availableW = this.field_146294_l - padding * 2;
        int availableH = this.field_146295_m - topUiHeight - padding;
        // The map is the largest square that fits between the buttons and the bottom margin, never
        // smaller than 50. For 427x240: availableW 411, availableH 196, windowSize 196, windowX
        // (427-196)/2 = 115.
        int windowSize = Math.max(50, Math.min(availableW, availableH));

        int windowX = (this.field_146294_l - windowSize) / 2;
        int windowY = topUiHeight;

        // A white square behind the map shows through any transparent parts of the texture.
        this.func_73734_a(windowX, windowY, windowX + windowSize, windowY + windowSize, 0xFFFFFFFF);

        // Сначала рисуем карту
        Minecraft.func_71410_x().func_110434_K().func_110577_a(MAP_TEXTURE);
        GL11.glPushMatrix();
        GL11.glTranslatef(windowX, windowY, 0);
        // The quad is built in 0..275 units and then scaled to exactly windowSize pixels, for
        // example 196/275 ≈ 0.713.
        float scale = (float) windowSize / (float) BASE_MAP_SIZE;
        GL11.glScalef(scale, scale, 1f);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The UVs run from (0,0) at the top left to (1,1) at the bottom right, so the whole
        // texture is drawn upright.
        tessellator.func_78374_a(0, BASE_MAP_SIZE,       field_73735_i, 0, 1);
        tessellator.func_78374_a(BASE_MAP_SIZE, BASE_MAP_SIZE, field_73735_i, 1, 1);
        tessellator.func_78374_a(BASE_MAP_SIZE, 0,       field_73735_i, 1, 0);
        tessellator.func_78374_a(0, 0,                   field_73735_i, 0, 0);
        tessellator.func_78381_a();
        // Popping the matrix means the markers are placed in plain screen pixels and apply
        // mapScale themselves.
        GL11.glPopMatrix();

        // Затем поверх карты рисуем все метки
        drawWarps(windowX, windowY, windowSize, mouseX, mouseY);

        // The superclass call comes after the map, so the buttons are painted over it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Rounds up to whole seconds: 999 ms gives "1s", 60000 gives "1m 0s" and 61001 gives 62 s,
     * shown as "1m 2s". Under a minute only seconds are shown.
     */
    private String formatCooldown(long ms) {
        long sec = (ms + 999) / 1000;
        long m = sec / 60, s = sec % 60;
        if (m > 0) return m + "m " + s + "s";
        return sec + "s";
    }

    private void drawWarps(int windowX, int windowY, int windowSize, int mouseX, int mouseY) {
        Tessellator tessellator = Tessellator.field_78398_a;
        FontRenderer fr = Minecraft.func_71410_x().field_71466_p;

        // This must equal the scale computed in func_73864_a, or hover and clicks drift away from
        // the icons.
        float mapScale = (float) windowSize / (float) BASE_MAP_SIZE;

        // Сначала определяем hovered warp
        ClientWarp hoveredWarp = null;
        for (ClientWarp w : warps) {
            double warpX = windowX + w.displayX * mapScale;
            double warpZ = windowY + w.displayZ * mapScale;
            // The hit box is an inclusive square of ±iconSizePx screen pixels around the centre.
            // It does not grow with the 1.2 hover scale.
            if (mouseX >= warpX - iconSizePx && mouseX <= warpX + iconSizePx &&
                    mouseY >= warpZ - iconSizePx && mouseY <= warpZ + iconSizePx) {
                hoveredWarp = w;
                // Не ставим break, чтобы найти самую верхнюю (последнюю отрисованную) метку
            }
        }

        // Теперь рисуем все метки поверх карты
        for (ClientWarp w : warps) {
            double warpX = windowX + w.displayX * mapScale;
            double warpZ = windowY + w.displayZ * mapScale;

            boolean isHovered = (hoveredWarp == w);
            // A hovered icon is drawn 1.2 times larger, giving a half size of 9.6 pixels instead
            // of 8.
            float hoverScale = isHovered ? 1.2f : 1.0f;

            boolean isCD = (w.cooldownRemainingMs > 0L);

            // Установка текстуры и цвета
            Minecraft.func_71410_x().func_110434_K().func_110577_a(w.isHouse ? HOUSE_TEXTURE : WARP_TEXTURE);

            // The colour multiplies the texture, so 0.5 darkens an icon that is on cooldown.
            if (!isCD) {
                GL11.glColor4f(1f, 1f, 1f, 1f);
            } else {
                GL11.glColor4f(0.5f, 0.5f, 0.5f, 1f);
            }

            // Сохраняем состояние для трансформаций
            GL11.glPushMatrix();
            GL11.glTranslatef((float) warpX, (float) warpZ, 0);
            // Translating before scaling enlarges the icon around its own centre rather than
            // around the screen origin.
            GL11.glScalef(hoverScale, hoverScale, 1.0f);

            // Рисуем метку относительно нового начала координат (0, 0)
            tessellator.func_78382_b();
            tessellator.func_78374_a(-iconSizePx, iconSizePx, field_73735_i, 0, 1);
            tessellator.func_78374_a(iconSizePx, iconSizePx, field_73735_i, 1, 1);
            tessellator.func_78374_a(iconSizePx, -iconSizePx, field_73735_i, 1, 0);
            tessellator.func_78374_a(-iconSizePx, -iconSizePx, field_73735_i, 0, 0);
            tessellator.func_78381_a();

            // Восстанавливаем состояние
            GL11.glPopMatrix();
            // Resetting to white keeps the text and the next icon from inheriting the grey tint.
            GL11.glColor4f(1f, 1f, 1f, 1f);

            // ----- Первая строка: в домах "" (без названия) -----
            int iconHalf = (int) Math.ceil(iconSizePx * hoverScale); // Учитываем масштаб при расчёте позиции текста

            String name = "";
            // Houses draw an empty string, so only their timer line can show text.
            if (!w.isHouse) {
                name = (w.name == null ? "" : w.name);
            }

            int nameW = fr.func_78256_a(name);
            // Centres the text on the marker using integer halving of the width, then shifts it 1
            // pixel right. The name sits 10 pixels above the icon's top edge.
            int nameX = (int) (warpX - nameW / 2) + 1;
            int nameY = (int) warpZ - iconHalf - 10;
            fr.func_78261_a(name, nameX, nameY, 0xFFFFFFFF);

            // ----- Вторая строка: красный КД (если есть) -----
            if (isCD) {
                String cd = formatCooldown(w.cooldownRemainingMs);
                int cdW = fr.func_78256_a(cd);
                int cdX = (int) (warpX - cdW / 2) + 1;
                // The timer is placed 2 pixels below the icon's bottom edge.
                int cdY = (int) warpZ + iconHalf + 2;
                fr.func_78261_a(cd, cdX, cdY, 0xFFFF5555);
            }
        }
    }

    @Override
    public boolean func_73868_f() { return false; }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // This repeats the layout from func_73863_a; both must stay identical for clicks to land
        // on the drawn icons.
        if (mouseButton == 0) { // Левая кнопка мыши
            int padding = 8;
            int topUiHeight = 36;
            int availableW = this.field_146294_l - padding * 2;
            int availableH = this.field_146295_m - topUiHeight - padding;
            int windowSize = Math.max(50, Math.min(availableW, availableH));

            int windowX = (this.field_146294_l - windowSize) / 2;
            int windowY = topUiHeight;

            float mapScale = (float) windowSize / (float) BASE_MAP_SIZE;

            // Перебираем метки в обратном порядке, чтобы верхние метки проверялись первыми
            for (int i = warps.size() - 1; i >= 0; i--) {
                ClientWarp w = warps.get(i);
                double warpX = windowX + w.displayX * mapScale;
                double warpZ = windowY + w.displayZ * mapScale;

                if (mouseX >= warpX - iconSizePx && mouseX <= warpX + iconSizePx &&
                        mouseY >= warpZ - iconSizePx && mouseY <= warpZ + iconSizePx) {

                    // A marker on cooldown plays a quieter, lower click, sends nothing, and
                    // consumes the click.
                    if (w.cooldownRemainingMs > 0L) {
                        Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 0.5F, 0.8F);
                        return;
                    }

                    // Sends the warp's name with packet id 3. The screen stays open until
                    // handleTeleportResult reacts.
                    ModMap.network.sendToServer(ModMap.network.createPacket(3, new String[]{w.name}));
                    Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 1.0F, 1.0F);
                    return;
                }
            }
        }
        // Reached only when the click was not a left click or missed every marker, so the buttons
        // still receive their clicks.
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    // --- Сетевые обновления ---
    public void updateWarps(List<ClientWarp> newWarps) {
        // Replaces the contents in place, so the same list object keeps serving draw and click.
        warps.clear(); warps.addAll(newWarps);
    }

    /**
     * On failure, copies the server's remaining time into the first warp whose name matches
     * ignoring case, so it greys at once, then shows msg in chat. On success, it calls
     * func_147108_a with null instead.
     */
    public void handleTeleportResult(boolean ok, String msg, String warpName, long remainingMs) {
        if (!ok) {
            for (ClientWarp w : warps) {
                if (w.name.equalsIgnoreCase(warpName)) { w.cooldownRemainingMs = remainingMs; break; }
            }
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(msg));
            return;
        }
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /**
     * Same reply handling as handleTeleportResult, but with no warp to update.
     */
    public void handleRandomRespawnResult(boolean ok, String msg) {
        if (!ok) {
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(msg));
            return;
        }
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
