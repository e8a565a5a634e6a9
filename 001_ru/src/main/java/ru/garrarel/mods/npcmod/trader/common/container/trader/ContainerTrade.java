/*
 * Builds the buying screen around the player's inventory alone, and the trade itself runs through
 * TradeServerHandler. Only the server side sends the trader data on construction and reports
 * func_75134_a through onContainerClosed. func_82846_b is turned off by always returning null, so
 * shift-clicks move nothing.
 */
package ru.garrarel.mods.npcmod.trader.common.container.trader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.server.handler.TradeServerHandler;

/**
 * Контейнер для GUI покупки. Содержит только слоты инвентаря игрока;
 * при открытии на сервере отправляет данные трейдера клиенту.
 */
public class ContainerTrade extends Container {

    public final EntityPlayer player;
    public final EntityTrader trader;
    public final TraderData data;

    /**
     * Container slots 0-26 map to player inventory indices 9-35, drawn at y 219, 237 and 255.
     * Slots 27-35 map to the hotbar, indices 0-8, at y 273. All start at x 35.
     */
    public ContainerTrade(EntityPlayer player, EntityTrader trader) {
        this.player = player;
        this.trader = trader;
        this.data = trader.getTraderData();

        // Добавляем слоты игрока
        int offsetX = 0, offsetY = 25;
        int xPos = offsetX + 35;
        int yRow1 = offsetY + 194;
        int yRow2 = offsetY + 212;
        int yRow3 = offsetY + 230;
        int yHotbar = offsetY + 248;

        // 3 ряда инвентаря игрока
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(player.field_71071_by, col + 9, xPos + col * 18, yRow1));
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(player.field_71071_by, col + 18, xPos + col * 18, yRow2));
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(player.field_71071_by, col + 27, xPos + col * 18, yRow3));
        }

        // Хотбар игрока
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(player.field_71071_by, col, xPos + col * 18, yHotbar));
        }

        // Отправляем изначальные данные трейдера на клиент
        if (!player.field_70170_p.field_72995_K && player instanceof EntityPlayerMP) {
            TradeServerHandler.sendTraderData((EntityPlayerMP) player, data);
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Valid only while the trader is set and func_70089_S returns true.
        return this.trader != null && this.trader.func_70089_S();
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        // The handler is told before super runs, while the container's state is still in place.
        if (!player.field_70170_p.field_72995_K && player instanceof EntityPlayerMP) {
            TradeServerHandler.onContainerClosed((EntityPlayerMP) player);
        }
        super.func_75134_a(player);
    }

    @Override
    public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer player) {
        // Passes every click through unchanged.
        ItemStack result = super.func_75144_a(slotId, clickedButton, mode, player);

        return result;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null for every index, so no stack moves.
        return null;
    }
}
