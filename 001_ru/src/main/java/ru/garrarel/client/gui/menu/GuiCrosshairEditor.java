/*
 * Lets the player edit the shared static crosshair settings in CrosshairConfig, using toggle
 * buttons, drag sliders, a circular hue and saturation palette, share-code copy and paste, and a
 * live preview. Every control writes straight into CrosshairConfig. The preview and the palette
 * cursor are redrawn from those values on each frame, so edits show at once. The settings are
 * saved when the screen closes, on Done and on Reset. After a paste or a reset the whole button
 * list is rebuilt, so labels and slider positions match the new values.
 */
package ru.garrarel.client.gui.menu;

import com.dalmeren.scs.CrosshairConfig;
import com.dalmeren.scs.CrosshairRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.gui.utils.HelperHud;
import ru.garrarel.config.Customization;

@SideOnly(Side.CLIENT)
public class GuiCrosshairEditor extends GuiScreen {
    private final GuiScreen parent;
    /**
     * Feedback text for copy and paste; it is drawn only while less than 2000 ms have passed since
     * statusTimer was set.
     */
    private String status = "";
    private long statusTimer = 0;

    public static final ResourceLocation palette = new ResourceLocation("garrarel", "textures/gui/palette.png");
    /**
     * True from a press inside the palette circle until button 0 is released; while true, every
     * frame moves the colour to the mouse.
     */
    private boolean pickingColor = false;
    /**
     * Palette cursor offset in pixels from the palette centre; it is kept within paletteRadius in
     * both directions.
     */
    private int cx, cy;
    private int paletteCenterX, paletteCenterY;
    private int previewCenterX, previewCenterY;
    /**
     * The palette texture is drawn as a square of 2 * paletteRadius pixels (80 by 80) centred on
     * paletteCenterX and paletteCenterY.
     */
    private int paletteRadius = 40;

