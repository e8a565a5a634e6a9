/*
 * Backs a trader setup screen. A nested inventory copies the trader's products, currencies and
 * equipment into 98 working slots (90 products, 3 currencies, 5 equipment), and the container lays
 * these out in front of the player's 36 slots. Edits stay in those arrays until func_75134_a
 * writes them back through saveToData, pushes the equipment to the entity and calls
 * TraderDataManager.saveNow. Product slots at or past pageCount * 16 refuse items and count as
 * hidden. On the server the constructor also sends the trader data to the opening player.
 */
package ru.garrarel.mods.npcmod.trader.common.container.setup;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData.TradeSlot;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.server.handler.TradeServerHandler;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderDataManager;

public class ContainerTraderSetup extends Container {
    public final EntityPlayer player;
    public final EntityTrader trader;
    /**
     * Read live by the product slots, the shift-click code and isSlotVisible, so a pageCount
     * change shows up at once without rebuilding slots.
     */
    public final TraderData data;
    public final TraderInventory traderInventory;

    // Размеры слотов
    public static final int MAX_PRODUCT_SLOTS = 90;
    /**
     * Together these fix the flat index layout used everywhere below: 0-89 products, 90-92
     * currencies, 93-97 equipment, 98 and up the player's slots.
     */
    public static final int CURRENCY_SLOTS = 3;
    public static final int ARMOR_SLOTS = 5;
    
    /**
     * Maps one flat index space onto three separate arrays. TraderData is only read in
     * loadFromData and only written in saveToData.
     */
    public class TraderInventory implements IInventory {
        private final TraderData data;
        private final EntityTrader trader;

        // Внутренние слоты
        private ItemStack[] products;      // 90 слотов
        private ItemStack[] currencies;    // 3 слота
        private ItemStack[] armor;         // 5 слотов (броня и предмет в руке)

        public TraderInventory(TraderData data, EntityTrader trader) {
            this.data = data;
            this.trader = trader;

            // The index arithmetic in func_70301_a and func_70299_a assumes these exact lengths.
            products = new ItemStack[MAX_PRODUCT_SLOTS];
            currencies = new ItemStack[CURRENCY_SLOTS];
            armor = new ItemStack[ARMOR_SLOTS];

            // Runs before any slot exists, so the container sees filled arrays from its first
            // access.
            loadFromData();
        }

        // Заполняем инвентарь из данных Trader
        public void loadFromData() {
            // Товары
            for (TradeSlot slot : data.slots.values()) {
                // Entries whose slotIndex is 90 or more are skipped, and so are entries with no
                // product, whose array cell stays null.
                if (slot.slotIndex < products.length && slot.product != null) {
                    products[slot.slotIndex] = slot.product.func_77946_l();
                }
            }

            // Валюты
            for (int i = 0; i < CURRENCY_SLOTS; i++) {
                // Expects data.currencies to hold at least CURRENCY_SLOTS entries.
                if (data.currencies[i] != null) {
                    currencies[i] = data.currencies[i].func_77946_l();
                }
            }

            // Броня - берем ТЕКУЩЕЕ состояние Entity
            for (int i = 0; i < ARMOR_SLOTS; i++) {
                // Equipment comes from the entity for indices 0-4, not from TraderData, so it
                // shows what the trader wears when the screen opens.
                ItemStack entityArmor = trader.getEquipment(i);
                armor[i] = entityArmor != null ? entityArmor.func_77946_l() : null;
            }
        }

        // Сохраняем изменения обратно в Trader
        public void saveToData() {
            // Валюты - всегда сохраняем все слоты валют
            for (int i = 0; i < CURRENCY_SLOTS; i++) {
                // A null cell also clears the data's entry, so emptying a currency slot removes
                // that currency.
                data.currencies[i] = currencies[i] != null ? currencies[i].func_77946_l() : null;
            }

            // Товары - обновляем существующие или создаем новые
            for (int i = 0; i < products.length; i++) {
                if (products[i] != null) {
                    // This looks the map up by the array index, while loadFromData places products
                    // by slot.slotIndex, so the two must match for a slot to round-trip.
                    TradeSlot slot = data.getOrCreateSlot(i);
                    slot.product = products[i].func_77946_l();
                } else {
                    // Очищаем товар, если слот пустой
                    TradeSlot existing = data.slots.get(i);
                    // The emptied slot is only marked here. The sweep below deletes it, so any
                    // other fields on that TradeSlot go with it.
                    if (existing != null) {
                        existing.product = null;
                    }
                }
            }

            // Удаляем все слоты с null продуктом
            Iterator<Map.Entry<Integer, TradeSlot>> it = data.slots.entrySet().iterator();
            // Iterator.remove is needed to delete while walking the map. Every entry with a null
            // product is dropped, including entries at keys the loop above never visited.
            while (it.hasNext()) {
                if (it.next().getValue().product == null) {
                    it.remove();
                }
            }
        }

