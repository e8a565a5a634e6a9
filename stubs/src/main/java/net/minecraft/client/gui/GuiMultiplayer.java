// Stand-in for Minecraft's GuiMultiplayer: the "Play Multiplayer" screen with only its Cancel button, which goes back to the screen it came from.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    private final GuiScreen parent;

    public GuiMultiplayer(GuiScreen parent) {
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 6 + 168, "Cancel"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l && button.field_146127_k == 0) field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73732_a(field_146289_q, "Play Multiplayer", field_146294_l / 2, 15, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
