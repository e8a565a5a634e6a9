/*
 * Client screen for configuring a trader NPC, with a trade tab and an equipment tab that share one
 * container. In that container, slots 0-89 are products, 90-92 are currencies and 93-97 are
 * equipment. Tabs and pages are shown by moving container slots to their layout positions or
 * parking them far off-screen, while this class draws slot frames, prices and items itself at
 * matching coordinates. Right-clicking a product slot selects it, and the price fields and
 * currency buttons then edit that slot's entry in the trader's data. Selection changes, page turns
 * and closing write the fields back first, and the save button writes everything, persists it and
 * sends it to the server.
 */
package ru.garrarel.mods.npcmod.trader.client.gui.setup;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.npcmod.trader.client.handler.TradeClientHandler;
import ru.garrarel.mods.npcmod.trader.common.container.setup.ContainerTraderSetup;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.server.handler.TradeServerHandler;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderDataManager;

/**
 * The 280 by 250 size set in the constructor is the area that the background fill, border and
 * dividers cover, and every draw and hit-test offset below is relative to its top-left corner.
 */
public class GuiTraderSetup extends GuiContainer {

    private final EntityTrader trader;
    /**
     * Taken from the trader at construction, and every edit on this screen is written into this
     * object. updateData passes it to TradeServerHandler.applyData together with the received copy
     * instead of replacing the reference, so the field can stay final.
     */
    private final TraderData data;
    /**
     * Its slot list indices 0-89, 90-92 and 93-97 are the product, currency and equipment slots
     * that this screen positions.
     */
    private final ContainerTraderSetup container;

    // Табы
    private static final int TAB_TRADE = 0;
    /**
     * currentTab decides which slots are placed, which buttons are visible, which fields take
     * input and what is drawn; it changes only through buttons 200 and 201.
     */
    private static final int TAB_ARMOR = 1;
    private int currentTab = TAB_TRADE;

    private GuiButton btnTabTrade;
    private GuiButton btnTabArmor;

    // Текстовые поля
    private GuiTextField nameField;
    private GuiTextField skinField;
    private GuiTextField pageCountField;
    private GuiTextField buyPriceField;
    private GuiTextField sellPriceField;

    // Навигация
    private int selectedSlot = -1;
    /**
     * currentPage is a zero-based page index kept within 0..getMaxPage(). selectedSlot is an
     * absolute product index with -1 meaning none, so the selection survives page turns.
     */
    private int currentPage = 0;
    /**
     * Sixteen product slots per page, laid out as 3 columns by 6 rows where the sixth row holds
     * only page slot 15; every layout loop uses i % 3 and i / 3 with this count.
     */
    private static final int SLOTS_PER_PAGE = 16;

    // Кнопки
    private GuiButton btnIgnoreDamage;
    private GuiButton btnIgnoreNBT;
    private GuiButton btnBuyCurrency;
    private GuiButton btnSellCurrency;
    private GuiButton btnSave;
    private GuiButton btnApplyPages;
    private GuiButton btnPrevPage;
    private GuiButton btnNextPage;

    public GuiTraderSetup(EntityPlayer player, EntityTrader trader) {
        super(new ContainerTraderSetup(player, trader));
        this.trader = trader;
        this.data = trader.getTraderData();
        // The container handed to super is read back and cast so this screen can reach its trader
        // inventory and slot list.
        this.container = (ContainerTraderSetup) field_147002_h;
        // The vertical divider in the background layer hard-codes the 250 height, so changing the
        // size means changing it there too.
        this.field_146999_f = 280;
        this.field_147000_g = 250;
        // The server sends its copy when the setup opens; it may arrive before this screen.
        updateData(TradeClientHandler.cachedData);
    }

    /**
     * Rebuilds every button and text field from the stored data. It runs on each initialisation
     * and from updateData, so text typed but not yet written into data (name, skin, page count,
     * prices) is replaced by the stored values. Buttons are told apart only by the ids given here,
     * which actionPerformed switches on.
     */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // Cleared first so a repeated init doesn't leave the previous buttons alongside the new
        // ones.
        this.field_146292_n.clear();

        int left = field_147003_i;
        int top = field_147009_r;

        // === ТАБЫ ===
        btnTabTrade = new GuiButton(200, left + 5, top - 22, 60, 20, "Торговля");
        // The tabs sit 22 pixels above the panel top, outside the filled background.
        btnTabArmor = new GuiButton(201, left + 70, top - 22, 60, 20, "Броня");
        field_146292_n.add(btnTabTrade);
        field_146292_n.add(btnTabArmor);
        updateTabButtons();

        // === ПОЛЯ ВВОДА (правая панель) ===
        // Имя торговца
        nameField = new GuiTextField(field_146289_q, left + 180, top + 42, 90, 14);
        nameField.func_146180_a(data.getName());
        // Length limits are 32 characters for the name, 16 for the skin, 2 for pages and 6 for
        // each price; since typing only lets digits into the numeric fields, a typed price is at
        // most 999999 and parses as an int.
        nameField.func_146203_f(32);

        // Скин
        skinField = new GuiTextField(field_146289_q, left + 180, top + 70, 90, 14);
        skinField.func_146180_a(data.getSkinName());
        skinField.func_146203_f(16);

