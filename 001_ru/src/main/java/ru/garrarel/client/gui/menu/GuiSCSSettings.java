/*
 * Builds a settings screen with a circular colour palette and several buttons. Pressing inside the
 * palette turns on picking mode. While picking, every frame maps the mouse position to a hue and
 * saturation and writes the result to Customization.UI_COLOR. Releasing the mouse saves the
 * colour. The toggle buttons flip static Customization flags and keep a marker file in
 * SCS.directory in step with each flag, so the setting is stored by whether that file exists.
 */
package ru.garrarel.client.gui.menu;

import java.awt.Color;
import java.io.File;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.SCS;
import ru.garrarel.client.gui.utils.HelperHud;
import ru.garrarel.config.Customization;

public class GuiSCSSettings extends GuiScreen {

    public static final ResourceLocation palette = new ResourceLocation("garrarel", "textures/gui/palette.png");

    private final GuiScreen parentScreen;
    private boolean color = false;
    /**
     * Reused by color(): first the offset of the palette centre from the mouse, then the marker
     * position measured from the palette's left edge (x 0..100, y -50..50).
     */
    private int cx, cy;

    public GuiSCSSettings(GuiScreen parrent) {
        parentScreen = parrent;
    }

    /**
     * Converts HSV color scheme to RGB.
     * @param h hue [0.0;1.0]
     * @param s saturation [0.0;1.0]
     * @param v value (brightness) [0.0;1.0]
     * @return rgb color (24-bit: 0x000000 - 0xffffff)
     */
    public static int hsv2rgb(float h, float s, float v) {
        // Sector i runs from 0 to 5 and f is the position within it; h = 1.0 would give i = 6 and
        // fall to the default. For example h = 0.25, s = v = 1 gives i = 1, f = 0.5, q = 0.5, p =
        // 0, so the result is 0x7FFF00.
        int i = (int)(h * 6);
        float f = h*6f - i;
        float p = v * (1f - s);
        float q = v * (1f - f * s);
        float t = v * (1f- (1f - f) * s);
        switch(i) {
            case 0: return rgb2int(v, t, p);
            case 1: return rgb2int(q, v, p);
            case 2: return rgb2int(p, v, t);
            case 3: return rgb2int(p, q, v);
            case 4: return rgb2int(t, p, v);
            case 5: return rgb2int(v, p, q);
            default: return 0;
        }
    }