        @Override
        public int func_70302_i_() {
            // 90 + 3 + 5 = 98.
            return MAX_PRODUCT_SLOTS + CURRENCY_SLOTS + ARMOR_SLOTS;
        }

        @Override
        public ItemStack func_70301_a(int index) {
            // Example: index 91 gives currencies[1], index 95 gives armor[2], and any index of 98
            // or more gives null.
            if (index < MAX_PRODUCT_SLOTS) return products[index];

            int currencyStart = MAX_PRODUCT_SLOTS;
            if (index < currencyStart + CURRENCY_SLOTS) return currencies[index - currencyStart];

            int armorStart = currencyStart + CURRENCY_SLOTS;
            if (index < armorStart + ARMOR_SLOTS) return armor[index - armorStart];

            return null;
        }

        @Override
        public ItemStack func_70298_a(int index, int count) {
            // If field_77994_a is at most count, for example 3 against a request of 5, the whole
            // stack is returned and the slot is cleared through func_70299_a. Otherwise
            // func_77979_a(count) makes the result and the stack stays in its slot.
            ItemStack stack = func_70301_a(index);
            if (stack != null) {
                ItemStack result;
                if (stack.field_77994_a <= count) {
                    result = stack;
                    func_70299_a(index, null);
                } else {
                    result = stack.func_77979_a(count);
                    this.func_70296_d();
                }
                return result;
            }
            return null;
        }

        @Override
        public ItemStack func_70304_b(int index) {
            // Always returns null, whatever the index.
            return null;
        }

        @Override
        public void func_70299_a(int index, ItemStack stack) {
            // Uses the same ranges as func_70301_a. An index of 98 or more changes nothing but
            // still reaches func_70296_d.
            if (index < MAX_PRODUCT_SLOTS) products[index] = stack;
            else if (index < MAX_PRODUCT_SLOTS + CURRENCY_SLOTS) currencies[index - MAX_PRODUCT_SLOTS] = stack;
            else if (index < MAX_PRODUCT_SLOTS + CURRENCY_SLOTS + ARMOR_SLOTS) armor[index - MAX_PRODUCT_SLOTS - CURRENCY_SLOTS] = stack;

            this.func_70296_d();
        }

        @Override
        public String func_145825_b() {
            return "TraderSetup";
        }

        @Override
        public boolean func_145818_k_() {
            return false;
        }

        @Override
        public int func_70297_j_() {
            return 64;
        }

        @Override
        public void func_70296_d() {
            // A static call, so every change marks the manager's shared state and not this
            // inventory alone.
            TraderDataManager.markDirty();
        }

        @Override
        public boolean func_70300_a(EntityPlayer player) {
            // Returns true for every player. The container's func_75145_c checks the trader
            // instead.
            return true;
        }

        @Override
        public void func_70295_k_() {}
        
        @Override
        public void func_70305_f() {}

        @Override
        public boolean func_94041_b(int slot, ItemStack stack) {
            // Accepts any stack at any index. Per-slot limits live in the Slot subclasses.
            return true;
        }
        
        // Вспомогательные методы
        public ItemStack getProduct(int index) {
            // Only the upper bound is checked here and in the two getters below.
            return index < products.length ? products[index] : null;
        }
        
        public ItemStack getCurrency(int index) {
            return index < CURRENCY_SLOTS ? currencies[index] : null;
        }
        
        public ItemStack getArmor(int index) {
            return index < ARMOR_SLOTS ? armor[index] : null;
        }
        
        /**
         * An index of 5 or more is ignored and does not mark anything dirty.
         */
        public void setArmor(int index, ItemStack stack) {
            if (index < ARMOR_SLOTS) {
                armor[index] = stack;
                this.func_70296_d();
            }
        }
    }
    
    // Кастомные слоты
    public class ProductSlot extends Slot {
        /**
         * Holds the same index passed to super and is compared against data.pageCount * 16 on
         * every check.
         */
        private final int slotIndex;
        
        public ProductSlot(IInventory inv, int index, int x, int y) {
            super(inv, index, x, y);
            this.slotIndex = index;
        }
        
