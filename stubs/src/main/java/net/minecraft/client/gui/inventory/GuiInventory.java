// Stand-in for Minecraft's GuiInventory: the survival inventory screen over the player's own container.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public GuiInventory(EntityPlayer player) {
        super(player.field_71069_bz);
    }

    /** A creative player gets the creative inventory screen instead. */
    @Override
    public void func_73866_w_() {
        if (field_146297_k.field_71442_b.func_78758_h()) {
            field_146297_k.func_147108_a(new GuiContainerCreative(field_146297_k.field_71439_g));
        } else {
            super.func_73866_w_();
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