    public GuiCrosshairEditor(GuiScreen parent) {
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {
        // The list is cleared first because this method runs again after a paste or a reset;
        // without the clear, buttons would pile up.
        this.field_146292_n.clear();
        int centerX = this.field_146294_l / 2;
        int centerY = this.field_146295_m / 2;

        // Palette and preview sit 160 pixels to the left and right of the centre, flanking the two
        // columns of controls.
        this.paletteCenterX = centerX - 160;
        this.paletteCenterY = centerY - 20;

        this.previewCenterX = centerX + 160;
        this.previewCenterY = centerY - 20;

        int btnW = 90;
        int btnH = 20;
        int spacingY = 24;

        this.field_146292_n.add(new GuiButton(2, centerX - 45, centerY - 100, 90, btnH, "Тип: " + (CrosshairConfig.isCustom ? EnumChatFormatting.GOLD + "Кастом" : "Старый")));

        this.field_146292_n.add(new GuiButton(16, this.paletteCenterX - 45 - 5, this.paletteCenterY - 65 - 10, 105, 20, "Использовать цвет худа"));

        this.field_146292_n.add(new GuiButton(3, centerX - 95, centerY - 60, btnW, btnH, "Центр: " + (CrosshairConfig.dot ? "Да" : "Нет")));
        this.field_146292_n.add(new GuiSlider(4, centerX - 95, centerY - 60 + spacingY, btnW, btnH, "Длина: ", 0F, 50F, CrosshairConfig.length));
        this.field_146292_n.add(new GuiSlider(5, centerX - 95, centerY - 60 + spacingY * 2, btnW, btnH, "Ширина: ", 0.5F, 10F, CrosshairConfig.width));
        this.field_146292_n.add(new GuiSlider(6, centerX - 95, centerY - 60 + spacingY * 3, btnW, btnH, "Сегмент: ", 0.1F, 1F, CrosshairConfig.alpha));

        this.field_146292_n.add(new GuiButton(7, centerX + 5, centerY - 60, btnW, btnH, "Обводка: " + (CrosshairConfig.outline ? "ВКЛ" : "ВЫКЛ")));
        this.field_146292_n.add(new GuiButton(8, centerX + 5, centerY - 60 + spacingY, btnW, btnH, "Форма: " + getShapeName()));
        this.field_146292_n.add(new GuiSlider(9, centerX + 5, centerY - 60 + spacingY * 2, btnW, btnH, "Отступ: ", 0F, 50F, CrosshairConfig.gap));
        this.field_146292_n.add(new GuiButton(10, centerX + 5, centerY - 60 + spacingY * 3, btnW, btnH, "Динамика: " + (CrosshairConfig.dynamic ? "ВКЛ" : "ВЫКЛ")));

        this.field_146292_n.add(new GuiButton(11, centerX - 140, centerY + 60, 90, 20, EnumChatFormatting.YELLOW + "Скопировать"));
        this.field_146292_n.add(new GuiButton(12, centerX - 45, centerY + 60, 90, 20, EnumChatFormatting.YELLOW + "Вставить"));
        this.field_146292_n.add(new GuiButton(13, centerX + 50, centerY + 60, 90, 20, EnumChatFormatting.RED + "Сбросить"));

        this.field_146292_n.add(new GuiButton(0, centerX - 50, centerY + 60 + spacingY, 100, 20, "Готово"));

        // The cursor is placed from the stored colour so that reopening the screen shows the
        // current pick.
        updateColorCursorFromConfig();
    }

    /**
     * Reverses the palette mapping: hue becomes an angle and saturation a radius. Brightness is
     * dropped, so colours of the same hue and saturation land on the same spot. Example: 0xFF0000
     * gives h=0 and s=1, so the cursor is at (40, 0).
     */
    private void updateColorCursorFromConfig() {
        int rgb = CrosshairConfig.color;
        float r = (rgb >> 16) & 0xFF;
        float g = (rgb >> 8) & 0xFF;
        float b = rgb & 0xFF;
        float[] hsv = Color.RGBtoHSB((int) r, (int) g, (int) b, null);
        float h = hsv[0];
        float s = hsv[1];

        // Hue maps to the angle on the palette wheel, saturation to the distance from its center
        double angle = h * Math.PI * 2;
        double dist = s * paletteRadius;
        this.cx = (int) (Math.cos(angle) * dist);
        this.cy = (int) (Math.sin(angle) * dist);
    }

    /**
     * Standard sector-based HSV to RGB conversion with h, s and v in 0..1, returning a packed
     * 0xRRGGBB. Example: h=0.5, s=1, v=1 gives i=3, f=0, p=0 and q=1, so case 3 yields r=0, g=255,
     * b=255, which is 0x00FFFF.
     */
    public static int hsv2rgb(float h, float s, float v) {
        int r = 0, g = 0, b = 0;
        int i = (int) (h * 6);
        float f = h * 6 - i;
        float p = v * (1 - s);
        float q = v * (1 - f * s);
        float t = v * (1 - (1 - f) * s);
        // The i % 6 wraps h=1.0 (i=6) back to sector 0, the same as h=0.
        switch (i % 6) {
            case 0: r = (int) (v * 255); g = (int) (t * 255); b = (int) (p * 255); break;
            case 1: r = (int) (q * 255); g = (int) (v * 255); b = (int) (p * 255); break;
            case 2: r = (int) (p * 255); g = (int) (v * 255); b = (int) (t * 255); break;
            case 3: r = (int) (p * 255); g = (int) (q * 255); b = (int) (v * 255); break;
            case 4: r = (int) (t * 255); g = (int) (p * 255); b = (int) (v * 255); break;
            case 5: r = (int) (v * 255); g = (int) (p * 255); b = (int) (q * 255); break;
        }
        return (r << 16) | (g << 8) | b;
    }

    /**
     * Ignores points outside the circle, so while dragging past the edge the colour stays at its
     * last inside value. Brightness is always 1. Example: an offset of (0, 20) gives atan2 = π/2,
     * so hue is 0.25 and saturation is 20/40 = 0.5. hsv2rgb then returns 0xBFFF7F.
     */
    private void updateColorFromMouse(int mouseX, int mouseY) {
        int relX = mouseX - paletteCenterX;
        int relY = mouseY - paletteCenterY;
        float dist = (float) Math.sqrt(relX * relX + relY * relY);

        if (dist <= paletteRadius) {
            this.cx = relX;
            this.cy = relY;
            float angle = (float) Math.atan2(relY, relX);
            float hue = (float) (angle / (Math.PI * 2));
            // atan2 returns values in -π..π, so negative angles are shifted into 0..1.
            if (hue < 0) hue += 1.0f;
            float saturation = Math.min(dist / paletteRadius, 1.0f);
            CrosshairConfig.color = hsv2rgb(hue, saturation, 1.0f);
        }
    }

    @Override
    public void func_146281_b() {
        // Saving here keeps the edits even when the screen is left without pressing Done.
        CrosshairConfig.save();
        super.func_146281_b();
    }

    private String getShapeName() {
        switch (CrosshairConfig.shape) {
            case CROSS: return "Крест";
            case T_SHAPE: return "Т-образ";
            case CIRCLE: return "Круг";
            case SQUARE: return "Квадрат";
            case DOT_ONLY: return "Точка";
            default: return "?";
        }
    }

    @Override
    protected void func_146284_a(GuiButton b) {
        switch (b.field_146127_k) {
            case 0: CrosshairConfig.save(); this.field_146297_k.func_147108_a(parent); break;
            case 2: CrosshairConfig.isCustom = !CrosshairConfig.isCustom; b.field_146126_j = "Тип: " + (CrosshairConfig.isCustom ? EnumChatFormatting.GOLD + "Кастом" : "Старый"); break;
            case 3: CrosshairConfig.dot = !CrosshairConfig.dot; b.field_146126_j = "Центр: " + (CrosshairConfig.dot ? "Да" : "Нет"); break;
            case 7: CrosshairConfig.outline = !CrosshairConfig.outline; b.field_146126_j = "Обводка: " + (CrosshairConfig.outline ? "ВКЛ" : "ВЫКЛ"); break;
            // Steps to the next enum constant by ordinal; the last one wraps back to the first.
            case 8: CrosshairConfig.shape = CrosshairConfig.CrosshairShape.values()[(CrosshairConfig.shape.ordinal() + 1) % CrosshairConfig.CrosshairShape.values().length]; b.field_146126_j = "Форма: " + getShapeName(); break;
            case 10: CrosshairConfig.dynamic = !CrosshairConfig.dynamic; b.field_146126_j = "Динамика: " + (CrosshairConfig.dynamic ? "ВКЛ" : "ВЫКЛ"); break;
            case 11:
                // Puts the config's share code on the system clipboard.
                GuiScreen.func_146275_d(CrosshairConfig.getShareCode());
                this.status = EnumChatFormatting.GREEN + "Код скопирован!";
                this.statusTimer = System.currentTimeMillis();
                break;
            case 12:
                String code = GuiScreen.func_146277_j();
                // Only a code that loadFromShareCode accepts changes anything. A failed load just
                // shows the red error for two seconds.
                if (CrosshairConfig.loadFromShareCode(code)) {
                    this.status = EnumChatFormatting.GREEN + "Код применен!";
                    this.statusTimer = System.currentTimeMillis();
                    // Rebuilding the screen recreates every label and slider from the newly loaded
                    // values.
                    this.func_73866_w_();
                } else {
                    this.status = EnumChatFormatting.RED + "Ошибка кода!";
                    this.statusTimer = System.currentTimeMillis();
                }
                break;
            case 13:
                CrosshairConfig.isCustom = false;
                CrosshairConfig.shape = CrosshairConfig.CrosshairShape.CROSS;
                CrosshairConfig.color = 0x00FF00;
                // Reset sets only the fields shown here. It saves, then rebuilds the controls so
                // they show the new values.
                CrosshairConfig.gap = 5; CrosshairConfig.length = 6; CrosshairConfig.width = 2; CrosshairConfig.hitmarkerSize = 1.0f;
                CrosshairConfig.save();
                this.func_73866_w_();
                break;
            case 16:
                CrosshairConfig.color = Customization.UI_COLOR;
                // The palette cursor is moved to the new colour; otherwise it would stay at the
                // old pick.
                updateColorCursorFromConfig();
                break;
        }
    }


    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // The super call runs first, so buttons get the click; a press in the palette circle still
        // starts colour picking.
        super.func_73864_a(mouseX, mouseY, mouseButton);

        int relX = mouseX - paletteCenterX;
        int relY = mouseY - paletteCenterY;
        if (Math.sqrt(relX * relX + relY * relY) <= paletteRadius) {
            pickingColor = true;
            updateColorFromMouse(mouseX, mouseY);
        }


    }

