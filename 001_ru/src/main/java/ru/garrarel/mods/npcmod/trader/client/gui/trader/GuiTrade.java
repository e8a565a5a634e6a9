/*
 * Runs the client side of a trader's trade screen: a paged 4x4 grid of goods with their buy
 * prices, the trader's three currencies, and the player inventory, plus a modal dialog layer for
 * confirming sales and showing messages. Trader data comes from TradeClientHandler's cache or
 * through updateData after a request. buildEntries turns the active slots into Entry objects,
 * buildPages lays them out 16 to a page, and initImpl rebuilds the button list from the current
 * state. While a dialog is set, it takes over button setup, foreground drawing, button actions and
 * mouse clicks, until it clears the field and initImpl runs again.
 */
package ru.garrarel.mods.npcmod.trader.client.gui.trader;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.npcmod.trader.client.handler.TradeClientHandler;
import ru.garrarel.mods.npcmod.trader.common.container.trader.ContainerTrade;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

/**
 * A container screen built on ContainerTrade for one player and one trader. Every piece of mutable
 * state below is rebuilt from data and page, so any code that changes data, page or dialog must
 * then call initImpl or buildEntries to keep the buttons in step.
 */
public class GuiTrade extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("npcmod:textures/gui/trade.png");
    private static final ResourceLocation SLOT_TEXTURE = new ResourceLocation("npcmod:textures/gui/slot.png");
    private static final List<String> QUANTITY_HINT = Arrays.asList();

    private final EntityPlayer player;
    private final EntityTrader trader;

    /**
     * Null until the cache matches this trader or updateData delivers data. Also null when
     * updateData is given null, and the foreground then shows the load-error text.
     */
    private TraderData data;
    /**
     * Flat list in the order of data.getActiveSlots(). findTradeEntryForItem scans it, so when two
     * entries match the same item, the earlier one wins.
     */
    private Entry[] entries;
    /**
     * Each inner array holds at most 16 entries. After buildPages there is always at least one
     * page, possibly empty, so the page label reads 1/1 rather than 0/0.
     */
    private Entry[][] pages;
    private int page = 0;
    /**
     * Set to true only inside buildPages. The grid, the inventory tint and the tooltips stay
     * hidden until it is true.
     */
    private boolean dataLoaded = false;
    private boolean waitingForData = true;
    /**
     * When non-null, this dialog replaces the grid's buttons, the foreground text and the normal
     * click handling.
     */
    private Dialog dialog = null;

    // --- Размеры текстур ---
    private static final float TEX_W = 284f;
    /**
     * The sheet is 284x324 px, but only GUI_WIDTH of it is drawn. These sizes only turn pixel UVs
     * into 0..1 fractions.
     */
    private static final float TEX_H = 324f;
    private static final int GUI_WIDTH = 230;
    private static final int GUI_HEIGHT = 324;
    /**
     * Added to guiLeft/guiTop by screenX/screenY and by the foreground code, so every layer is
     * shifted 25 px down from the container origin.
     */
    public static final int BG_X = 0;    // смещение по X на экране
    public static final int BG_Y = 25;

    // --- Позиции слотов (абсолютные пиксели на текстуре) ---
    private static final int[][] CELL_X = {{6, 61, 116, 171}, {6, 61, 116, 171}, {6, 61, 116, 171}, {6, 61, 116, 171}};
    /**
     * Top-left texture coordinates of the 16 cells, indexed by row then column: 55 px apart
     * horizontally and 36 px vertically. The entry at page index 5 goes to row 5/4=1 and column
     * 5%4=1, which is (61,48).
     */
    private static final int[][] CELL_Y = {{12, 12, 12, 12}, {48, 48, 48, 48}, {84, 84, 84, 84}, {120, 120, 120, 120}};
    private static final int[] COL_W = {53, 53, 53, 53};
    private static final int ROW_H = 34;

    // --- Размеры текстуры слота ---
    private static final float SLOT_TEX_W = 53f;
    /**
     * slot.png stacks two 34 px states. The upper half (V=0) marks an occupied cell and the lower
     * half (V=SLOT_HALF_H) an empty one.
     */
    private static final float SLOT_TEX_H = 68f;
    private static final int SLOT_HALF_H = 34;

    // --- Смещение отрисовки слота относительно ячейки ---
    private static final int SLOT_OFFSET_X = 0;
    /**
     * Each cell's frame is drawn 24 px below its CELL_Y at 53x34, the same size as one half of
     * slot.png, so it is not scaled.
     */
    private static final int SLOT_OFFSET_Y = 24;
    private static final int SLOT_DRAW_W = 53;
    private static final int SLOT_DRAW_H = 34;

    // --- Позиции инвентаря игрока (экранные координаты) ---
    public static final int INV_X = 35;
    /**
     * The inventory rows are 18 px apart, the usual slot pitch, and the hotbar sits one pitch
     * below the third row.
     */
    public static final int INV_ROW1 = 194;
    public static final int INV_ROW2 = 212;
    public static final int INV_ROW3 = 230;
    public static final int INV_HOTBAR = 248;

    /**
     * Sets the container's width and height to 230x324, which GuiContainer uses to centre
     * guiLeft/guiTop. Data is left null here and is loaded in func_73866_w_.
     */
    public GuiTrade(EntityPlayer player, EntityTrader trader) {
        super(new ContainerTrade(player, trader));
        this.player = player;
        this.trader = trader;
        this.data = null;

        this.field_146999_f = GUI_WIDTH;
        this.field_147000_g = GUI_HEIGHT;
    }

    // --- Вспомогательные методы ---
    private void drawTexRect(int x, int y, float u, float v, int w, int h, float texW, float texH) {
        // Draws a w x h quad at (x,y) at the screen's z level, sampling the same-sized region at
        // (u,v). Pixel UVs are multiplied by 1/texW and 1/texH, so for the background u runs from
        // 0 to 230/284, about 0.81. Vertices go bottom-left, bottom-right, top-right, top-left.
        final float uScale = 1f / texW;
        final float vScale = 1f / texH;
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a(x, y + h, this.field_73735_i, u * uScale, (v + h) * vScale);
        t.func_78374_a(x + w, y + h, this.field_73735_i, (u + w) * uScale, (v + h) * vScale);
        t.func_78374_a(x + w, y, this.field_73735_i, (u + w) * uScale, v * vScale);
        t.func_78374_a(x, y, this.field_73735_i, u * uScale, v * vScale);
        t.func_78381_a();
    }

    /**
     * Like drawTexRect, but the source region (srcW x srcH) and the drawn size (drawW x drawH) are
     * separate, so the region can be stretched. Its one caller passes equal sizes.
     */
    private void drawTexRectScaled(int x, int y, float u, float v, int srcW, int srcH, int drawW, int drawH, float texW, float texH) {
        final float uScale = 1f / texW;
        final float vScale = 1f / texH;
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a(x, y + drawH, this.field_73735_i, u * uScale, (v + srcH) * vScale);
        t.func_78374_a(x + drawW, y + drawH, this.field_73735_i, (u + srcW) * uScale, (v + srcH) * vScale);
        t.func_78374_a(x + drawW, y, this.field_73735_i, (u + srcW) * uScale, v * vScale);
        t.func_78374_a(x, y, this.field_73735_i, u * uScale, v * vScale);
        t.func_78381_a();
    }

    /**
     * Turns a texture x coordinate into an absolute screen x by adding guiLeft and BG_X. Buttons
     * and tooltips need this because they work in screen space.
     */
    private int screenX(int texCoord) {
        return this.field_147003_i + BG_X + texCoord;
    }

    /**
     * Adds guiTop plus the 25 px BG_Y. For example, screenY(180) gives guiTop+205 for the
     * navigation buttons.
     */
    private int screenY(int texCoord) {
        return this.field_147009_r + BG_Y + texCoord;
    }

    // --- Основная логика элементов ---
    @Override
    protected void func_146984_a(Slot slot, int slotId, int clickedButton, int clickType) {
        // Only a plain left click is intercepted. Right clicks, shift clicks and the other click
        // modes always fall through to normal container handling.
        if (clickedButton == 0 && clickType == 0) {
            // Inventory slots are only candidates when no dialog is open and the slot belongs to
            // the player's own inventory, not the trader's side of the container.
            if (slot != null && dialog == null && slot.field_75224_c == field_146297_k.field_71439_g.field_71071_by) {
                ItemStack stackInSlot = slot.func_75211_c();
                if (stackInSlot != null) {
                    Entry match = findTradeEntryForItem(stackInSlot);
                    if (match != null && match.slot.sellPrice > 0) {
                        // The windowClick with button 0 and mode 0 first picks the stack up onto
                        // the cursor. The dialog is then built from the cursor stack, and the
                        // return skips super so the same click is not handled twice.
                        field_146297_k.field_71442_b.func_78753_a(
                                this.field_147002_h.field_75152_c,
                                slot.field_75222_d, 0, 0,
                                player
                        );
                        openSellDialogFromInventory(match, field_146297_k.field_71439_g.field_71071_by.func_70445_o());
                        return;
                    }
                }
            }
            super.func_146984_a(slot, slotId, clickedButton, clickType);
        } else {
            super.func_146984_a(slot, slotId, clickedButton, clickType);
        }
    }

    /**
     * Linear scan using isItemCompatible. Returns null before any data is built or when no entry
     * matches.
     */
    private Entry findTradeEntryForItem(ItemStack stack) {
        if (entries == null) return null;
        for (Entry e : entries) {
            if (isItemCompatible(e.product, stack)) {
                return e;
            }
        }
        return null;
    }

    /**
     * No dialog opens if the entry's sell currency is null or the reward is not positive.
     * calculateSellReward returns at least 1 for a non-null stack, so in practice only a missing
     * currency or an empty cursor blocks it.
     */
    private void openSellDialogFromInventory(Entry entry, ItemStack stack) {
        ItemStack sellCurrency = data.currencies[entry.slot.sellCurrencySlot];
        if (sellCurrency != null) {
            int rewardAmount = calculateSellReward(entry, stack);
            if (rewardAmount > 0) {
                ItemStack reward = sellCurrency.func_77946_l();
                reward.field_77994_a = rewardAmount;
                dialog = new SellDialog(reward, stack, entry);
                this.initImpl();
            }
        }
    }

    /**
     * Clears the waiting flag and resets dataLoaded, which buildPages sets back to true. If
     * newData is null, buildEntries stops before buildPages, so the flag stays false and the error
     * text appears.
     */
    public void updateData(TraderData newData) {
        this.data = newData;
        this.waitingForData = false;
        this.dataLoaded = false;
        buildEntries();
    }

    /**
     * Turns each active slot into an Entry. Its price icon is a copy of the buy currency sized to
     * buyPrice, or null when that currency is missing or buyPrice is 0, and then no price icon is
     * drawn. realIndex is the position in the active-slot list and is what buy and sell requests
     * send.
     */
    private void buildEntries() {
        if (data == null) {
            entries = new Entry[0];
            pages = new Entry[0][0];
            return;
        }
        List<TraderData.TradeSlot> activeSlots = data.getActiveSlots();
        entries = new Entry[activeSlots.size()];
        for (int i = 0; i < activeSlots.size(); i++) {
            TraderData.TradeSlot slot = activeSlots.get(i);
            ItemStack currency = data.currencies[slot.buyCurrencySlot];
            ItemStack moneyStack = null;
            if (currency != null && slot.buyPrice > 0) {
                moneyStack = currency.func_77946_l();
                moneyStack.field_77994_a = slot.buyPrice;
            }
            entries[i] = new Entry(moneyStack, slot.product, slot, i);
        }
        buildPages();
    }

    /**
     * Splits entries into pages of 16 and keeps the current page across refreshes, clamped to the
     * last page. With 17 entries, totalPages is ceil(17/16)=2: page 0 gets 16 and page 1 gets one,
     * and a previous page of 3 becomes 1. The empty case makes one empty page and goes back to
     * page 0.
     */
    private void buildPages() {
        if (entries == null || entries.length == 0) {
            pages = new Entry[1][0];
            dataLoaded = true;
            page = 0;
            initImpl();
            return;
        }
        int oldPage = page;
        dataLoaded = true;
        int itemsPerPage = 16;
        int totalPages = (int) Math.ceil((double) entries.length / itemsPerPage);
        if (totalPages == 0) totalPages = 1;
        pages = new Entry[totalPages][];
        if (oldPage >= totalPages) {
            page = totalPages - 1;
        } else {
            page = oldPage;
        }
        int index = 0;
        for (int p = 0; p < totalPages; p++) {
            int remaining = entries.length - index;
            int count = Math.min(itemsPerPage, remaining);
            pages[p] = new Entry[count];
            // A cell is chosen from the index within the page (row i/4, column i%4), and its
            // coordinates are written into the shared Entry. Each rebuild overwrites e.x/e.y.
            for (int i = 0; i < count; i++) {
                Entry e = entries[index++];
                int row = i / 4;
                int col = i % 4;
                e.x = CELL_X[row][col];
                e.y = CELL_Y[row][col];
                pages[p][i] = e;
            }
        }
        // Rebuilds the buttons so the slot buttons follow the new layout.
        this.initImpl();
    }

    @Override
    public void func_73866_w_() {
        // super recalculates guiLeft/guiTop. Because this also runs on every resize, the cache
        // check and the data request can repeat.
        super.func_73866_w_();
        // Uses the cached data only if its UUID is this trader's. Otherwise it asks for fresh data
        // and shows the loading text until updateData arrives.
        if (TradeClientHandler.cachedData != null &&
                TradeClientHandler.cachedData.getUUID().equals(trader.getTraderUUID())) {
            data = TradeClientHandler.cachedData;
            waitingForData = false;
            buildEntries();
        } else {
            TradeClientHandler.requestTraderData(trader.getTraderUUID());
            waitingForData = true;
        }
        // Also runs after buildEntries has already called initImpl. Building the list twice does
        // no harm, since initImpl clears it first.
        initImpl();
    }

    /**
     * Rebuilds the button list from scratch. An open dialog adds only its own buttons. Otherwise
     * two navigation buttons are added (id -1 next, id -2 previous, each 70 px wide, 10 px either
     * side of centre x 115), then one 16x16 SlotButton per entry on the page, placed over the
     * product icon at cell +33,+28.
     */
    private void initImpl() {
        this.field_146292_n.clear();
        if (dialog != null) {
            dialog.init();
            return;
        }
        int navY = screenY(180);
        int navCenterX = screenX(115);
        this.field_146292_n.add(new NavButton(-1, navCenterX + 10, navY, 70, 10, ">"));
        this.field_146292_n.add(new NavButton(-2, navCenterX - 70 - 10, navY, 70, 10, "<"));

        if (dataLoaded && pages != null && page >= 0 && page < pages.length) {
            for (int i = 0; i < pages[page].length; i++) {
                Entry e = pages[page][i];
                int btnX = screenX(e.x + 33);
                int btnY = screenY(e.y + 28);
                // The id is page*16+i, which is never negative. func_146284_a tells slot buttons
                // apart from navigation buttons by a non-negative id.
                this.field_146292_n.add(new SlotButton(page * 16 + i, btnX, btnY, 16, 16, e.product, e));
            }
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (dialog != null) {
            dialog.action(button);
            return;
        }
        if (button.field_146127_k == -1) {
            // Paging is bounds-checked, so pressing next on the last page or previous on the first
            // page does nothing.
            if (pages != null && page < pages.length - 1) {
                page++;
                this.initImpl();
            }
        } else if (button.field_146127_k == -2) {
            if (page > 0) {
                page--;
                this.initImpl();
            }
        } else if (button.field_146127_k >= 0 && button instanceof SlotButton) {
            SlotButton slotBtn = (SlotButton) button;
            Entry entry = slotBtn.entry;
            ItemStack cursorStack = field_146297_k.field_71439_g.field_71071_by.func_70445_o();
            // With an item on the cursor, only a compatible item with a sell price opens a
            // SellDialog. An incompatible item never gets here, because SlotButton.func_146116_c
            // rejects the press.
            if (cursorStack != null) {
                if (isItemCompatible(entry.product, cursorStack) && entry.slot.sellPrice > 0) {
                    ItemStack sellCurrency = data.currencies[entry.slot.sellCurrencySlot];
                    if (sellCurrency != null) {
                        int rewardAmount = calculateSellReward(entry, cursorStack);
                        if (rewardAmount > 0) {
                            ItemStack reward = sellCurrency.func_77946_l();
                            reward.field_77994_a = rewardAmount;
                            dialog = new SellDialog(reward, cursorStack, entry);
                            this.initImpl();
                        }
                    }
                }
            } else {
                // With an empty cursor, pressing the button sends a buy request by realIndex.
                // Nothing changes locally; the screen waits for the server's response.
                TradeClientHandler.sendBuyRequest(trader.getTraderUUID(), entry.realIndex);
            }
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (dialog != null) {
            if (mouseButton == 0) {
                for (int i = 0; i < this.field_146292_n.size(); i++) {
                    GuiButton btn = (GuiButton) this.field_146292_n.get(i);
                    if (btn.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                        btn.func_146113_a(this.field_146297_k.func_147118_V());
                        this.func_146284_a(btn);
                        return;
                    }
                }
            }
            return;
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Matches on the same item. A damageable template matches any damage value, while other items
     * need equal metadata. Stack size and NBT are not compared.
     */
    private boolean isItemCompatible(ItemStack template, ItemStack check) {
        if (template == null || check == null) return false;
        if (template.func_77973_b() != check.func_77973_b()) return false;
        if (template.func_77984_f()) return true;
        return template.func_77960_j() == check.func_77960_j();
    }

    /**
     * Scales sellPrice by the ratio of the sold stack's size to the product's size, then cuts it
     * for wear. Selling 6 against a product of 4 at sellPrice 10 gives 15. A tool with max damage
     * 100 and damage 60 has durability 0.4, so the price is multiplied by 0.5. The result is
     * truncated, with a minimum of 1.
     */
    private int calculateSellReward(Entry entry, ItemStack stackFromInventory) {
        if (stackFromInventory == null) return 0;
        double basePrice = entry.slot.sellPrice;
        double ratio = (double) stackFromInventory.field_77994_a / (double) entry.product.field_77994_a;
        double finalPrice = basePrice * ratio;
        if (stackFromInventory.func_77984_f()) {
            double max = stackFromInventory.func_77958_k();
            double current = stackFromInventory.func_77960_j();
            double durability = (max - current) / max;
            // Wear tiers: below 25% left multiplies by 0.25, below 50% by 0.5, below 75% by 0.75,
            // and at 75% or more there is no reduction.
            if (durability < 0.25) finalPrice *= 0.25;
            else if (durability < 0.5) finalPrice *= 0.5;
            else if (durability < 0.75) finalPrice *= 0.75;
        }
        return (int) Math.max(1, finalPrice);
    }

    /**
     * Replaces any open dialog, a SellDialog included, with a centred text block and an OK button.
     * The block is centred around foreground y 125: 3 lines give startY 85 and rows at y 110, 120
     * and 130. Any button press closes it.
     */
    public void showMessage(String message) {
        String[] lines = message.split("\n");
        int startY = 100 - lines.length * 5;
        dialog = new Dialog() {
            @Override
            public void init() {
                GuiTrade.this.field_146292_n.add(new NavButton(1, screenX(90), screenY(180), 50, 10, "OK"));
            }

            @Override
            public void render(int mouseX, int mouseY) {
                for (int i = 0; i < lines.length; i++) {
                    GuiTrade.this.func_73732_a(GuiTrade.this.field_146289_q, lines[i], 115, 25 + startY + i * 10, 0xFFFFFF);
                }
            }

            @Override
            public void action(GuiButton button) {
                dialog = null;
                initImpl();
            }
        };
        this.initImpl();
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glEnable(GL11.GL_BLEND);

        // Фон (284x324)
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        drawTexRect(
                field_147003_i + BG_X,
                field_147009_r + BG_Y,
                0,
                0,
                GUI_WIDTH,
                GUI_HEIGHT,
                TEX_W,
                TEX_H
        );

        // Слоты: верхняя половина текстуры — занятый, нижняя — пустой
        field_146297_k.func_110434_K().func_110577_a(SLOT_TEXTURE);
        int count = 0;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                // count walks the cells in the same row-major order as buildPages, so cell k shows
                // the occupied half only while the page has more than k entries. With a dialog
                // open, every cell shows the empty half.
                boolean hasItem = (dialog == null && dataLoaded && pages != null &&
                        page >= 0 && page < pages.length && count < pages[page].length);
                int x = screenX(CELL_X[row][col]) + SLOT_OFFSET_X;
                int y = screenY(CELL_Y[row][col]) + SLOT_OFFSET_Y;
                float texV = hasItem ? 0 : SLOT_HALF_H;
                drawTexRectScaled(x, y, 0f, texV, SLOT_DRAW_W, SLOT_DRAW_H, SLOT_DRAW_W, SLOT_DRAW_H, SLOT_TEX_W, SLOT_TEX_H);
                count++;
            }
        }

        // Tints each non-empty player inventory slot: green when a sellable entry matches its
        // item, red otherwise. The tint is drawn in the background pass, so the item icons that
        // GuiContainer draws later sit on top of it.
        if (dialog == null && dataLoaded && data != null) {
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            for (Object obj : this.field_147002_h.field_75151_b) {
                Slot slot = (Slot) obj;
                if (slot.func_75216_d() && slot.field_75224_c == field_146297_k.field_71439_g.field_71071_by) {
                    ItemStack stackInSlot = slot.func_75211_c();
                    Entry match = findTradeEntryForItem(stackInSlot);
                    int x = field_147003_i + slot.field_75223_e;
                    int y = field_147009_r + slot.field_75221_f;
                    if (match != null && match.slot.sellPrice > 0) {
                        func_73733_a(x, y, x + 16, y + 16, 0x6000FF00, 0x6000FF00);
                    } else {
                        func_73733_a(x, y, x + 16, y + 16, 0x50FF0000, 0x50FF0000);
                    }
                }
            }
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        if (dialog != null) {
            dialog.render(mouseX, mouseY);
            return;
        }
        String title = data != null ? data.getName() : "Загрузка...";
        this.func_73732_a(this.field_146289_q, title, 115, 27, 0xFFFFFF);

        // The order matters: the waiting text comes before the null check, so a pending request
        // shows loading text and not the error.
        if (waitingForData) {
            this.func_73732_a(this.field_146289_q, "§eЗагрузка данных...", 115, 125, 0xFFFF55);
            return;
        }
        if (data == null) {
            this.func_73732_a(this.field_146289_q, "§cОшибка загрузки данных", 115, 125, 0xFF5555);
            return;
        }

        // ----- РАБОТА С ВАЛЮТОЙ -----
        int currencyY = 51;
        // Three currency columns, each coloured by its item's rarity, with the two "или"
        // separators between them. Reads indexes 0 to 2 of currencies and currencyAmounts.
        int[] currencyX = {60, 115, 170};
        // Рисуем текст (количество)
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] != null) {
                String amountStr = String.valueOf(data.currencyAmounts[i]);
                int color = getCurrencyColor(i);
                this.func_73732_a(this.field_146289_q, amountStr, currencyX[i], currencyY, color);
            }
        }
        // Разделители "или"
        this.func_73732_a(this.field_146289_q, "или", 88, currencyY - 8, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, "или", 143, currencyY - 8, 0xFFFFFF);

        // Рисуем предметы валюты
        net.minecraft.client.renderer.RenderHelper.func_74520_c();
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] != null) {
                // Each currency icon is offset 8 px left and 15 px up, so the 16 px icon sits
                // centred above its amount.
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(),
                        data.currencies[i], currencyX[i] - 8, currencyY - 15);
            }
        }
        net.minecraft.client.renderer.RenderHelper.func_74518_a();

        // Пагинация
        String pageStr = (pages != null && pages.length != 0) ? (page + 1) + "/" + pages.length : "0/0";
        this.func_73732_a(this.field_146289_q, pageStr, 115, 207, 0xFFFFFF);

        // ----- РАБОТА С ТОВАРАМИ -----
        if (!dataLoaded || pages == null || page < 0 || page >= pages.length) return;

        net.minecraft.client.renderer.RenderHelper.func_74520_c();
        // For each entry, the cell's top-left is (x,y) and centerY is y+17. The "=" is drawn at
        // y+31, the stock count at y+47 in the buy currency's colour, and the price and product
        // icons at y+28, 4 px and 33 px from the left edge.
        for (Entry e : pages[page]) {
            int x = BG_X + e.x;
            int y = BG_Y + e.y;
            int centerY = y + SLOT_HALF_H / 2;

            // "="
            this.func_73732_a(this.field_146289_q, "=", x + 27, centerY - -14, 0xFFFFFF);

            // Количество в наличии
            String countStr = String.valueOf(e.slot.currentItems);
            int countColor = getCurrencyColor(e.slot.buyCurrencySlot);
            this.func_73732_a(this.field_146289_q, countStr, x + 27, centerY + 30, countColor);

            // Предмет валюты
            if (e.money != null) {
                ItemStack displayMoney = e.money.func_77946_l();
                // The price icon is resized to getDynamicBuyPrice() on a copy, so its count
                // overlay shows the current price rather than the buyPrice stored when the entries
                // were built.
                displayMoney.field_77994_a = e.slot.getDynamicBuyPrice();
                this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), displayMoney, x + 4, centerY - -11);
                this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), displayMoney, x + 4, centerY - -11);
            }

            // Товар
            this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), e.product, x + 33, centerY - -11);
            this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), e.product, x + 33, centerY - -11);
        }
        net.minecraft.client.renderer.RenderHelper.func_74518_a();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        if (dialog != null || !dataLoaded || data == null) {
            return;
        }
        if (pages == null || page < 0 || page >= pages.length) {
            net.minecraft.client.renderer.RenderHelper.func_74518_a();
            return;
        }

        for (Entry e : pages[page]) {
            int x = screenX(e.x);
            int y = screenY(e.y);
            int centerY = y + SLOT_HALF_H / 2;
            if (mouseX >= x + 4 && mouseX < x + 20 && mouseY >= centerY - 8 && mouseY < centerY + 8) {
                if (e.money != null) func_146285_a(e.money, mouseX, mouseY);
            }
            // The product hover box spans x+33..x+49 and centerY+3..centerY+27, which covers the
            // product icon drawn in the foreground.
            if (mouseX >= x + 33 && mouseX < x + 49 &&
                    mouseY >= centerY + 3 && mouseY < centerY + SLOT_DRAW_H - 7) {
                List<String> tooltip = e.product.func_82840_a(player, this.field_146297_k.field_71474_y.field_82882_x);
                // The first tooltip line gets the product's rarity colour and the remaining lines
                // are grey.
                for (int i = 0; i < tooltip.size(); i++) {
                    if (i == 0) {
                        tooltip.set(i, e.product.func_77953_t().field_77937_e + tooltip.get(i));
                    } else {
                        tooltip.set(i, EnumChatFormatting.GRAY + tooltip.get(i));
                    }
                }
                drawHoveringText(tooltip, mouseX, mouseY, field_146289_q);
            }
            if (mouseX >= x + 4 && mouseX < x + SLOT_DRAW_W - 3 &&
                    mouseY >= centerY + 6 && mouseY < centerY + SLOT_DRAW_H - 18) {
                drawHoveringText(QUANTITY_HINT, mouseX, mouseY, field_146289_q);
            }
        }
        net.minecraft.client.renderer.RenderHelper.func_74518_a();
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
        if (dialog instanceof SellDialog) {
            SellDialog sellDialog = (SellDialog) dialog;
            ItemStack cursor = field_146297_k.field_71439_g.field_71071_by.func_70445_o();
            if (cursor == null) {
                dialog = null;
                this.initImpl();
                return;
            }
            if (sellDialog.isExpired()) {
                sellDialog.action(sellDialog);
            }
        }
    }

    /**
     * Maps the rarity chat colour of a currency item to the matching RGB value for text. An index
     * out of range, a missing currency or an unlisted colour gives white.
     */
    private int getCurrencyColor(int currencySlot) {
        if (data == null || currencySlot < 0 || currencySlot >= data.currencies.length) return 0xFFFFFF;
        ItemStack currency = data.currencies[currencySlot];
        if (currency == null) return 0xFFFFFF;
        EnumChatFormatting rarityColor = currency.func_77953_t().field_77937_e;
        switch (rarityColor) {
            case AQUA:
                return 0x55FFFF;
            case YELLOW:
                return 0xFFFF55;
            case LIGHT_PURPLE:
                return 0xFF55FF;
            case GREEN:
                return 0x55FF55;
            case RED:
                return 0xFF5555;
            case GOLD:
                return 0xFFAA00;
            case BLUE:
                return 0x5555FF;
            case DARK_PURPLE:
                return 0xAA00AA;
            case DARK_GREEN:
                return 0x00AA00;
            case DARK_RED:
                return 0xAA0000;
            case DARK_AQUA:
                return 0x00AAAA;
            case DARK_BLUE:
                return 0x0000AA;
            case DARK_GRAY:
                return 0x555555;
            case GRAY:
                return 0xAAAAAA;
            default:
                return 0xFFFFFF;
        }
    }

    // --- Вспомогательные классы ---
    public static class Entry {
        public final ItemStack money;
        public final ItemStack product;
        public final TraderData.TradeSlot slot;
        public final int realIndex;
        public int x, y;

        public Entry(ItemStack money, ItemStack product, TraderData.TradeSlot slot, int realIndex) {
            this.money = money;
            this.product = product;
            this.slot = slot;
            this.realIndex = realIndex;
        }
    }

    /**
     * A flat translucent box that gets brighter and shows yellow text on hover. The label is
     * centred, shifted up 4 px to centre the text vertically. Also used for the message dialog's
     * OK button.
     */
    static class NavButton extends GuiButton {
        NavButton(int id, int x, int y, int w, int h, String text) {
            super(id, x, y, w, h, text);
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i &&
                        mouseX < this.field_146128_h + this.field_146120_f &&
                        mouseY < this.field_146129_i + this.field_146121_g;
                func_73734_a(this.field_146128_h, this.field_146129_i,
                        this.field_146128_h + this.field_146120_f,
                        this.field_146129_i + this.field_146121_g,
                        hovered ? 0x80FFFFFF : 0x71FFFFFF);
                func_73732_a(mc.field_71466_p, this.field_146126_j,
                        this.field_146128_h + this.field_146120_f / 2,
                        this.field_146129_i + this.field_146121_g / 2 - 4,
                        hovered ? 0xFFFF60 : 0xFFFFFF);
            }
        }
    }

    /**
     * Draws no icon of its own; the item is drawn in the foreground. It only draws a highlight:
     * white on hover, green when the cursor holds a compatible item and the entry can be bought
     * back.
     */
    static class SlotButton extends GuiButton {
        final ItemStack product;
        final Entry entry;

        SlotButton(int id, int x, int y, int w, int h, ItemStack product, Entry entry) {
            super(id, x, y, w, h, "");
            this.product = product;
            this.entry = entry;
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                ItemStack cursor = mc.field_71439_g.field_71071_by.func_70445_o();
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i &&
                        mouseX < this.field_146128_h + this.field_146120_f &&
                        mouseY < this.field_146129_i + this.field_146121_g;
                boolean compatible = isCompatible(cursor);
                boolean hasSellPrice = entry != null && entry.slot.sellPrice > 0;
                if (hovered) {
                    func_73734_a(this.field_146128_h, this.field_146129_i,
                            this.field_146128_h + this.field_146120_f,
                            this.field_146129_i + this.field_146121_g,
                            0x80FFFFFF);
                } else if (cursor != null && compatible && hasSellPrice) {
                    func_73734_a(this.field_146128_h, this.field_146129_i,
                            this.field_146128_h + this.field_146120_f,
                            this.field_146129_i + this.field_146121_g,
                            0x8000FF00);
                }
            }
        }

        /**
         * Checks damageability on the cursor stack rather than the product. Since both must be the
         * same item, this matches isItemCompatible for the cases that reach it.
         */
        private boolean isCompatible(ItemStack cursor) {
            if (cursor == null) return false;
            if (product == null) return false;
            return cursor.func_77973_b() == product.func_77973_b() &&
                    (cursor.func_77984_f() || cursor.func_77960_j() == product.func_77960_j());
        }

        @Override
        public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
            ItemStack cursor = mc.field_71439_g.field_71071_by.func_70445_o();
            boolean canSell = cursor != null && isCompatible(cursor) && entry.slot.sellPrice > 0;
            return super.func_146116_c(mc, mouseX, mouseY) && (cursor == null || canSell);
        }
    }

    /**
     * Serves as both the sale dialog and its own cancel button (id 1), with a red countdown bar.
     * Confirming means pressing the SlotButton (id 0) that init adds. Grid buttons are cleared
     * while the dialog is open, so id 0 can only mean that slot.
     */
    private class SellDialog extends GuiButton implements Dialog {
        /**
         * The countdown starts when the dialog is created, not when it is first drawn.
         */
        private final long endTime = System.currentTimeMillis() + 4500;
        private final ItemStack money;
        private final ItemStack sell;
        private final Entry entry;

        SellDialog(ItemStack money, ItemStack sell, Entry entry) {
            super(1, 0, 0, 100, 12, "Отмена");
            this.money = money;
            this.sell = sell;
            this.entry = entry;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() > endTime;
        }

        @Override
        public void init() {
            // init runs again after every initImpl, so the dialog's own bounds are reset to
            // texture (65,130) each time.
            GuiTrade.this.field_146292_n.add(new SlotButton(0, screenX(107), screenY(110), 16, 16, sell, entry));
            GuiTrade.this.field_146292_n.add(this);
            this.field_146128_h = screenX(65);
            this.field_146129_i = screenY(130);
        }

        /**
         * Foreground coordinates. The reward icon is drawn with its count overlay at (107,97),
         * between the two lines of text.
         */
        @Override
        public void render(int mouseX, int mouseY) {
            int cx = 115;
            GuiTrade.this.func_73732_a(GuiTrade.this.field_146289_q, "За продажу ты получишь:", cx, 85, 0xFFFFFF);
            GuiTrade.this.func_73732_a(GuiTrade.this.field_146289_q, "для подтверждения", cx, 115, 0xFFFFFF);
            GuiTrade.this.func_73732_a(GuiTrade.this.field_146289_q, "положи предмет сюда:", cx, 125, 0xFFFFFF);
            net.minecraft.client.renderer.RenderHelper.func_74520_c();
            field_146296_j.func_82406_b(GuiTrade.this.field_146289_q, GuiTrade.this.field_146297_k.func_110434_K(), money, cx - 8, 97);
            field_146296_j.func_77021_b(GuiTrade.this.field_146289_q, GuiTrade.this.field_146297_k.func_110434_K(), money, cx - 8, 97);
            net.minecraft.client.renderer.RenderHelper.func_74518_a();
        }

        @Override
        public void action(GuiButton button) {
            ItemStack cursor = GuiTrade.this.field_146297_k.field_71439_g.field_71071_by.func_70445_o();
            if (button.field_146127_k == 0) {
                if (cursor != null && isItemCompatible(entry.product, cursor)) {
                    TradeClientHandler.sendSellRequest(trader.getTraderUUID(), entry.realIndex);
                    GuiTrade.this.field_146297_k.field_71439_g.field_71071_by.func_70437_b(null);
                    dialog = null;
                } else {
                    cancelSale(cursor);
                }
            } else {
                cancelSale(cursor);
            }
            GuiTrade.this.initImpl();
        }

        /**
         * Returns the cursor stack to the first empty player-inventory slot that accepts it. With
         * no such slot, windowClick on -999 drops it.
         */
        private void cancelSale(ItemStack cursor) {
            if (cursor != null) {
                // When the inventory has no free slot, a cancelled stack is dropped into the world
                // instead of being lost.
                int target = -999;
                for (Object obj : GuiTrade.this.field_147002_h.field_75151_b) {
                    Slot slot = (Slot) obj;
                    if (slot.field_75224_c == player.field_71071_by && !slot.func_75216_d() && slot.func_75214_a(cursor)) {
                        target = slot.field_75222_d;
                        break;
                    }
                }
                // Left-click mode 0 on an empty slot puts the whole cursor stack there. The local
                // cursor is then cleared too.
                GuiTrade.this.field_146297_k.field_71442_b.func_78753_a(
                        GuiTrade.this.field_147002_h.field_75152_c, target, 0, 0, player);
                GuiTrade.this.field_146297_k.field_71439_g.field_71071_by.func_70437_b(null);
            }
            dialog = null;
        }

        @Override
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i &&
                        mouseX < this.field_146128_h + this.field_146120_f &&
                        mouseY < this.field_146129_i + this.field_146121_g;
                long totalDuration = 4500;
                long timePassed = totalDuration - (endTime - System.currentTimeMillis());
                float percentage = (float) timePassed / totalDuration;
                percentage = Math.max(0f, Math.min(1f, percentage));
                int barWidth = (int) (this.field_146120_f * percentage);
                func_73734_a(this.field_146128_h, this.field_146129_i,
                        this.field_146128_h + this.field_146120_f,
                        this.field_146129_i + this.field_146121_g, 0x71FFFFFF);
                func_73734_a(this.field_146128_h, this.field_146129_i,
                        this.field_146128_h + barWidth,
                        this.field_146129_i + this.field_146121_g,
                        hovered ? 0x80FF0020 : 0x71FF0000);
                func_73732_a(mc.field_71466_p, this.field_146126_j,
                        this.field_146128_h + this.field_146120_f / 2,
                        this.field_146129_i + this.field_146121_g / 2 - 4,
                        hovered ? 0xFFFF60 : 0xFFFFFF);
                if (System.currentTimeMillis() >= endTime) {
                    action(this);
                }
            }
        }
    }

    /**
     * init adds buttons to the list that initImpl has just emptied. render draws in foreground
     * coordinates. action receives every button press while the dialog is open, and must set
     * dialog to null itself to close.
     */
    interface Dialog {
        void init();

        void render(int mouseX, int mouseY);

        void action(GuiButton button);
    }
}
