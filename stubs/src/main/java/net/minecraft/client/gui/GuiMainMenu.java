// Stand-in for Minecraft's GuiMainMenu: the title screen with Singleplayer, Multiplayer, Options and Quit buttons.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
    @Override
    public void func_73866_w_() {
        int y = field_146295_m / 4 + 48;
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, y, "Singleplayer"));
        field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, y + 24, "Multiplayer"));
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, y + 72, 98, 20, "Options..."));
        field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 2, y + 72, 98, 20, "Quit Game"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0: field_146297_k.func_147108_a(new GuiOptions(this, field_146297_k.field_71474_y)); break;
            case 1: field_146297_k.func_147108_a(new GuiSelectWorld(this)); break;
            case 2: field_146297_k.func_147108_a(new GuiMultiplayer(this)); break;
            case 4: field_146297_k.func_71400_g(); break;
            default: break;
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73732_a(field_146289_q, "Minecraft", field_146294_l / 2, 30, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
