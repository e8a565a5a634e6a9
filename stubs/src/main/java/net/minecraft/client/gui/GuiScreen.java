// Stand-in for Minecraft's GuiScreen: keeps its buttons, size and client; clicks reach buttons and actionPerformed, Escape closes it; drawing only draws the buttons' labels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

public class GuiScreen extends Gui {
    protected static RenderItem field_146296_j = new RenderItem();
    /**
     * Kept in a static field shared by all screens; Minecraft reads and writes the system
     * clipboard.
     */
    private static String clipboard = "";

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;
    private GuiButton field_146290_a;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object o : new ArrayList(field_146292_n)) {
            ((GuiButton) o).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    public static String func_146277_j() {
        return clipboard;
    }

    public static void func_146275_d(String text) {
        clipboard = text == null ? "" : text;
    }

    protected void func_146285_a(ItemStack stack, int x, int y) {}

    protected void drawHoveringText(List lines, int x, int y, FontRenderer font) {
        if (lines == null || font == null) return;
        for (Object line : lines) {
            // All lines land at one spot; Minecraft stacks them in a tooltip box.
            font.func_78261_a(String.valueOf(line), x + 12, y - 12, -1);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) return;
        for (Object o : new ArrayList(field_146292_n)) {
            GuiButton button = (GuiButton) o;
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                field_146290_a = button;
                func_146284_a(button);
                // Stops at the first hit and plays no click; Minecraft's loop tries every button.
                return;
            }
        }
    }

    /** mouseClickMove: the mouse moves with a button held. */
    protected void func_146273_a(int mouseX, int mouseY, int button, long timeSinceClick) {
    }

    protected void func_146286_b(int mouseX, int mouseY, int which) {
        if (field_146290_a != null && which == 0) {
            field_146290_a.func_146118_a(mouseX, mouseY);
            field_146290_a = null;
        }
    }

    protected void func_146284_a(GuiButton button) {}

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_146274_d() {}

    public void func_73876_c() {}

    public void func_146281_b() {}

    public void func_146276_q_() {}

    public boolean func_73868_f() {
        return true;
    }
}