        // Кнопка сохранить
        btnSave = new GuiButton(100, left + 180, top + 220, 90, 20, "§aСохранить");
        field_146292_n.add(btnSave);

        // Страницы
        pageCountField = new GuiTextField(field_146289_q, left + 180, top + 98, 30, 14);
        pageCountField.func_146180_a(String.valueOf(data.pageCount));
        pageCountField.func_146203_f(2);

        buyPriceField = new GuiTextField(field_146289_q, left + 220, top + 128, 50, 14);
        // Price fields start at 0 and get real values only from loadSlotData once a slot is
        // selected.
        buyPriceField.func_146180_a("0");
        buyPriceField.func_146203_f(6);

        sellPriceField = new GuiTextField(field_146289_q, left + 220, top + 158, 50, 14);
        sellPriceField.func_146180_a("0");
        sellPriceField.func_146203_f(6);

        // === НАВИГАЦИОННЫЕ КНОПКИ ===
        btnPrevPage = new GuiButton(10, left + 5, top + 100, 20, 20, "<");
        btnNextPage = new GuiButton(11, left + 145, top + 100, 20, 20, ">");

        field_146292_n.add(btnPrevPage);
        field_146292_n.add(btnNextPage);

        btnApplyPages = new GuiButton(5, left + 215, top + 96, 55, 18, "Применить");

        // Toggle кнопки
        btnIgnoreDamage = new GuiButton(1, left + 245, top + 178, 25, 16, data.ignoreDamage ? "§aДА" : "§cНЕТ");
        // Toggle labels show the current flag values, and actionPerformed relabels them after each
        // flip.
        btnIgnoreNBT = new GuiButton(2, left + 245, top + 196, 25, 16, data.ignoreNBT ? "§aДА" : "§cНЕТ");

        // Кнопки валют
        btnBuyCurrency = new GuiButton(3, left + 180, top + 126, 35, 18, "Вал.1");
        // Currency buttons start as currency 1, and loadSlotData relabels them from the selected
        // slot.
        btnSellCurrency = new GuiButton(4, left + 180, top + 156, 35, 18, "Вал.1");

        // Trade-only controls are added even on the armor tab, and updateTabVisibility below hides
        // them.
        field_146292_n.add(btnApplyPages);
        field_146292_n.add(btnIgnoreDamage);
        field_146292_n.add(btnIgnoreNBT);
        field_146292_n.add(btnBuyCurrency);
        field_146292_n.add(btnSellCurrency);

        // Корректируем текущую страницу
        int maxPage = getMaxPage();
        // A page count lowered since the last init could leave currentPage past the end. For
        // example, page 4 with pageCount 2 gives maxPage 1, so the page drops to 1.
        if (currentPage > maxPage) {
            currentPage = maxPage;
        }

        updateTabVisibility();
        updateNavigationButtons();

