/*
 * Holds one trader's setup and saves it to and loads it from an NBT compound: name, skin, page
 * count, two matching flags, three currency item slots with their amounts, and a map of trade
 * slots keyed by slot index. writeToNBT and readFromNBT mirror each other key for key. TradeSlot
 * has its own pair of methods, which the outer pair calls once per slot. Each page holds 16 slots,
 * so pageCount bounds what getActiveSlots and getTotalSlots expose, though the map itself may hold
 * indices past that bound, and those are still saved.
 */
package ru.garrarel.mods.npcmod.trader.common.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Данные трейдера с 16 слотами на страницу.
 */
public class TraderData {

    private String uuid;
    private String name = "Торговец";
    private String skinName = "Steve";

    /**
     * Multiplied by 16 to give the slot count, so 3 pages give indices 0 to 47; readFromNBT raises
     * any stored value below 1 to 1.
     */
    public int pageCount = 1;

    public boolean ignoreDamage = false;
    public boolean ignoreNBT = true;

    /** Слоты для валюты (0, 1, 2). В них могут лежать любые предметы. */
    public ItemStack[] currencies = new ItemStack[3];
    
    /** Сколько единиц валюты лежит в каждом слоте */
    public int[] currencyAmounts = new int[]{100000, 100000, 100000};

    /** Товары трейдера по индексу слота */
    public Map<Integer, TradeSlot> slots = new HashMap<>();

    public TraderData(String uuid) {
        this.uuid = uuid;
    }