        /**
         * With pageCount 2, slots 0-31 accept items and slots 32-89 do not.
         */
        @Override
        public boolean func_75214_a(ItemStack stack) {
            // Можем класть предметы только если страница активна
            return slotIndex < data.pageCount * 16;
        }

        /**
         * Uses the same page test as func_75214_a, so a slot on an inactive page blocks this check
         * as well.
         */
        @Override
        public boolean func_82869_a(EntityPlayer player) {
            return slotIndex < data.pageCount * 16;
        }
        
        /**
         * Gives the same answer as isSlotVisible on the container for indices 0-89.
         */
        public boolean isVisible() {
            return slotIndex < data.pageCount * 16;
        }
    }
    
    /**
     * Adds no overrides, so currency slots take any stack the base Slot allows.
     */
    public class CurrencySlot extends Slot {
        public CurrencySlot(IInventory inv, int index, int x, int y) {
            super(inv, index, x, y);
        }
    }
    
    // Слот для предмета в руке (принимает любой предмет)
    public class HeldItemSlot extends Slot {
        public HeldItemSlot(IInventory inv, int index, int x, int y) {
            super(inv, index, x, y);
        }
        
        @Override
        public boolean func_75214_a(ItemStack stack) {
            // Returns true for any stack, null included, unlike ArmorSlot.
            return true;
        }
        
        @Override
        public int func_75219_a() {
            // Returns 1 here, as ArmorSlot does.
            return 1;
        }
    }
    
    // Слот брони
    public class ArmorSlot extends Slot {
        /**
         * Compared directly against ItemArmor.field_77881_a in func_75214_a.
         */
        private final int armorType; // 0 - шлем, 1 - нагрудник, 2 - поножи, 3 - ботинки
        
        public ArmorSlot(IInventory inv, int index, int x, int y, int armorType) {
            super(inv, index, x, y);
            this.armorType = armorType;
        }
        
        @Override
        public boolean func_75214_a(ItemStack stack) {
            // Example: an ArmorSlot with armorType 2 rejects null and every non-ItemArmor, and
            // takes an ItemArmor only when its field_77881_a is 2.
            if (stack == null) return false;
            
            // Проверяем броню
            if (!(stack.func_77973_b() instanceof ItemArmor)) return false;
            
            ItemArmor armor = (ItemArmor) stack.func_77973_b();
            return armor.field_77881_a == armorType;
        }
        
        @Override
        public int func_75219_a() {
            return 1;
        }
    }
    