        // Reselects the remembered slot so the newly created price fields and currency buttons
        // show its stored values instead of 0 and currency 1.
        if (selectedSlot >= 0) {
            loadSlotData(selectedSlot);
        }
    }

    /**
     * Underlines the active tab's label with a formatting code; the null checks let this run
     * before the buttons exist.
     */
    private void updateTabButtons() {
        if (btnTabTrade != null) {
            btnTabTrade.field_146126_j = currentTab == TAB_TRADE ? "§nТорговля" : "Торговля";
        }
        if (btnTabArmor != null) {
            btnTabArmor.field_146126_j = currentTab == TAB_ARMOR ? "§nБроня" : "Броня";
        }
    }

    /**
     * Shows trade-only buttons on the trade tab and hides them on the other, then repositions
     * slots. Name, skin and save controls stay visible on both tabs.
     */
    private void updateTabVisibility() {
        boolean isTrade = currentTab == TAB_TRADE;
        boolean isArmor = currentTab == TAB_ARMOR;

        // Кнопки торговли
        if (btnPrevPage != null) btnPrevPage.field_146125_m = isTrade;
        if (btnNextPage != null) btnNextPage.field_146125_m = isTrade;
        if (btnApplyPages != null) btnApplyPages.field_146125_m = isTrade;
        if (btnIgnoreDamage != null) btnIgnoreDamage.field_146125_m = isTrade;
        if (btnIgnoreNBT != null) btnIgnoreNBT.field_146125_m = isTrade;
        if (btnBuyCurrency != null) btnBuyCurrency.field_146125_m = isTrade;
        if (btnSellCurrency != null) btnSellCurrency.field_146125_m = isTrade;

        // Скрываем/показываем слоты через перенос их за пределы экрана
        updateSlotVisibility();
    }

    /**
     * Moves container slots into place for the active tab, and a slot at -9999 lies far outside
     * the screen, so it is neither seen nor clicked. This must run after any change to currentTab,
     * currentPage or pageCount, because slot positions otherwise stay where they were.
     */
    private void updateSlotVisibility() {
        if (currentTab == TAB_TRADE) {
            // Активируем слоты для текущей страницы
            int firstSlot = getFirstSlotOnPage();
            int slotsOnPage = getSlotsOnCurrentPage();

            // Every product slot is visited, not just those on the page, so slots from the
            // previous page get parked again.
            for (int i = 0; i < 90; i++) {
                Slot slot = (Slot) container.field_75151_b.get(i);
                int pageSlotIndex = i - firstSlot;

                // Only the first pageCount * 16 product slots can ever be shown; every other
                // product slot is parked at -9999 so it can't be seen or clicked.
                if (pageSlotIndex >= 0 && pageSlotIndex < slotsOnPage && i < data.pageCount * 16) {
                    // Слот видим - восстанавливаем позицию
                    int col = pageSlotIndex % 3;
                    // Page position to pixels uses a column step of 54, which leaves room for the
                    // price text drawn left of each slot, and a row step of 22. Example: page
                    // index 7 is column 1, row 2, placed at (72, 52).
                    int row = pageSlotIndex / 3;
                    slot.field_75223_e = 18 + col * 54;
                    slot.field_75221_f = 8 + row * 22;
                } else {
                    // Слот скрыт
                    slot.field_75223_e = -9999;
                    slot.field_75221_f = -9999;
                }
            }

            // Показываем валюты
            for (int i = 0; i < 3; i++) {
                // Currency slots sit in a row at x 200, 222 and 244, the same positions used by
                // the background frames and renderItems.
                Slot slot = (Slot) container.field_75151_b.get(90 + i);
                slot.field_75223_e = 200 + i * 22;
                slot.field_75221_f = 8;
            }

            // Скрываем броню
            for (int i = 0; i < 5; i++) {
                Slot slot = (Slot) container.field_75151_b.get(93 + i);
                slot.field_75223_e = -9999;
                slot.field_75221_f = -9999;
            }
        } else if (currentTab == TAB_ARMOR) {
            // Скрываем все продуктовые слоты и валюты
            for (int i = 0; i < 90; i++) {
                // On the armor tab, products and currencies are parked, so their items can't be
                // taken or clicked here.
                Slot slot = (Slot) container.field_75151_b.get(i);
                slot.field_75223_e = -9999;
                slot.field_75221_f = -9999;
            }
            for (int i = 0; i < 3; i++) {
                Slot slot = (Slot) container.field_75151_b.get(90 + i);
                slot.field_75223_e = -9999;
                slot.field_75221_f = -9999;
            }

            // Показываем броню
            // Шлем
            int armorStartIndex = 93;
            // The five equipment positions match the slotX/slotY arrays in the armor drawing, item
            // and tooltip code, so they must be moved together.
            Slot helmetSlot = (Slot) container.field_75151_b.get(armorStartIndex);
            helmetSlot.field_75223_e = 62;
            helmetSlot.field_75221_f = 8;

            // Нагрудник
            Slot chestSlot = (Slot) container.field_75151_b.get(armorStartIndex + 1);
            chestSlot.field_75223_e = 62;
            chestSlot.field_75221_f = 30;

            // Поножи
            Slot legsSlot = (Slot) container.field_75151_b.get(armorStartIndex + 2);
            legsSlot.field_75223_e = 62;
            legsSlot.field_75221_f = 52;

            // Ботинки
            Slot bootsSlot = (Slot) container.field_75151_b.get(armorStartIndex + 3);
            bootsSlot.field_75223_e = 62;
            bootsSlot.field_75221_f = 74;

            // Предмет в руке
            Slot heldSlot = (Slot) container.field_75151_b.get(armorStartIndex + 4);
            heldSlot.field_75223_e = 100;
            heldSlot.field_75221_f = 40;
        }
    }

    /**
     * Highest valid page index, which is also used by the next arrow and by the page indicator,
     * where it is shown plus one.
     */
    private int getMaxPage() {
        int totalSlots = Math.min(ContainerTraderSetup.MAX_PRODUCT_SLOTS, data.pageCount * 16);
        // Pages hold 16 slots, as in the trade screen, up to the 90 product slots: with 3 pages
        // the last page index is 2; from 6 pages on it is 5, and that page shows 10 slots.
        return Math.max(0, (totalSlots - 1) / SLOTS_PER_PAGE);
    }

    /**
     * Disables, rather than hides, an arrow that would leave the valid page range; actionPerformed
     * checks the same bounds again.
     */
    private void updateNavigationButtons() {
        if (btnPrevPage != null) btnPrevPage.field_146124_l = currentPage > 0;
        if (btnNextPage != null) btnNextPage.field_146124_l = currentPage < getMaxPage();
    }

    private int getFirstSlotOnPage() {
        return currentPage * SLOTS_PER_PAGE;
    }

    /**
     * Number of slots on the current page: pageCount 2 gives 32 slots, so pages 0 and 1 each show
     * 16. The result is zero or less only if currentPage lies beyond getMaxPage, and then the
     * loops that use it draw nothing.
     */
    private int getSlotsOnCurrentPage() {
        int totalSlots = Math.min(ContainerTraderSetup.MAX_PRODUCT_SLOTS, data.pageCount * 16);
        int firstSlot = getFirstSlotOnPage();
        return Math.min(SLOTS_PER_PAGE, totalSlots - firstSlot);
    }

    /**
     * A right click inside a product frame on the trade tab is consumed here to select that slot:
     * the old selection's field values are saved, the new slot's values are loaded, and the click
     * isn't passed on. Any other click goes to the superclass first and then to the text fields,
     * each of which can take or drop focus by position.
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 1 && currentTab == TAB_TRADE) {
            int slotsOnPage = getSlotsOnCurrentPage();
            int firstSlot = getFirstSlotOnPage();

            for (int i = 0; i < slotsOnPage; i++) {
                int col = i % 3;
                int row = i / 3;

                // Same geometry as updateSlotVisibility with the panel's screen offset added,
                // giving 16 by 16 hit boxes.
                int slotX = field_147003_i + 18 + col * 54;
                int slotY = field_147009_r + 8 + row * 22;

                if (mouseX >= slotX && mouseX < slotX + 16 &&
                        mouseY >= slotY && mouseY < slotY + 16) {

                    // Saving before switching is what keeps typed prices; without it, loadSlotData
                    // would overwrite the fields and the edits would be lost.
                    saveCurrentSlotData();
                    selectedSlot = firstSlot + i;
                    loadSlotData(selectedSlot);
                    return;
                }
            }
        }

        super.func_73864_a(mouseX, mouseY, mouseButton);

        nameField.func_146192_a(mouseX, mouseY, mouseButton);
        skinField.func_146192_a(mouseX, mouseY, mouseButton);
        // Numeric fields react to clicks only on the trade tab, so on the armor tab only name and
        // skin can gain focus.
        if (currentTab == TAB_TRADE) {
            pageCountField.func_146192_a(mouseX, mouseY, mouseButton);
            buyPriceField.func_146192_a(mouseX, mouseY, mouseButton);
            sellPriceField.func_146192_a(mouseX, mouseY, mouseButton);
        }
    }

    /**
     * Drops right clicks on product slots (slot number below 90) before the superclass handling,
     * so they can't pick up or split items. Left clicks and all clicks on currency and equipment
     * slots pass through.
     */
    @Override
    protected void func_146984_a(Slot slot, int slotId, int clickedButton, int clickType) {
        // Правый клик по слотам торговли выбирает слот для настройки цены, а не перемещает предмет
        if (slot != null && slot.field_75222_d < 90 && clickedButton == 1) {
            return;
        }
        super.func_146984_a(slot, slotId, clickedButton, clickType);
    }

    private void loadSlotData(int slotIndex) {
        // The lookup uses the absolute index; when there is no entry, the fields get the defaults
        // (price 0, currency 1) and no entry is created.
        TraderData.TradeSlot slot = data.slots.get(slotIndex);

        if (slot != null) {
            buyPriceField.func_146180_a(String.valueOf(slot.buyPrice));
            sellPriceField.func_146180_a(String.valueOf(slot.sellPrice));
            // Buttons show the zero-based currency index plus one, so index 2 reads as Вал.3.
            btnBuyCurrency.field_146126_j = "Вал." + (slot.buyCurrencySlot + 1);
            btnSellCurrency.field_146126_j = "Вал." + (slot.sellCurrencySlot + 1);
        } else {
            buyPriceField.func_146180_a("0");
            sellPriceField.func_146180_a("0");
            btnBuyCurrency.field_146126_j = "Вал.1";
            btnSellCurrency.field_146126_j = "Вал.1";
        }
    }

    /**
     * Writes the price fields and the current product into the selected slot's entry, creating the
     * entry if needed, and does nothing when nothing is selected. It is called before each
     * selection change and page turn, by saveAll, and on close.
     */
    private void saveCurrentSlotData() {
        if (selectedSlot < 0) return;

        TraderData.TradeSlot slot = data.getOrCreateSlot(selectedSlot);

        // An empty or non-numeric field stores 0, so clearing the buy field and then switching
        // slots sets that slot's buy price to 0.
        try {
            slot.buyPrice = Integer.parseInt(buyPriceField.func_146179_b());
        } catch (NumberFormatException e) {
            slot.buyPrice = 0;
        }

        try {
            slot.sellPrice = Integer.parseInt(sellPriceField.func_146179_b());
        } catch (NumberFormatException e) {
            slot.sellPrice = 0;
        }

        // An empty product slot leaves any product stored earlier in the entry unchanged.
        ItemStack product = container.traderInventory.getProduct(selectedSlot);
        if (product != null) {
            slot.product = product.func_77946_l();
        }

        // Only flags the data as changed; nothing is sent from here.
        TraderDataManager.markDirty();
    }

    /**
     * A focused text field receives the key and the method returns, so keys never reach the
     * superclass handler while a field has focus. Fields are checked in a fixed order, and only
     * the first focused one gets the key.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        if (nameField.func_146206_l()) {
            nameField.func_146201_a(typedChar, keyCode);
            return;
        }

        if (skinField.func_146206_l()) {
            skinField.func_146201_a(typedChar, keyCode);
            return;
        }

        // On the armor tab, a numeric field that is still focused is skipped, so keys fall through
        // to the superclass.
        if (currentTab == TAB_TRADE) {
            if (pageCountField.func_146206_l()) {
                // Numeric fields accept digits plus the one other key code allowed here, and any
                // other key is swallowed instead of passed on.
                if (Character.isDigit(typedChar) || keyCode == 14) {
                    pageCountField.func_146201_a(typedChar, keyCode);
                }
                return;
            }

            if (buyPriceField.func_146206_l()) {
                if (Character.isDigit(typedChar) || keyCode == 14) {
                    buyPriceField.func_146201_a(typedChar, keyCode);
                }
                return;
            }

            if (sellPriceField.func_146206_l()) {
                if (Character.isDigit(typedChar) || keyCode == 14) {
                    sellPriceField.func_146201_a(typedChar, keyCode);
                }
                return;
            }
        }

        super.func_73869_a(typedChar, keyCode);
    }

    /**
     * Dispatches by the button ids assigned in initGui. Flag toggles, currency changes and page
     * count are written into data at once and marked dirty; the save button is what sends a
     * request.
     */
    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 1: // Toggle ignoreDamage
                data.ignoreDamage = !data.ignoreDamage;
                button.field_146126_j = data.ignoreDamage ? "§aДА" : "§cНЕТ";
                TraderDataManager.markDirty();
                break;

            case 2: // Toggle ignoreNBT
                data.ignoreNBT = !data.ignoreNBT;
                button.field_146126_j = data.ignoreNBT ? "§aДА" : "§cНЕТ";
                TraderDataManager.markDirty();
                break;

            case 3: // Валюта покупки
                // Currency buttons do nothing until a slot is selected.
                if (selectedSlot >= 0) {
                    // Because getOrCreateSlot is used, cycling a currency creates an entry even
                    // for a slot with no product or prices.
                    TraderData.TradeSlot slot = data.getOrCreateSlot(selectedSlot);
                    // Cycles through the three currency slots 0, 1, 2 and back to 0, so the label
                    // runs Вал.1, Вал.2, Вал.3, Вал.1.
                    slot.buyCurrencySlot = (slot.buyCurrencySlot + 1) % 3;
                    button.field_146126_j = "Вал." + (slot.buyCurrencySlot + 1);
                    TraderDataManager.markDirty();
                }
                break;

            case 4: // Валюта продажи
                if (selectedSlot >= 0) {
                    TraderData.TradeSlot slot = data.getOrCreateSlot(selectedSlot);
                    slot.sellCurrencySlot = (slot.sellCurrencySlot + 1) % 3;
                    button.field_146126_j = "Вал." + (slot.sellCurrencySlot + 1);
                    TraderDataManager.markDirty();
                }
                break;

            case 5: // Применить страницы
                applyPageCount();
                break;

            case 10: // Предыдущая страница
                if (currentPage > 0) {
                    // Field values are saved before the page changes, and the selection is kept
                    // even when it moves off the visible page.
                    saveCurrentSlotData();
                    currentPage--;
                    updateSlotVisibility();
                    updateNavigationButtons();
                }
                break;

            case 11: // Следующая страница
                if (currentPage < getMaxPage()) {
                    saveCurrentSlotData();
                    currentPage++;
                    updateSlotVisibility();
                    updateNavigationButtons();
                }
                break;

            case 100: // Сохранить всё
                saveAll();
                break;

            case 200: // Вкладка торговли
                if (currentTab != TAB_TRADE) {
                    currentTab = TAB_TRADE;
                    updateTabButtons();
                    updateTabVisibility();
                    // Only the trade tab refreshes the arrows, because on the armor tab they are
                    // hidden and their enabled state doesn't matter until the tab returns.
                    updateNavigationButtons();
                }
                break;

            case 201: // Вкладка брони
                if (currentTab != TAB_ARMOR) {
                    currentTab = TAB_ARMOR;
                    updateTabButtons();
                    updateTabVisibility();
                }
                break;
        }
    }

    /**
     * Reads the page field, clamps it and stores it, then pulls currentPage and selectedSlot back
     * into range and refreshes slots and arrows. Example: going from 3 pages to 1 while on page 2
     * with slot 40 selected leaves page 0 and clears the selection, since 40 >= 16.
     */
    private void applyPageCount() {
        try {
            int pages = Integer.parseInt(pageCountField.func_146179_b());
            // The page count is clamped to 1..10; the 90 product slots of the container fill 6
            // pages. An entry like "0" becomes 1 and "99" becomes 10.
            pages = Math.max(1, Math.min(10, pages));
            data.pageCount = pages;
            pageCountField.func_146180_a(String.valueOf(pages));
            TraderDataManager.markDirty();

            int maxPage = getMaxPage();
            if (currentPage > maxPage) {
                currentPage = maxPage;
            }
            // Data entries for slots past the new limit are kept, and the price fields keep their
            // text.
            if (selectedSlot >= pages * 16) {
                selectedSlot = -1;
            }

            updateSlotVisibility();
            updateNavigationButtons();

        } catch (NumberFormatException e) {
            // Empty or unparsable text, such as a cleared field, restores the stored count and
            // changes nothing else.
            pageCountField.func_146180_a(String.valueOf(data.pageCount));
        }
    }

    /**
     * The order matters: the selected slot's fields, name, skin and page count go into data and
     * the inventory is written back before the data is persisted and sent, so the request carries
     * every edit made on this screen.
     */
    private void saveAll() {
        saveCurrentSlotData();

        // A name or skin that is blank after trimming is ignored and the previous value stays;
        // otherwise both the data and the entity get the new value.
        String newName = nameField.func_146179_b().trim();
        if (!newName.isEmpty()) {
            data.setName(newName);
            trader.setTraderName(newName);
        }

        String newSkin = skinField.func_146179_b().trim();
        if (!newSkin.isEmpty()) {
            data.setSkinName(newSkin);
            trader.setSkinName(newSkin);
        }

        // Reparses the page field, so a field that isn't a number keeps the stored count.
        applyPageCount();
        container.traderInventory.saveToData();

        // Equipment placed on the armor tab is applied to the entity as part of the same save.
        container.applyArmorToEntity();

        TraderDataManager.saveNow();
        // Sent last, after all local writes, with the whole data object and the trader's UUID.
        TradeClientHandler.sendSaveRequest(trader.getTraderUUID(), data);
    }

    /**
     * Draws in screen coordinates, adding the panel position itself: a translucent fill, a
     * one-pixel border just outside the panel, the active tab's frames, and then the dividers,
     * which therefore lie on top of the tab content.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Основной фон
        func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xE0101010);

        // Рамка GUI
        int borderColor = 0xFF404040;
        func_73734_a(field_147003_i - 1, field_147009_r - 1, field_147003_i + field_146999_f + 1, field_147009_r, borderColor);
        func_73734_a(field_147003_i - 1, field_147009_r + field_147000_g, field_147003_i + field_146999_f + 1, field_147009_r + field_147000_g + 1, borderColor);
        func_73734_a(field_147003_i - 1, field_147009_r, field_147003_i, field_147009_r + field_147000_g, borderColor);
        func_73734_a(field_147003_i + field_146999_f, field_147009_r, field_147003_i + field_146999_f + 1, field_147009_r + field_147000_g, borderColor);

        // Resets the GL colour to opaque white before the tab drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Фон в зависимости от вкладки
        if (currentTab == TAB_TRADE) {
            drawTradeTabBackground(mouseX, mouseY);
        } else if (currentTab == TAB_ARMOR) {
            drawArmorTabBackground(mouseX, mouseY);
        }

        // Вертикальный разделитель
        func_73734_a(field_147003_i + 170, field_147009_r, field_147003_i + 171, field_147009_r + 250, 0xFF505050);

        // Горизонтальные разделители
        int separatorY1 = field_147009_r + 158;
        // The vertical divider at x 170 separates the slot panel from the settings panel, whose
        // widgets start at x 180; horizontal lines at 158 and 235 cross only the left panel.
        func_73734_a(field_147003_i, separatorY1, field_147003_i + 170, separatorY1 + 1, 0xFF505050);

        int separatorY2 = field_147009_r + 235;
        func_73734_a(field_147003_i, separatorY2, field_147003_i + 170, separatorY2 + 1, 0xFF505050);
    }

    /**
     * Draws a frame for each slot of the current page, highlighted for the selected slot, and to
     * its left the buy and sell prices, showing only prices above 0. Frame positions match
     * updateSlotVisibility, so slot items land inside them.
     */
    private void drawTradeTabBackground(int mouseX, int mouseY) {
        // Фоны слотов для текущей страницы
        int slotsOnPage = getSlotsOnCurrentPage();
        int firstSlot = getFirstSlotOnPage();

        for (int i = 0; i < slotsOnPage; i++) {
            int col = i % 3;
            int row = i / 3;

            int x = field_147003_i + 18 + col * 54;
            int y = field_147009_r + 8 + row * 22;

            int realSlotIndex = firstSlot + i;
            int slotColor = (realSlotIndex == selectedSlot) ? 0xFF00AA00 : 0xFF3A3A3A;
            // The outer 18 by 18 rectangle is the border in the selection colour and the inner 16
            // by 16 one is the slot face.
            func_73734_a(x - 1, y - 1, x + 17, y + 17, slotColor);
            func_73734_a(x, y, x + 16, y + 16, 0xFF8B8B8B);

            // Цены и валюты
            TraderData.TradeSlot slot = data.slots.get(realSlotIndex);
            if (slot != null) {
                if (slot.buyPrice > 0) {
                    // Price text ends 18 pixels left of the slot, with buy on the upper line and
                    // sell 9 pixels lower; for column 1 at x 72, the text ends at x 54.
                    renderPriceWithIcon(slot.buyPrice, slot.buyCurrencySlot, x - 18, y + 1);
                }
                if (slot.sellPrice > 0) {
                    renderPriceWithIcon(slot.sellPrice, slot.sellCurrencySlot, x - 18, y + 10);
                }
            }
        }

        // Фоны слотов валют
        for (int i = 0; i < 3; i++) {
            int x = field_147003_i + 200 + i * 22;
            int y = field_147009_r + 8;

            func_73734_a(x - 1, y - 1, x + 17, y + 17, 0xFF3A3A3A);
            func_73734_a(x, y, x + 16, y + 16, 0xFF8B8B8B);
        }
    }

    /**
     * Draws the price right-aligned so it ends at x, in the currency's colour, then that
     * currency's item at half scale starting 2 pixels right of x, so a 16-pixel icon covers 8.
     * With no item in that currency slot, only the number is drawn.
     */
    private void renderPriceWithIcon(int price, int currencyIndex, int x, int y) {
        String priceStr = String.valueOf(price);
        int color = getCurrencyColor(currencyIndex);
        field_146289_q.func_78276_b(priceStr, x - field_146289_q.func_78256_a(priceStr), y, color);

        ItemStack currencyStack = container.traderInventory.getCurrency(currencyIndex);
        if (currencyStack != null) {
            // The push/pop pair keeps the translate and half scale from affecting anything drawn
            // afterwards.
            GL11.glPushMatrix();
            GL11.glTranslatef(x + 2, y - 1, 0);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            RenderHelper.func_74520_c();
            field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), currencyStack, 0, 0);
            RenderHelper.func_74518_a();
            GL11.glPopMatrix();
        }
    }

    /**
     * Labels sit 40 pixels left of the four armour slots and 20 pixels right of the held-item
     * slot, which is offset to x 100 so its label has room.
     */
    private void drawArmorTabBackground(int mouseX, int mouseY) {
        // Подписи к слотам брони
        String[] armorLabels = {"Шлем", "Нагрудник", "Поножи", "Ботинки", "В руке"};
        int[] slotX = {62, 62, 62, 62, 100};
        int[] slotY = {8, 30, 52, 74, 40};

        for (int i = 0; i < 5; i++) {
            int x = field_147003_i + slotX[i];
            int y = field_147009_r + slotY[i];

            // Фоны слотов
            func_73734_a(x - 1, y - 1, x + 17, y + 17, 0xFF3A3A3A);
            func_73734_a(x, y, x + 16, y + 16, 0xFF8B8B8B);

            // Подписи
            if (i < 4) {
                field_146289_q.func_78261_a(armorLabels[i], x - 40, y + 4, 0xAAAAAA);
            } else {
                field_146289_q.func_78261_a(armorLabels[i], x + 20, y + 4, 0xFFAA00);
            }
        }
    }

    /**
     * Draws relative to the panel's top-left, unlike the background layer: the title at (50, 149)
     * sits just above the divider at 158, and the right-panel text starts at the same x 180 as the
     * fields.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Заголовок
        String title = currentTab == TAB_TRADE ? "§6Настройка торговца" : "§6Экипировка торговца";
        field_146289_q.func_78276_b(title, 50, 149, 0xFFFFFF);

        // Правая панель
        int rightX = 180;

        field_146289_q.func_78276_b("§fИмя:", rightX, 30, 0xFFFFFF);
        field_146289_q.func_78276_b("§fСкин:", rightX, 60, 0xFFFFFF);

        if (currentTab == TAB_TRADE) {
            drawTradeForeground(mouseX, mouseY, rightX);
        } else if (currentTab == TAB_ARMOR) {
            drawArmorForeground(mouseX, mouseY, rightX);
        }

        // renderItems runs with item lighting enabled, and the lighting is switched off again
        // afterwards.
        RenderHelper.func_74520_c();
        renderItems();
        RenderHelper.func_74518_a();
    }

    private void drawTradeForeground(int mouseX, int mouseY, int rightX) {
        // Страницы
        field_146289_q.func_78276_b("§fСтраниц:", rightX, 88, 0xFFFFFF);

        // Заголовок валют
        field_146289_q.func_78276_b("§eВалюта:", 173, 10, 0xFFFFFF);
        // Currency numbers 1-3 use getCurrencyColor, the same colour given to every price in that
        // currency, so a price's colour shows which currency it uses.
        for (int i = 0; i < 3; i++) {
            field_146289_q.func_78276_b(String.valueOf(i + 1), 205 + i * 24, 26, getCurrencyColor(i));
        }

        // Индикатор страницы
        String pageInfo = "§7Стр. " + (currentPage + 1) + "/" + (getMaxPage() + 1);
        // The indicator is one-based, so page index 1 with max index 2 reads Стр. 2/3.
        func_73732_a(field_146289_q, pageInfo, 85, 105, 0xAAAAAA);

        // Информация о выбранном слоте
        if (selectedSlot >= 0) {
            // Shows the absolute product index, not the position on the page; page slot 5 on page
            // 1 reads #21.
            field_146289_q.func_78276_b("§eСлот #" + selectedSlot, rightX + 56, 116, 0xFFFFFF);
            field_146289_q.func_78276_b("§fЦена покупки:", rightX, 116, 0xFFFFFF);
            field_146289_q.func_78276_b("§fЦена скупки:", rightX, 146, 0xFFFFFF);
        } else {
            field_146289_q.func_78276_b("§7Выберите слот", rightX + 40, 130, 0x888888);
            field_146289_q.func_78276_b("§7для настройки", rightX + 40, 140, 0x888888);
            field_146289_q.func_78276_b("§7цены", rightX + 57, 150, 0x888888);
        }

        // Настройки
        field_146289_q.func_78276_b("§fИгнор. урон:", rightX, 180, 0xFFFFFF);
        field_146289_q.func_78276_b("§fИгнор. NBT:", rightX, 198, 0xFFFFFF);
    }

    private void drawArmorForeground(int mouseX, int mouseY, int rightX) {
        // Информация справа от слотов брони
        field_146289_q.func_78276_b("§7Перетащите броню", rightX, 100, 0x888888);
        field_146289_q.func_78276_b("§7в слоты слева", rightX, 112, 0x888888);
        field_146289_q.func_78276_b("§7Торговец будет", rightX, 140, 0x888888);
        field_146289_q.func_78276_b("§7отображаться в", rightX, 152, 0x888888);
        field_146289_q.func_78276_b("§7этой экипировке", rightX, 164, 0x888888);
    }

    /**
     * Draws the stacks directly from the trader inventory at the slots' relative coordinates,
     * making two render calls per stack; on the trade tab, only the current page's products are
     * drawn.
     */
    private void renderItems() {
        if (currentTab == TAB_TRADE) {
            int slotsOnPage = getSlotsOnCurrentPage();
            int firstSlot = getFirstSlotOnPage();

            // Продукты текущей страницы
            for (int i = 0; i < slotsOnPage; i++) {
                int col = i % 3;
                int row = i / 3;
                int x = 18 + col * 54;
                int y = 8 + row * 22;

                int realSlotIndex = firstSlot + i;
                ItemStack product = container.traderInventory.getProduct(realSlotIndex);
                if (product != null) {
                    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), product, x, y);
                    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), product, x, y);
                }
            }

            // Валюты
            for (int i = 0; i < 3; i++) {
                ItemStack currency = container.traderInventory.getCurrency(i);
                if (currency != null) {
                    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), currency, 200 + i * 22, 8);
                    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), currency, 200 + i * 22, 8);
                }
            }
        } else if (currentTab == TAB_ARMOR) {
            // Броня
            int[] slotX = {62, 62, 62, 62, 100};
            int[] slotY = {8, 30, 52, 74, 40};

            for (int i = 0; i < 5; i++) {
                ItemStack armor = container.traderInventory.getArmor(i);
                if (armor != null) {
                    field_146296_j.func_82406_b(field_146289_q, field_146297_k.func_110434_K(), armor, slotX[i], slotY[i]);
                    field_146296_j.func_77021_b(field_146289_q, field_146297_k.func_110434_K(), armor, slotX[i], slotY[i]);
                }
            }
        }
    }

    /**
     * Draws the dimmed backdrop and the container screen, then the text fields on top; the price
     * fields appear only on the trade tab with a slot selected. Tooltips are then drawn by hand
     * for the product or equipment frame under the mouse, using the same hit boxes as the click
     * code.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);

        nameField.func_146194_f();
        skinField.func_146194_f();

        if (currentTab == TAB_TRADE) {
            pageCountField.func_146194_f();
            if (selectedSlot >= 0) {
                buyPriceField.func_146194_f();
                sellPriceField.func_146194_f();
            }

            // Тултипы
            int slotsOnPage = getSlotsOnCurrentPage();
            int firstSlot = getFirstSlotOnPage();

            // Only the current page's frames are tested, so slots on other pages never get a
            // tooltip.
            for (int i = 0; i < slotsOnPage; i++) {
                int col = i % 3;
                int row = i / 3;
                int x = field_147003_i + 18 + col * 54;
                int y = field_147009_r + 8 + row * 22;

                if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                    int realSlotIndex = firstSlot + i;
                    ItemStack product = container.traderInventory.getProduct(realSlotIndex);
                    if (product != null) {
                        func_146285_a(product, mouseX, mouseY);
                    }
                }
            }
        } else if (currentTab == TAB_ARMOR) {
            // Тултипы для брони
            int[] slotX = {62, 62, 62, 62, 100};
            int[] slotY = {8, 30, 52, 74, 40};

            for (int i = 0; i < 5; i++) {
                int x = field_147003_i + slotX[i];
                int y = field_147009_r + slotY[i];

                if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                    ItemStack armor = container.traderInventory.getArmor(i);
                    if (armor != null) {
                        func_146285_a(armor, mouseX, mouseY);
                    }
                }
            }
        }
    }

    /**
     * Fixed text colour for currency index 0-2; any other index draws white.
     */
    private int getCurrencyColor(int index) {
        switch (index) {
            case 0: return 0xFFFF55;
            case 1: return 0x55FF55;
            case 2: return 0x55FFFF;
            default: return 0xFFFFFF;
        }
    }

    /**
     * Takes the server's copy of this trader (SYNC) into the data the screen edits, before it is
     * edited, so Save sends back the server's prices.
     */
    public void updateData(TraderData newData) {
        // Ignores a null payload and data for another trader, compared by UUID, so a message about
        // a different trader can't overwrite this screen's data.
        if (newData == null || !trader.getTraderUUID().equals(newData.getUUID())) return;
        // A copy, so edits on this screen don't change the cache.
        TradeServerHandler.applyData(data, TraderData.readFromNBT(newData.writeToNBT()));
        // Reloads the inventory from the updated data so the slots show the received products,
        // currencies and equipment.
        container.traderInventory.loadFromData();
        // Any selection is cleared so its old field values aren't written back over the new data.
        selectedSlot = -1;
        // Reinitialises only when the check passes; when it fails, as it can during construction,
        // the first init later reads the new data anyway.
        if (field_146297_k != null) func_73866_w_();
    }

    /**
     * Closing writes the selected slot's field values into data and marks it dirty but sends
     * nothing; in this class, only saveAll sends a save request.
     */
    @Override
    public void func_146281_b() {
        super.func_146281_b();
        saveCurrentSlotData();
    }
}
