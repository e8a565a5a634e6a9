/*
 * Server-side container for the craft menu that holds the player inventory, the tab index and the
 * NPC type. It adds no slots, and the two getters let the GUI side read which tab and which NPC
 * type were asked for.
 */
package com.briralin.gui.server;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerCraftMenu extends Container {

    private final InventoryPlayer playerInventory;
    private final int tabIndex;

    private final int npcType;

    public ContainerCraftMenu(InventoryPlayer playerInventory, int tabIndex) {
        // The two-argument form sets the NPC type to 0.
        this(playerInventory, tabIndex, 0);
    }

    public ContainerCraftMenu(InventoryPlayer playerInventory, int tabIndex, int npcType) {
        this.playerInventory = playerInventory;
        this.tabIndex = tabIndex;
        this.npcType = npcType;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public int getNpcType() {
        return npcType;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true; // меню крафта доступно всегда
    }
}
