// Stand-in for Minecraft's GuiControls: the "Controls" screen with only its Done button, which goes back to the screen it came from.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiControls extends GuiScreen {
    private final GuiScreen parent;

    public GuiControls(GuiScreen parent, GameSettings settings) {
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 100, field_146295_m / 6 + 168, "Done"));
        gloomyfolken.hooklib.minecraft.HookLoader.onExit(GuiControls.class, "initGui", this);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l && button.field_146127_k == 200) field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73732_a(field_146289_q, "Controls", field_146294_l / 2, 15, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