    public String getUUID() { return uuid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSkinName() { return skinName; }
    public void setSkinName(String skin) { this.skinName = skin; }

    public int getTotalSlots() { return pageCount * 16; }

    /**
     * Probes indices 0 to limit-1 in order instead of iterating the map, so the result is sorted
     * by slot index. Slots at or above the page limit and slots without a product are left out.
     */
    public List<TradeSlot> getActiveSlots() {
        List<TradeSlot> result = new ArrayList<>();
        int limit = pageCount * 16;
        for (int i = 0; i < limit; i++) {
            TradeSlot slot = this.slots.get(i);
            if (slot != null && slot.product != null) {
                result.add(slot);
            }
        }
        return result;
    }

    /**
     * Inserts an empty TradeSlot on first use and does no bounds check, so any int, negative or
     * past the last page, gets an entry. The new slot has no product, so writeToNBT drops it until
     * one is assigned.
     */
    public TradeSlot getOrCreateSlot(int index) {
        if (!slots.containsKey(index)) {
            slots.put(index, new TradeSlot(index));
        }
        return slots.get(index);
    }

    public NBTTagCompound writeToNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("UUID", this.uuid);
        nbt.func_74778_a("Name", this.name);
        nbt.func_74778_a("Skin", this.skinName);
        nbt.func_74768_a("PageCount", this.pageCount);
        nbt.func_74757_a("IgnoreDamage", this.ignoreDamage);
        nbt.func_74757_a("IgnoreNBT", this.ignoreNBT);

        NBTTagList currList = new NBTTagList();
        for (int i = 0; i < 3; i++) {
            // Only filled currency slots enter the list, each tagged with its SlotIndex so
            // readFromNBT can put it back in the same position of the three.
            if (this.currencies[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74768_a("SlotIndex", i);
                this.currencies[i].func_77955_b(tag);
                // Сохраняем количество валюты для этого слота
                tag.func_74768_a("CurrencyAmount", this.currencyAmounts[i]);
                currList.func_74742_a(tag);
            }
        }
        nbt.func_74782_a("Currencies", currList);
        
        // Также сохраняем количество для всех слотов, включая пустые
        for (int i = 0; i < 3; i++) {
            // Written for every slot so the amount of an empty currency slot also survives a
            // reload; readFromNBT applies these keys after the list, so they override
            // CurrencyAmount.
            nbt.func_74768_a("CurrAmount_" + i, this.currencyAmounts[i]);
        }

        NBTTagList slotList = new NBTTagList();
        for (TradeSlot slot : this.slots.values()) {
            // Skips the product-less placeholders that getOrCreateSlot leaves behind.
            if (slot != null && slot.product != null) {
                slotList.func_74742_a(slot.writeToNBT());
            }
        }
        nbt.func_74782_a("Slots", slotList);
        return nbt;
    }

    public static TraderData readFromNBT(NBTTagCompound nbt) {
        TraderData data = new TraderData(nbt.func_74779_i("UUID"));
        data.name = nbt.func_74779_i("Name");
        data.skinName = nbt.func_74779_i("Skin");
        // A stored 0 or negative page count becomes 1, so getActiveSlots always scans at least
        // indices 0 to 15.
        data.pageCount = Math.max(1, nbt.func_74762_e("PageCount"));
        data.ignoreDamage = nbt.func_74767_n("IgnoreDamage");
        data.ignoreNBT = nbt.func_74767_n("IgnoreNBT");

        NBTTagList currList = nbt.func_150295_c("Currencies", 10);
        for (int i = 0; i < currList.func_74745_c(); i++) {
            NBTTagCompound tag = currList.func_150305_b(i);
            int index = tag.func_74762_e("SlotIndex");
            // Entries whose SlotIndex falls outside 0 to 2 are ignored rather than written past
            // the array end.
            if (index >= 0 && index < 3) {
                data.currencies[index] = ItemStack.func_77949_a(tag);
                // Читаем количество валюты
                if (tag.func_74764_b("CurrencyAmount")) {
                    data.currencyAmounts[index] = tag.func_74762_e("CurrencyAmount");
                }
            }
        }
        
        // Читаем количество, сохранённое для всех слотов, включая пустые
        for (int i = 0; i < 3; i++) {
            if (nbt.func_74764_b("CurrAmount_" + i)) {
                // When neither this key nor CurrencyAmount is present, the field default of 100000
                // stays.
                data.currencyAmounts[i] = nbt.func_74762_e("CurrAmount_" + i);
            }
        }

        data.slots.clear();
        NBTTagList slotList = nbt.func_150295_c("Slots", 10);
        for (int i = 0; i < slotList.func_74745_c(); i++) {
            TradeSlot slot = TradeSlot.readFromNBT(slotList.func_150305_b(i));
            if (slot != null) {
                // Keyed by the slot's stored Index, so two entries with the same Index leave only
                // the later one.
                data.slots.put(slot.slotIndex, slot);
            }
        }
        return data;
    }

    /**
     * Слот товара трейдера.
     * Покупка и продажа могут идти через любой слот валюты.
     */
    public static class TradeSlot {
        public int slotIndex;
        public ItemStack product;

        // --- ПОКУПКА (Игрок тратит, Трейдер продает) ---
        /** Индекс слота валюты, которую игрок платит (0-2). */
        public int buyCurrencySlot = 0; 
        public int buyPrice = 0;

        // --- ПРОДАЖА (Игрок продает, Трейдер покупает) ---
        /** Индекс слота валюты, которую игрок получает (0-2). */
        public int sellCurrencySlot = 0; 
        public int sellPrice = 0;

        // --- ЗАПАСЫ ---
        public int currentItems = 10000;

        public TradeSlot(int index) {
            this.slotIndex = index;
        }

        /**
         * Рассчитывает цену покупки на основе остатка товара.
         * Если товара меньше 500 (но больше 0), цена растет на 2% за каждый недостающий предмет.
         */
        public int getDynamicBuyPrice() {
            // Stock of 500 or more, and also zero or negative stock, returns the base price
            // unchanged. Only counts from 1 to 499 raise it.
            if (this.currentItems >= 500 || this.currentItems <= 0) {
                return this.buyPrice;
            }

            // Находим, сколько предметов не хватает до 500
            int deficit = 500 - this.currentItems;
            
            // Коэффициент: 1.0 + (deficit * 0.02)
            double multiplier = 1.0 + (deficit * 0.02);
            
            // With buyPrice 50 and currentItems 400: the deficit is 100, the multiplier 3.0, and
            // the result 150. At 1 item the multiplier reaches 10.98. The cast truncates: buyPrice
            // 7 at 495 items gives 7 × 1.1, about 7.7, which returns 7.
            return (int) (this.buyPrice * multiplier);
        }

        public NBTTagCompound writeToNBT() {
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74768_a("Index", this.slotIndex);
            
            nbt.func_74768_a("BuyCurrency", this.buyCurrencySlot);
            nbt.func_74768_a("BuyPrice", this.buyPrice);
            
            nbt.func_74768_a("SellCurrency", this.sellCurrencySlot);
            nbt.func_74768_a("SellPrice", this.sellPrice);
            
            nbt.func_74768_a("CurrentItems", this.currentItems);
            
            // A missing product writes no Product key; readFromNBT then leaves product null.
            if (this.product != null) {
                NBTTagCompound prodTag = new NBTTagCompound();
                this.product.func_77955_b(prodTag);
                nbt.func_74782_a("Product", prodTag);
            }
            return nbt;
        }

        public static TradeSlot readFromNBT(NBTTagCompound nbt) {
            TradeSlot slot = new TradeSlot(nbt.func_74762_e("Index"));
            
            // Currency slot indices are read as stored, with no check against the 0 to 2 range.
            slot.buyCurrencySlot = nbt.func_74762_e("BuyCurrency");
            slot.buyPrice = nbt.func_74762_e("BuyPrice");
            
            slot.sellCurrencySlot = nbt.func_74762_e("SellCurrency");
            slot.sellPrice = nbt.func_74762_e("SellPrice");
            
            if (nbt.func_74764_b("CurrentItems")) {
                slot.currentItems = nbt.func_74762_e("CurrentItems");
            } else {
                slot.currentItems = 10000;
            }
            
            if (nbt.func_74764_b("Product")) {
                slot.product = ItemStack.func_77949_a(nbt.func_74775_l("Product"));
            }
            return slot;
        }
    }
}
