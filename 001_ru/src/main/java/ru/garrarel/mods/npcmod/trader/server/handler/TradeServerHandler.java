package ru.garrarel.mods.npcmod.trader.server.handler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderDataManager;

/**
 * Серверный обработчик сообщений от клиента
 */
public class TradeServerHandler {
    
    ////////////////////////////////////
    // UTIL
    ////////////////////////////////////

    /**
     * Отразить глобальный баланс валюты во всех трейдах,
     * где эта валюта используется.
     */
    private static void syncGlobalCurrencyToAllTraders(net.minecraft.item.ItemStack currency) {
        // Null currency or an item with no registry name is skipped, so no trader slot is touched.
        if (currency == null) return;
        String key = ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager.getKey(currency);
        if (key == null) return;
        int globalBalance = ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager.getBalance(currency);

        // Every trader slot whose currency maps to the same key gets the same pool value; keys
        // include damage, so a diamond and a diamond with damage 3 stay separate.
        for (TraderData otherData : TraderDataManager.getAllTraders()) {
            // Each trader holds exactly three currency slots, indexed 0 to 2.
            for (int i = 0; i < 3; i++) {
                if (otherData.currencies[i] == null) continue;
                String otherKey = ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager.getKey(otherData.currencies[i]);
                if (key.equals(otherKey)) {
                    otherData.currencyAmounts[i] = globalBalance;
                }
            }
        }
    }

    /**
     * Синхронизируем currentItems слотов с тем же товаром
     * у всех торговцев с тем же названием.
     */
    private static void syncCurrentItemsForSameName(TraderData sourceData, TraderData.TradeSlot sourceSlot) {
        String sourceName = sourceData.getName();
        // Traders with no name are never linked to others, even to each other.
        if (sourceName == null || sourceName.isEmpty()) return;

        for (TraderData otherData : TraderDataManager.getAllTraders()) {
            // The source trader is skipped by identity; another trader with an equal name is still
            // updated.
            if (otherData == sourceData) continue;
            if (!sourceName.equals(otherData.getName())) continue;

            for (TraderData.TradeSlot otherSlot : otherData.slots.values()) {
                // Matching compares item and damage only, not NBT or stack size, so differently
                // tagged products with the same item and damage share one stock count.
                if (otherSlot.product != null && sourceSlot.product != null
                        && otherSlot.product.func_77973_b() == sourceSlot.product.func_77973_b()
                        && otherSlot.product.func_77960_j() == sourceSlot.product.func_77960_j()) {
                    // Every matching slot in a matching trader is overwritten, so a trader with
                    // two such slots ends up with the same count in both.
                    otherSlot.currentItems = sourceSlot.currentItems;
                }
            }
        }
    }

    ////////////////////////////////////
    // S->C
    ////////////////////////////////////

    public static void sendTraderData(EntityPlayerMP player, TraderData data) { }

    public static void sendMessage(EntityPlayerMP player, String message) { }

    ////////////////////////////////////
    // C->S
    ////////////////////////////////////

    public static void handle(NBTTagCompound nbt, EntityPlayerMP player) { }

    ////////////////////////////////////
    // Trade operations
    ////////////////////////////////////

    private static void executeBuy(EntityPlayerMP player, TraderData data, int slotIndex) { }

    private static void executeSell(EntityPlayerMP player, TraderData data, int slotIndex) { }

    ////////////////////////////////////
    // Container closing
    ////////////////////////////////////

    public static void onContainerClosed(EntityPlayerMP player) { }

    ////////////////////////////////////
    // Item helpers
    ////////////////////////////////////

    private static boolean itemMatches(ItemStack template, ItemStack check, boolean ignoreDamage, boolean ignoreNBT) {
        // Returns the ignoreNBT flag itself without comparing the stacks.
        return ignoreNBT;
    }

    private static boolean hasItems(EntityPlayerMP player, ItemStack item, int amount, boolean ignoreDamage, boolean ignoreNBT) {
        // Returns the ignoreNBT flag, not an inventory count.
        return ignoreNBT;
    }

    private static void removeItems(EntityPlayerMP player, ItemStack item, int amount, boolean ignoreDamage, boolean ignoreNBT) {
    }

    ////////////////////////////////////
    // Inventory sync
    ////////////////////////////////////

    public static void onInventoryModified(EntityPlayerMP player) { }

}