    @Override
    protected void func_146286_b(int mouseX, int mouseY, int state) {
        super.func_146286_b(mouseX, mouseY, state);
        // Only a state of 0 ends picking; other button states leave the drag active.
        if (state == 0) pickingColor = false;
    }

    @Override
    public void func_73863_a(int mx, int my, float pt) {
        func_146276_q_();
        // The colour is updated before the palette is drawn, so the cursor and hex text match this
        // frame's mouse position.
        if (pickingColor) updateColorFromMouse(mx, my);

        this.func_73732_a(this.field_146289_q, "Прицел", this.field_146294_l / 2, this.field_146295_m / 2 - 130, 0xFFFFFF);

        int px = paletteCenterX - paletteRadius;
        int py = paletteCenterY - paletteRadius;
        // The GL colour is reset to white so the palette texture is not tinted by earlier drawing.
        GL11.glColor4f(1, 1, 1, 1);
        this.field_146297_k.field_71446_o.func_110577_a(palette);
        HelperHud.drawTexturedRect(px, py, paletteRadius * 2, paletteRadius * 2);

        int curX = paletteCenterX + cx;
        int curY = paletteCenterY + cy;
        // A 4-pixel black square with a 2-pixel white one inside, so the cursor stays visible on
        // any hue.
        func_73734_a(curX - 2, curY - 2, curX + 2, curY + 2, 0xFF000000);
        func_73734_a(curX - 1, curY - 1, curX + 1, curY + 1, 0xFFFFFFFF);

        // %06X zero-pads to six hex digits, so 0x00FF00 shows as #00FF00.
        String hex = String.format("#%06X", CrosshairConfig.color);
        this.func_73732_a(this.field_146289_q, "Выбрать цвет прицела", paletteCenterX, paletteCenterY - paletteRadius - 10, 0xAAAAAA);
        this.func_73732_a(this.field_146289_q, hex, paletteCenterX, paletteCenterY + paletteRadius + 5, 0xFFFFFF);

        int boxS = 40;
        func_73734_a(previewCenterX - boxS, previewCenterY - boxS, previewCenterX + boxS, previewCenterY + boxS, 0xFF101010);
        func_73730_a(previewCenterX - boxS, previewCenterX + boxS, previewCenterY - boxS, 0xFF555555);
        func_73730_a(previewCenterX - boxS, previewCenterX + boxS, previewCenterY + boxS, 0xFF555555);
        func_73728_b(previewCenterX - boxS, previewCenterY - boxS, previewCenterY + boxS, 0xFF555555);
        func_73728_b(previewCenterX + boxS, previewCenterY - boxS, previewCenterY + boxS, 0xFF555555);
        this.func_73732_a(this.field_146289_q, "Предосмотр", previewCenterX, previewCenterY + boxS + 5, 0xAAAAAA);

        // The matrix is translated so the renderer draws at (0, 0) in the middle of the preview
        // box. The push and pop keep this offset out of later drawing.
        GL11.glPushMatrix();
        GL11.glTranslatef(previewCenterX, previewCenterY, 0);
        if (CrosshairConfig.isCustom) {
            CrosshairRenderer.renderCustomGeometry(0, 0, 0);
        } else {
            this.func_73732_a(this.field_146289_q, "+", 0, -4, 0xAAAAAA);
        }
        GL11.glPopMatrix();

        if (System.currentTimeMillis() - statusTimer < 2000) {
            this.func_73732_a(this.field_146289_q, status, this.field_146294_l / 2, this.field_146295_m / 2 + 50, 0xFFFFFF);
        }
        // The superclass draws the buttons last, on top of the palette and preview.
        super.func_73863_a(mx, my, pt);
    }

