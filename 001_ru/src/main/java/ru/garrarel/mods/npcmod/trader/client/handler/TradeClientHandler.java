/*
 * Keeps the client's copy of one trader's data and moves trade messages between client and server
 * as NBT compounds keyed by an "Action" string. Incoming packets go through handle, which
 * refreshes the cache and pushes it into whichever trader screen is open. Each send method builds
 * a compound with the action and the trader UUID and sends it to the server, and any answer comes
 * back through handle. The cache is static and shared by every screen until clearCache empties it.
 */
package ru.garrarel.mods.npcmod.trader.client.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;

import ru.garrarel.mods.npcmod.trader.TradeSystem;
import ru.garrarel.mods.npcmod.trader.client.gui.setup.GuiTraderSetup;
import ru.garrarel.mods.npcmod.trader.client.gui.trader.GuiTrade;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.network.PacketTrade;

/**
 * TradeClientHandler - клиентский обработчик пакетов
 */
public class TradeClientHandler {

    /**
     * Last trader data received by SYNC or saved through sendSaveRequest; public so screens can
     * read it, and null before the first sync or after clearCache.
     */
    public static TraderData cachedData = null;
    /**
     * UUID of the trader behind cachedData, which sendSaveRequest checks before a save may
     * overwrite the cache.
     */
    private static String cachedTraderUUID = null;

    /**
     * Dispatches on the Action string; any action other than SYNC or MESSAGE, including a missing
     * one, falls through and does nothing.
     */
    public static void handle(NBTTagCompound nbt) {
        String action = nbt.func_74779_i("Action");

        if ("SYNC".equals(action)) {
            cachedData = TraderData.readFromNBT(nbt.func_74775_l("Data"));
            cachedTraderUUID = cachedData.getUUID();

            Minecraft mc = Minecraft.func_71410_x();
            // Both screen types are checked separately, so whichever one is open gets the new
            // data; with neither open the data only stays in the cache.
            if (mc.field_71462_r instanceof GuiTrade) {
                ((GuiTrade) mc.field_71462_r).updateData(cachedData);
            }
            if (mc.field_71462_r instanceof GuiTraderSetup) {
                ((GuiTraderSetup) mc.field_71462_r).updateData(cachedData);
            }

        } else if ("MESSAGE".equals(action)) {
            // Messages reach only the trade screen; if the setup screen or no screen is open, the
            // message is dropped.
            String msg = nbt.func_74779_i("Message");
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71462_r instanceof GuiTrade) {
                ((GuiTrade) mc.field_71462_r).showMessage(msg);
            }

        }
    }

    // ========== ОТПРАВКА ПАКЕТОВ ==========

    public static void sendBuyRequest(String traderUUID, int slotIndex) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "BUY");
        nbt.func_74778_a("TraderUUID", traderUUID);
        nbt.func_74768_a("SlotIndex", slotIndex);
        TradeSystem.network.sendToServer(new PacketTrade(nbt));
    }

    public static void sendSellRequest(String traderUUID, int slotIndex) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "SELL");
        nbt.func_74778_a("TraderUUID", traderUUID);
        nbt.func_74768_a("SlotIndex", slotIndex);
        TradeSystem.network.sendToServer(new PacketTrade(nbt));
    }

    /**
     * Отправляет данные торговца на сервер для сохранения
     */
    public static void sendSaveRequest(String traderUUID, TraderData data) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "SAVE_SETUP");  // ← Это действие для сохранения!
        nbt.func_74778_a("TraderUUID", traderUUID);
        nbt.func_74782_a("Data", data.writeToNBT());

        TradeSystem.network.sendToServer(new PacketTrade(nbt));

        // Обновляем кэш
        if (cachedTraderUUID != null && cachedTraderUUID.equals(traderUUID)) {
            cachedData = data;
        }
    }

    /**
     * Запрашивает данные торговца у сервера
     */
    public static void requestTraderData(String traderUUID) {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("Action", "REQUEST_DATA");
        nbt.func_74778_a("TraderUUID", traderUUID);

        TradeSystem.network.sendToServer(new PacketTrade(nbt));
    }

    public static void clearCache() {
        cachedData = null;
        cachedTraderUUID = null;
    }
}
