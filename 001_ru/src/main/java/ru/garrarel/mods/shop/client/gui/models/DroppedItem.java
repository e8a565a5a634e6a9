/*
 * Pairs an item stack shown in the casino screen with a grid position taken from GuiShopCasino's
 * shared item cursor, which each new instance advances.
 */
package ru.garrarel.mods.shop.client.gui.models;

import lombok.Data;

import net.minecraft.item.ItemStack;

import ru.garrarel.mods.shop.client.gui.GuiShopCasino;

@Data
public class DroppedItem {
    private final ItemStack is;
    private final int posX;
    private final int posY;

    public DroppedItem(GuiShopCasino guiJoyCasino, ItemStack is) {
        this.is = is;
        // Place items left to right, wrapping to the next row past the right edge
        if (GuiShopCasino.setItemX(guiJoyCasino, GuiShopCasino.getItemX(guiJoyCasino) + 35) > 120) {
            GuiShopCasino.setItemX(guiJoyCasino, 5);
            GuiShopCasino.setItemY(guiJoyCasino, GuiShopCasino.getItemY(guiJoyCasino) + 35);
        }
        this.posX = GuiShopCasino.getItemX(guiJoyCasino);
        this.posY = GuiShopCasino.getItemY(guiJoyCasino);
    }
}