    /**
     * A slider that stores its position as val in 0..1 and maps it linearly onto min..max. Its id
     * decides which CrosshairConfig field it writes.
     */
    public class GuiSlider extends GuiButton {
        public float val, min, max; public boolean dragging; public String lbl;
        public GuiSlider(int id, int x, int y, int w, int h, String l, float min, float max, double c) {
            // Turns the current value into a fraction. Example: a length of 6 on a 0..50 slider
            // gives val = 0.12.
            super(id, x, y, w, h, l); this.min=min; this.max=max; this.lbl=l; this.val=(float)((c-min)/(max-min));
            this.field_146126_j = l + String.format("%.1f", c);
        }
        @Override public int func_146114_a(boolean h) { return 0; }
        @Override protected void func_146119_b(Minecraft m, int x, int y) {
            if(this.field_146125_m && dragging) {
                // The usable track is the width minus 8 and starts 4 pixels in. For a 90-wide
                // slider, a mouse at x + 45 gives 41/82 = 0.5, so a 0..50 slider yields 25.
                val = (float)(x-(this.field_146128_h+4))/(this.field_146120_f-8);
                if(val < 0) val = 0;
                if(val > 1) val = 1;
                float v = min + (max-min)*val;
                if(this.field_146127_k==4) CrosshairConfig.length = v;
                if(this.field_146127_k==5) CrosshairConfig.width = v;
                if(this.field_146127_k==6) CrosshairConfig.alpha = v;
                if(this.field_146127_k==9) CrosshairConfig.gap = v;
                if(this.field_146127_k==15) CrosshairConfig.hitmarkerSize = v;
                this.field_146126_j = lbl + String.format("%.1f", v);
            }
            GL11.glColor4f(1,1,1,1);
            // The knob is two 4-pixel halves taken from the button texture at u=0 and u=196.
            // Together they form an 8-pixel handle at val * (width - 8).
            func_73729_b(this.field_146128_h + (int)(val*(this.field_146120_f-8)), this.field_146129_i, 0, 66, 4, 20);
            func_73729_b(this.field_146128_h + (int)(val*(this.field_146120_f-8))+4, this.field_146129_i, 196, 66, 4, 20);
        }
        @Override public boolean func_146116_c(Minecraft m, int x, int y) {
            if(super.func_146116_c(m,x,y)) {
                // A press only sets the fraction and starts dragging. The config field and the
                // label change on the next drag or draw call above.
                val = (float)(x-(this.field_146128_h+4))/(this.field_146120_f-8);
                if(val < 0) val = 0; if(val > 1) val = 1;
                dragging = true; return true;
            } return false;
        }
        /**
         * Any release ends the drag, so later draw calls leave val and the config unchanged.
         */
        @Override public void func_146118_a(int x, int y) { dragging = false; }
    }
}
