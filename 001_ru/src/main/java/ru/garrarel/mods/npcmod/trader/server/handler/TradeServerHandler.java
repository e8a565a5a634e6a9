/*
 * Handles trade messages from a client on the server. handle reads Action and TraderUUID, finds a
 * live trader entity in the player's world, and then does one of three things: it answers a data
 * request, runs a buy or a sell, or applies a saved setup. Buys and sells move items between the
 * player's inventory and the shared currency pool in CurrencyConfigManager. They then copy the new
 * pool balance into every trader that uses that currency, and the new stock count into traders
 * with the same name. After that they mark trader data dirty and resend the trader's data to the
 * player. Replies go out as PacketTrade with Action SYNC or MESSAGE.
 */
package ru.garrarel.mods.npcmod.trader.server.handler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import java.util.List;

import ru.garrarel.mods.npcmod.trader.TradeSystem;
import ru.garrarel.mods.npcmod.trader.common.container.setup.ContainerTraderSetup;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.common.network.PacketTrade;
import ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderConfigManager;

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
        if (currency == null) return;
        // Currencies are matched by their pool key (registry name plus nonzero damage), so NBT
        // differences between traders' currency stacks do not stop the copy.
        String key = ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager.getKey(currency);
        if (key == null) return;
        int globalBalance = ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager.getBalance(currency);

        for (TraderData otherData : TraderDataManager.getAllTraders()) {
            // Only currency slots 0 to 2 are checked, and each one whose key matches gets the new
            // pool balance, even on the trader that made the trade.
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
        // A trader with no name or an empty name shares its stock with no other trader.
        if (sourceName == null || sourceName.isEmpty()) return;

        for (TraderData otherData : TraderDataManager.getAllTraders()) {
            if (otherData == sourceData) continue;
            if (!sourceName.equals(otherData.getName())) continue;

            for (TraderData.TradeSlot otherSlot : otherData.slots.values()) {
                // Slots are paired by item and damage only, and every matching slot on each
                // same-named trader takes the source count, so stock stays shared across copies of
                // one trader.
                if (otherSlot.product != null && sourceSlot.product != null
                        && otherSlot.product.func_77973_b() == sourceSlot.product.func_77973_b()
                        && otherSlot.product.func_77960_j() == sourceSlot.product.func_77960_j()) {
                    otherSlot.currentItems = sourceSlot.currentItems;
                }
            }
        }
    }

    ////////////////////////////////////
    // S->C
    ////////////////////////////////////

    public static void sendTraderData(EntityPlayerMP player, TraderData data) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "SYNC");
        nbt.func_74782_a("Data", data.writeToNBT());
        TradeSystem.network.sendTo(new PacketTrade(nbt), player);
    }

    public static void sendMessage(EntityPlayerMP player, String message) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "MESSAGE");
        nbt.func_74778_a("Message", message);
        TradeSystem.network.sendTo(new PacketTrade(nbt), player);
    }

    ////////////////////////////////////
    // C->S
    ////////////////////////////////////

    public static void handle(NBTTagCompound nbt, EntityPlayerMP player) {
        // Missing keys come back as empty strings, so a packet without TraderUUID fails in
        // findTrader and is dropped.
        String action = nbt.func_74779_i("Action");
        String uuid = nbt.func_74779_i("TraderUUID");
        // Only traders that stand in the player's world can be asked for, traded with or set up.
        EntityTrader trader = findTrader(player.field_70170_p, uuid);
        if (trader == null) return;
        TraderData data = trader.getTraderData();

        if ("REQUEST_DATA".equals(action)) {
            // BUY and SELL resend data even when the trade was refused, so the client screen
            // matches the server state.
            sendTraderData(player, data);
        } else if ("BUY".equals(action)) {
            executeBuy(player, data, nbt.func_74762_e("SlotIndex"));
            sendTraderData(player, data);
        } else if ("SELL".equals(action)) {
            executeSell(player, data, nbt.func_74762_e("SlotIndex"));
            sendTraderData(player, data);
        } else if ("SAVE_SETUP".equals(action)) {
            // Only the player who has this trader's setup open (the wand, in creative) may save it.
            if (!(player.field_71070_bA instanceof ContainerTraderSetup)
                    || ((ContainerTraderSetup) player.field_71070_bA).trader != trader) return;
            // applyData fills the existing object in place, so the entity and the manager keep
            // seeing the same TraderData.
            applyData(data, TraderData.readFromNBT(nbt.func_74775_l("Data")));
            // New currencies are registered at the default balance, and then applyToTrader
            // overwrites currencyAmounts with pool balances, so any amounts sent in the setup are
            // replaced by the pool's.
            CurrencyConfigManager.syncFromTrader(data);
            CurrencyConfigManager.applyToTrader(data);
            trader.setTraderName(data.getName());
            trader.setSkinName(data.getSkinName());
            TraderDataManager.saveNow();
            TraderConfigManager.saveConfig(data);
        }
    }

    /**
     * Copies everything but the UUID from source into target, which stays the object the manager
     * and the entity hold.
     */
    public static void applyData(TraderData target, TraderData source) {
        target.setName(source.getName());
        target.setSkinName(source.getSkinName());
        // Because putAll copies references, target.slots shares its TradeSlot objects with source
        // after the call.
        target.pageCount = source.pageCount;
        target.ignoreDamage = source.ignoreDamage;
        target.ignoreNBT = source.ignoreNBT;
        for (int i = 0; i < 3; i++) {
            target.currencies[i] = source.currencies[i];
            target.currencyAmounts[i] = source.currencyAmounts[i];
        }
        target.slots.clear();
        target.slots.putAll(source.slots);
    }

    private static EntityTrader findTrader(World world, String uuid) {
        if (uuid == null || uuid.isEmpty()) return null;
        // This is a linear scan of the world's loaded entities, and dead traders with a matching
        // UUID are skipped.
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityTrader && uuid.equals(((EntityTrader) obj).getTraderUUID())
                    && ((EntityTrader) obj).func_70089_S()) {
                return (EntityTrader) obj;
            }
        }
        return null;
    }

    ////////////////////////////////////
    // Trade operations
    ////////////////////////////////////

    private static void executeBuy(EntityPlayerMP player, TraderData data, int slotIndex) {
        // SlotIndex is the position in getActiveSlots(), as the trade screen numbers its entries.
        List<TraderData.TradeSlot> active = data.getActiveSlots();
        // An index outside the active list is ignored without a message, unlike in executeSell.
        if (slotIndex < 0 || slotIndex >= active.size()) return;
        TraderData.TradeSlot slot = active.get(slotIndex);
        ItemStack currency = slot.buyCurrencySlot >= 0 && slot.buyCurrencySlot < 3 ? data.currencies[slot.buyCurrencySlot] : null;
        if (currency == null || slot.buyPrice <= 0) {
            sendMessage(player, "§cЭтот товар не продаётся");
            return;
        }
        // Stock is checked against one full product stack. For example, with 3 items left and a
        // product count of 4, the buy is refused.
        if (slot.currentItems < slot.product.field_77994_a) {
            sendMessage(player, "§cТовар закончился");
            return;
        }
        int price = slot.getDynamicBuyPrice();
        // hasItems and removeItems use the same matching rules, so once this check passes,
        // removeItems takes the full price.
        if (!hasItems(player, currency, price, data.ignoreDamage, data.ignoreNBT)) {
            sendMessage(player, "§cНедостаточно валюты: нужно " + price + " " + currency.func_82833_r());
            return;
        }
        removeItems(player, currency, price, data.ignoreDamage, data.ignoreNBT);
        ItemStack bought = slot.product.func_77946_l();
        // If the inventory cannot take the whole stack, the rest is dropped at the player's feet.
        if (!player.field_71071_by.func_70441_a(bought)) {
            player.func_71019_a(bought, false);
        }
        slot.currentItems -= slot.product.field_77994_a;
        // The player pays into the shared pool.
        CurrencyConfigManager.addBalance(currency, price);
        syncGlobalCurrencyToAllTraders(currency);
        syncCurrentItemsForSameName(data, slot);
        TraderDataManager.markDirty();
        onInventoryModified(player);
    }

    private static void executeSell(EntityPlayerMP player, TraderData data, int slotIndex) {
        List<TraderData.TradeSlot> active = data.getActiveSlots();
        // The goods are the stack the player holds on the cursor (picked up in the trade screen).
        ItemStack held = player.field_71071_by.func_70445_o();
        // Both an invalid index and an empty cursor get the same message, and there is nothing to
        // return to the inventory.
        if (slotIndex < 0 || slotIndex >= active.size() || held == null) {
            sendMessage(player, "§cНечего продавать");
            return;
        }
        TraderData.TradeSlot slot = active.get(slotIndex);
        ItemStack currency = slot.sellCurrencySlot >= 0 && slot.sellCurrencySlot < 3 ? data.currencies[slot.sellCurrencySlot] : null;
        if (currency == null || slot.sellPrice <= 0 || !itemMatches(slot.product, held, data.ignoreDamage, data.ignoreNBT)) {
            sendMessage(player, "§cТорговец это не покупает");
            // This puts the refused cursor stack back into the inventory so it is not left in
            // limbo.
            onContainerClosed(player);
            return;
        }
        int reward = sellReward(slot, held);
        // The trader pays out of the shared pool, which never goes below zero.
        if (!CurrencyConfigManager.subtractBalance(currency, reward)) {
            sendMessage(player, "§cУ торговца недостаточно валюты");
            onContainerClosed(player);
            return;
        }
        player.field_71071_by.func_70437_b(null);
        int left = reward;
        // The reward is split into stacks no larger than the currency's maximum stack size. For
        // example, 150 with a maximum of 64 gives stacks of 64, 64 and 22.
        while (left > 0) {
            ItemStack pay = currency.func_77946_l();
            pay.field_77994_a = Math.min(left, pay.func_77976_d());
            left -= pay.field_77994_a;
            if (!player.field_71071_by.func_70441_a(pay)) {
                player.func_71019_a(pay, false);
            }
        }
        // Stock grows by the count the player actually held, which can differ from the listed
        // product count.
        slot.currentItems += held.field_77994_a;
        syncGlobalCurrencyToAllTraders(currency);
        syncCurrentItemsForSameName(data, slot);
        TraderDataManager.markDirty();
        onInventoryModified(player);
    }

    /**
     * The same reward the trade screen shows: the sell price for the listed count, scaled by the
     * count held and by the durability left, at least 1.
     */
    private static int sellReward(TraderData.TradeSlot slot, ItemStack stack) {
        // The double casts keep the ratio from being truncated. For example, sellPrice 10, listed
        // count 4 and held count 6 give 15.0.
        double finalPrice = slot.sellPrice * ((double) stack.field_77994_a / (double) slot.product.field_77994_a);
        if (stack.func_77984_f()) {
            double max = stack.func_77958_k();
            // This is the fraction of durability left. Continuing the example, a maximum of 100
            // and damage of 60 give 0.4, so the price is halved to 7.5.
            double durability = (max - stack.func_77960_j()) / max;
            if (durability < 0.25) finalPrice *= 0.25;
            else if (durability < 0.5) finalPrice *= 0.5;
            else if (durability < 0.75) finalPrice *= 0.75;
        }
        // The value is truncated toward zero, so 7.5 becomes 7, and anything below 1 is raised to
        // 1.
        return (int) Math.max(1, finalPrice);
    }

    ////////////////////////////////////
    // Container closing
    ////////////////////////////////////

    /**
     * A stack still on the cursor (a sale that was cancelled or refused) goes back into the
     * inventory instead of being dropped.
     */
    public static void onContainerClosed(EntityPlayerMP player) {
        ItemStack held = player.field_71071_by.func_70445_o();
        // Without a cursor stack, nothing is done and no inventory resync is sent.
        if (held == null) return;
        player.field_71071_by.func_70437_b(null);
        if (!player.field_71071_by.func_70441_a(held)) {
            player.func_71019_a(held, false);
        }
        onInventoryModified(player);
    }

    ////////////////////////////////////
    // Item helpers
    ////////////////////////////////////

    private static boolean itemMatches(ItemStack template, ItemStack check, boolean ignoreDamage, boolean ignoreNBT) {
        // A null template or stack never matches, which lets inventory scans pass over empty
        // slots.
        if (template == null || check == null) return false;
        if (template.func_77973_b() != check.func_77973_b()) return false;
        // Damageable goods match at any wear, as in the trade screen; the wear lowers the reward.
        if (!ignoreDamage && !template.func_77984_f() && template.func_77960_j() != check.func_77960_j()) return false;
        // NBT must be equal unless ignoreNBT is set.
        return ignoreNBT || ItemStack.func_77970_a(template, check);
    }

    private static boolean hasItems(EntityPlayerMP player, ItemStack item, int amount, boolean ignoreDamage, boolean ignoreNBT) {
        int count = 0;
        // Only the main inventory array is counted; armour and the cursor are not.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (itemMatches(item, stack, ignoreDamage, ignoreNBT)) count += stack.field_77994_a;
        }
        return count >= amount;
    }

    private static void removeItems(EntityPlayerMP player, ItemStack item, int amount, boolean ignoreDamage, boolean ignoreNBT) {
        ItemStack[] inv = player.field_71071_by.field_70462_a;
        // The loop stops once the amount is met, taking from the lowest slots first and clearing
        // any slot that reaches zero.
        for (int i = 0; i < inv.length && amount > 0; i++) {
            if (!itemMatches(item, inv[i], ignoreDamage, ignoreNBT)) continue;
            int take = Math.min(amount, inv[i].field_77994_a);
            inv[i].field_77994_a -= take;
            amount -= take;
            if (inv[i].field_77994_a <= 0) inv[i] = null;
        }
    }

    ////////////////////////////////////
    // Inventory sync
    ////////////////////////////////////

    public static void onInventoryModified(EntityPlayerMP player) {
        // This marks the inventory changed and resends the open container to the client so the
        // screen shows the new contents.
        player.field_71071_by.func_70296_d();
        player.func_71120_a(player.field_71070_bA);
    }

}
