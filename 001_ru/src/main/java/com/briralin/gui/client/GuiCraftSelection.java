/*
 * Shows a full-screen list of crafting tabs from CraftRegistry.getTabs, one button per tab with
 * the tab's index as its id, plus a close button with id -1. Clicking a tab sends a
 * PacketOpenCraftGui to the server with the tab id; clicking close shuts the screen. The screen
 * draws its own dark gradient and a centred panel behind the buttons, and it does not pause the
 * game.
 */
package com.briralin.gui.client;

import com.briralin.core.CustomCraftMod;
import com.briralin.data.CraftRegistry;
import com.briralin.network.PacketOpenCraftGui;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiCraftSelection extends GuiScreen {

    private final EntityPlayer player;

    public GuiCraftSelection(EntityPlayer player) {
        this.player = player;
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();

        List<CraftRegistry.CraftTab> tabs = CraftRegistry.getTabs();
        int btnWidth = 120;
        int btnHeight = 20;
        int spacing = 3;

        // The extra row makes room for the close button; for example, 3 tabs give 4 * 23 = 92, so
        // the buttons start 46 pixels above the screen centre.
        int totalHeight = (tabs.size() + 1) * (btnHeight + spacing);
        int startY = this.field_146295_m / 2 - totalHeight / 2;

        for (int i = 0; i < tabs.size(); i++) {
            CraftRegistry.CraftTab tab = tabs.get(i);
            GuiButton btn = new GuiButton(i, this.field_146294_l / 2 - btnWidth / 2, startY + i * (btnHeight + spacing), btnWidth, btnHeight, tab.title);
            this.field_146292_n.add(btn);
        }

        // Id -1 lies outside the tab index range, so clicks on it never collide with a tab.
        GuiButton closeButton = new GuiRedButton(-1, this.field_146294_l / 2 - btnWidth / 2, startY + tabs.size() * (btnHeight + spacing) + 6, btnWidth, btnHeight, "\u00a7cЗакрыть");
        this.field_146292_n.add(closeButton);
    }

    /**
     * Returning false keeps the game running while this screen is open.
     */
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0xC0101010, 0xD0101010);

        int btnWidth = 120;
        int padding = 10;
        int bgWidth = btnWidth + padding;
        List<CraftRegistry.CraftTab> tabs = CraftRegistry.getTabs();
        int btnHeight = 20;
        int spacing = 4;
        // The panel is sized on its own spacing of 24 plus 20 pixels for the title, then drawn and
        // titled before the buttons so they appear on top.
        int totalContentHeight = (tabs.size() + 1) * (btnHeight + spacing) + 20;

        int x1 = field_146294_l / 2 - bgWidth / 2;
        int y1 = field_146295_m / 2 - totalContentHeight / 2 - 15;
        int x2 = x1 + bgWidth;
        int y2 = y1 + totalContentHeight + 10;

        func_73734_a(x1, y1, x2, y2, 0xAA000000);
        func_73732_a(field_146289_q, "§6Действие", field_146294_l / 2, y1 + 8, 0xFFFFFF);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_146276_q_() {
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == -1) {
            this.field_146297_k.func_147108_a(null);
            return;
        }

        List<CraftRegistry.CraftTab> tabs = CraftRegistry.getTabs();
        // Ignores ids that no longer match the current tab list.
        if (button.field_146127_k < 0 || button.field_146127_k >= tabs.size()) return;

        String tabId = tabs.get(button.field_146127_k).id;
        // Only a request is sent; this screen does not close or open another screen itself.
        CustomCraftMod.network.sendToServer(new PacketOpenCraftGui(tabId, 0));
    }
}
