// Stand-in for Minecraft's GuiContainer: a screen over a Container; it becomes the player's open container, slot clicks go through the player controller, Escape or the inventory key closes it through the player (and the server's container), closing it closes the container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

public abstract class GuiContainer extends GuiScreen {
    // Field order matters: callers read the hovered slot reflectively as declared field 6.
    protected static final ResourceLocation field_147001_a = new ResourceLocation("textures/gui/container/inventory.png");
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;
    private Slot field_147006_u;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        EntityPlayer player = field_146297_k.field_71439_g;
        if (player != null) player.field_71070_bA = field_147002_h;
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Draws no slots or items and takes no mouse clicks, unlike Minecraft's screen.
        func_146276_q_();
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {}

    protected void func_146984_a(Slot slot, int slotId, int clickedButton, int clickType) {
        if (slot != null) slotId = slot.field_75222_d;
        field_146297_k.field_71442_b.func_78753_a(field_147002_h.field_75152_c, slotId, clickedButton, clickType, field_146297_k.field_71439_g);
    }

    // Escape and the inventory key close the screen through the player, which tells the server.
    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Hotbar number keys are not handled here, unlike Minecraft's screen.
        if (keyCode == 1 || keyCode == field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }

    @Override
    public void func_146281_b() {
        if (field_146297_k != null && field_146297_k.field_71439_g != null) {
            field_147002_h.func_75134_a(field_146297_k.field_71439_g);
            field_146297_k.field_71439_g.field_71070_bA = field_146297_k.field_71439_g.field_71069_bz;
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