    /**
     * Convert RGB color to 0x000000-0xffffff form
     * @param r red
     * @param g green
     * @param b blue
     * @return color 0x000000-0xffffff
     */
    public static int rgb2int(float r, float g, float b) {
        // Each channel is expected in 0..1 and is scaled by 255 and truncated, so 0.5 becomes
        // 0x7F.
        return ((int)(r*0xff)<<16)|((int)(g*0xff)<<8)|(int)(b*0xff);
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_() {
    	// Palette centre; the same expression is recomputed in drawing, clicking and color().
    	int w = field_146294_l/2 - 80;
    	int h = field_146295_m/2 - 54;

        // Right column starts at the centre x and 40 pixels above the palette centre, and each +=
        // 24 places the next button lower.
        int rightS = w + 80;
        int right = h - 40;
        this.field_146292_n.add(new GuiButton(6, rightS, right, "Радар : " + (Customization.UpdateRadar ? "Новый" : "Старый")));
        this.field_146292_n.add(new GuiButton(3, rightS, right+=24, "FOV в прицеле : " + (Customization.FOV ? "ВКЛ" : "ВЫКЛ")));
        this.field_146292_n.add(new GuiButton(10, rightS, right+=24, "\u00A7aНастройки Прицела"));
        
        int right2 = h + 80;
        // Reset and done buttons sit 100 pixels left of the column, starting 104 below the palette
        // centre.
        this.field_146292_n.add(new GuiButton(5, rightS - 100, right2+=24, "\u00A7cСбросить интерфейс"));
        this.field_146292_n.add(new GuiButton(0, rightS - 100, right2+=24, "Готово"));
        
        String black = "Черный цвет худа";
        // Width fits the label plus 10 pixels, and the button is centred under the palette, 70
        // pixels lower.
        int w2 = this.field_146289_q.func_78256_a(black) + 10;
        int h2 = 20;
        this.field_146292_n.add(new GuiButton(11, w - w2 / 2, h - h2 / 2 + 70, w2, h2, black));
    }

    @Override
    public void func_73863_a(int mx, int my, float part) {
        if(!color)
            HelperHud.drawRect(0, 0, field_146294_l, field_146295_m, HelperHud.color(25, 25, 25, 150));
        GL11.glEnable(GL11.GL_BLEND);
        
        func_73732_a(field_146289_q, "Кастомизация", this.field_146294_l / 2, 15, 0xffffff);
        
        int w = field_146294_l/2 - 80;
        int h = field_146295_m/2 - 54;

        // The palette is drawn more opaque while picking.
        GL11.glColor4f(1F, 1F, 1F, color ? 0.75F : 0.5F);
        field_146297_k.field_71446_o.func_110577_a(palette);
        HelperHud.drawTexturedRect(w - 50, h - 50, 100, 100);
        
        if(!color) {
            func_73734_a(w - 50, h - 5, w + 50, h + 5, 0x7f000000);
            func_73732_a(field_146289_q, "Цвет интерфейса", w, h - 4, -1);
        } else {
            color(mx, my);
            // Moves to the palette's left edge because cx is stored relative to it.
            w-=50;
            // Black 10x10 frame with an 8x8 square of the current colour inside it.
            func_73734_a(w+cx-5, h+cy-5, w+cx+5, h+cy+5, 0xff000000);
            func_73734_a(w+cx-4, h+cy-4, w+cx+4, h+cy+4, 0xff000000|Customization.UI_COLOR);
        }
        
        super.func_73863_a(mx, my, part);
    }
    
    
    @Override
    protected void func_73864_a(int mx, int my, int iBtn) {
    	int w = field_146294_l/2 - 80 - mx;
    	int h = field_146295_m/2 - 54 - my;
        // 51 allows one pixel beyond the 50-pixel palette radius.
        if(Math.sqrt(w*w+h*h)<=51)
            color = true;
        super.func_73864_a(mx, my, iBtn);
    }
    
    @Override
    protected void func_146286_b(int mx, int my, int btn) {
        // The colour is saved once, on release, rather than every frame.
        if(color) {
            color = false;
            Customization.saveUiColor();
        }
        super.func_146286_b(mx, my, btn);
    }
    
    protected void color(int mx, int my) {
    	cx = field_146294_l / 2 - 80 - mx;
    	cy = field_146295_m / 2 - 54 - my;
        // Maps the angle to 0..1; a value of exactly 1 wraps to 0 so hsv2rgb never falls to its
        // default black.
        float a1 = (float)(0.5D+0.5D*Math.atan2(cy, cx)/Math.PI);
        if(a1>=1) a1 = 0;
        // Distance is capped at 50 and divided by 75, so saturation never exceeds about 0.667; a
        // distance of 25 gives 0.333.
        float S = (float)(Math.min(Math.sqrt(cx*cx+cy*cy), 50)/75);
        Customization.UI_COLOR = hsv2rgb(a1, S, 1F);
        // 2π·a1 equals the offset angle plus π, which points from the centre toward the mouse.
        // S·75 is at most 50, so the marker lands under the mouse but stays inside the palette;
        // +50 measures x from the left edge.
        cx = (int)(Math.cos(2F * a1 * Math.PI) * S * 75) + 50;
        cy = (int)(Math.sin(2F * a1 * Math.PI) * S * 75);
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton btn) {
        switch (btn.field_146127_k) {
            case 0: field_146297_k.func_147108_a(parentScreen); break;
            case 3:
                Customization.FOV = !Customization.FOV;
                try {
                    // FOVOff exists only while FOV is off, so the file tracks the opposite of the
                    // flag.
                    File file = new File(SCS.directory, "FOVOff");
                    if(Customization.FOV)
                    	file.delete();
                    else
                    	file.createNewFile();
				} catch (Exception e) {
					SCS.logger.warn("FOV error", e);
				}
                btn.field_146126_j = "FOV в прицеле : "+(Customization.FOV ? "ВКЛ" : "ВЫКЛ");
                break;
            // Restores 0xC0FFC0 and reopens a new screen so all buttons are rebuilt.
            case 5: Customization.UI_COLOR = 0xC0FFC0; Customization.saveUiColor();
            	field_146297_k.func_147108_a(new GuiSCSSettings(parentScreen)); break;
            case 6: Customization.UpdateRadar = !Customization.UpdateRadar;
                try {
                    // Radar exists only while the new radar is selected.
                    File file = new File(SCS.directory, "Radar");
                    if(Customization.UpdateRadar)
                    	file.createNewFile();
                    else
                    	file.delete();
				} catch (Exception e) {
					SCS.logger.warn("Radar error", e);
				}
                btn.field_146126_j = "Радар : "+(Customization.UpdateRadar ? "Новый" : "Старый");
                break;
            case 10:
            	field_146297_k.func_147108_a(new GuiCrosshairEditor(this));
            	break;
            // Masking drops the alpha byte from getRGB, leaving 0.
            case 11: Customization.UI_COLOR = Color.BLACK.getRGB() & 0xFFFFFF; Customization.saveUiColor(); break;
        }
    }
}
