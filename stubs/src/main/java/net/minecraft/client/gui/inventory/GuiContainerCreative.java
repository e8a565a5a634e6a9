// Stand-in for Minecraft's GuiContainerCreative: the creative inventory screen (195x136) over the player's own container.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiContainerCreative extends GuiContainer {
    public GuiContainerCreative(EntityPlayer player) {
        // Minecraft builds a separate creative container instead.
        super(player.field_71069_bz);
        this.field_146999_f = 195;
        this.field_147000_g = 136;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