    /**
     * The order of the slot additions sets the container indices: 0-89 products, 90-92 currencies,
     * 93-96 ArmorSlots, 97 the HeldItemSlot, 98-124 the player's main inventory, 125-133 the
     * hotbar. Trader slot indices therefore equal inventory indices, and func_82846_b relies on
     * that.
     */
    public ContainerTraderSetup(EntityPlayer player, EntityTrader trader) {
        this.player = player;
        this.trader = trader;
        this.data = trader.getTraderData();
        this.traderInventory = new TraderInventory(data, trader);

        // Слоты товаров - 3 колонки, 30 рядов
        for (int i = 0; i < MAX_PRODUCT_SLOTS; i++) {
            // Example: i = 7 gives col 1 and row 2, so x = 18 + 54 = 72 and y = 8 + 44 = 52.
            int col = i % 3;
            int row = i / 3;
            int x = 18 + col * 54;
            int y = 8 + row * 22;
            this.func_75146_a(new ProductSlot(traderInventory, i, x, y));
        }
        
        // Слоты валют (3 слота в строку справа от товаров)
        for (int i = 0; i < CURRENCY_SLOTS; i++) {
            // Placed in one row at x 200, 222 and 244, with y 8, and given inventory indices
            // 90-92.
            this.func_75146_a(new CurrencySlot(traderInventory, MAX_PRODUCT_SLOTS + i, 200 + i * 22, 8));
        }
        
        // Слоты брони и предмета в руке (5 слотов)
        int armorStartIndex = MAX_PRODUCT_SLOTS + CURRENCY_SLOTS;
        // Первые 4 слота - броня
        for (int i = 0; i < ARMOR_SLOTS - 1; i++) {
            // Slot i gets armorType i (0-3) and inventory index 93 + i. At -9999 they stay outside
            // the drawn area but still take part in transfers.
            this.func_75146_a(new ArmorSlot(traderInventory, armorStartIndex + i, -9999, -9999, i)); // Скрыты
        }
        
        // Последний слот - предмет в руке
        this.func_75146_a(new HeldItemSlot(traderInventory, armorStartIndex + ARMOR_SLOTS - 1, -9999, -9999));
        
        // Инвентарь игрока
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player inventory indices 9-35, drawn in three rows at y 160, 178 and 196.
                this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 160 + i * 18));
            }
        }
        
        // Хотбар
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0-8 become container slots 125-133.
            this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 218));
        }

        // The setup screen is filled from the server's copy before it is edited.
        if (!player.field_70170_p.field_72995_K && player instanceof EntityPlayerMP) {
            // Runs only when field_72995_K is false and the player is an EntityPlayerMP.
            TradeServerHandler.sendTraderData((EntityPlayerMP) player, data);
        }
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The container stays valid only while the trader reference is set and func_70089_S
        // returns true.
        return this.trader != null && this.trader.func_70089_S();
    }
    
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns a func_77946_l of the stack taken before the move when something moved, and null
        // when nothing did or the slot was empty.
        ItemStack result = null;
        Slot slot = (Slot) this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();

            // 98 is where the player's slots start, so lower indices are trader slots.
            int traderSlotsEnd = MAX_PRODUCT_SLOTS + CURRENCY_SLOTS + ARMOR_SLOTS;
            if (index < traderSlotsEnd) {
                // Быстрый перенос из инвентаря трейдера → инвентарь игрока
                if (!this.func_75135_a(stack, traderSlotsEnd, this.field_75151_b.size(), true)) {
                    return null;
                }
            } else {
                // Быстрый перенос из инвентаря игрока → в слоты трейдера
                // 1. Если броня → кладем в armor слоты (приоритетно)
                int productEnd = Math.min(MAX_PRODUCT_SLOTS, data.pageCount * 16);
                if (stack.func_77973_b() instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) stack.func_77973_b();
                    // Armor tries the slot for its type first, so type 1 lands at 94. If that
                    // fails, it falls back to the active product slots. Currency slots are never filled
                    // this way.
                    int armorSlot = MAX_PRODUCT_SLOTS + CURRENCY_SLOTS + armor.field_77881_a;
                    if (!this.func_75135_a(stack, armorSlot, armorSlot + 1, false)) {
                        // Если не удалось положить в броню → пытаем в инвентарь трейдера
                        if (!this.func_75135_a(stack, 0, productEnd, false)) {
                            return null;
                        }
                    }
                }
                // 2. Если НЕ броня → пытаем в инвентарь трейдера
                else if (!this.func_75135_a(stack, 0, productEnd, false)) {
                    return null;
                }
            }

            // A field_77994_a of 0 means the whole stack moved, so the source slot is cleared. A
            // partial move calls func_75218_e instead.
            if (stack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }

        return result;
    }
    
    // Применяем броню к Entity трейдера (вызывается при закрытии GUI)
    public void applyArmorToEntity() {
        // All five entries are written, nulls included, so emptying an equipment slot removes that
        // item from the entity.
        for (int i = 0; i < ARMOR_SLOTS; i++) {
            ItemStack armor = traderInventory.getArmor(i);
            trader.setEquipment(i, armor != null ? armor.func_77946_l() : null);
        }
    }
    
    @Override
    public void func_75134_a(EntityPlayer player) {
        // The order matters: saveToData must fill TraderData before saveNow persists it, and the
        // data already holds its final values when name and skin are read.
        super.func_75134_a(player);

        // Сохраняем содержимое инвентаря в TraderData
        traderInventory.saveToData();

        // Применяем броню к Entity трейдера
        applyArmorToEntity();

        // Немедленно сохраняем изменения
        TraderDataManager.saveNow();

        // Обновляем имя и скин трейдера (если выполняется на сервере)
        if (!player.field_70170_p.field_72995_K) {
            // Name and skin are not edited by any slot here. They are copied from data as it
            // stands.
            trader.setTraderName(data.getName());
            trader.setSkinName(data.getSkinName());
        }
    }
    
    // Проверяет, видим ли слот (для рендеринга)
    public boolean isSlotVisible(int slotIndex) {
        // Product slots past pageCount * 16 are hidden; currency and armor slots always count as
        // visible.
        if (slotIndex < MAX_PRODUCT_SLOTS) {
            // Uses the same pageCount * 16 threshold as ProductSlot.
            return slotIndex < data.pageCount * 16;
        }
        return true; // Остальные всегда видимы
    }
}
