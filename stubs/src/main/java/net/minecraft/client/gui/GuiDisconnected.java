// Stand-in for Minecraft's GuiDisconnected: shows the title and the disconnect reason, with a button back to the screen it came from.
package net.minecraft.client.gui;

import net.minecraft.util.IChatComponent;

public class GuiDisconnected extends GuiScreen {
    private final GuiScreen parent;
    private final String title;
    private final IChatComponent reason;

    public GuiDisconnected(GuiScreen parent, String title, IChatComponent reason) {
        this.parent = parent;
        this.title = title;
        this.reason = reason;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 4 + 120 + 12, "Back to title screen"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Drawn as given; Minecraft translates this key.
        func_73732_a(field_146289_q, title, field_146294_l / 2, field_146295_m / 2 - 50, 11184810);
        if (reason != null) {
            int y = field_146295_m / 2 - 30;
            // Splits only at newlines; Minecraft also wraps the reason to the screen width less
            // 50.
            for (String line : reason.func_150260_c().split("\n")) {
                func_73732_a(field_146289_q, line, field_146294_l / 2, y, 16777215);
                y += field_146289_q.field_78288_b;
            }
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
