/*
 * Container for one shop category. It copies that category's configured items into an inventory
 * shown as a 9-wide scrollable grid above the player's inventory. A left click on a shop slot
 * starts a purchase on the server: the cached balance is checked, a background thread withdraws
 * the price from the database, then the item is handed over through ServerThread.later and the new
 * balance is synced. Closing the container removes the per-player shop keys from the entity data.
 */
package ru.garrarel.mods.shop.common.containers;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.ArrayUtils;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.config.ShopConfig;
import ru.garrarel.mods.shop.server.ServerThread;

public class ContainerShop extends ContainerScrollable {
    private final InventoryBasic inventoryItems;
    private final String category;

    /**
     * Throws IllegalArgumentException if shopCategory is not a configured category. Matching items
     * keep their config order, so slot i shows the i-th item of the category.
     */
    public ContainerShop(EntityPlayer player, String shopCategory) {
        super();

        // items
        if(!ArrayUtils.contains(ShopMod.CONFIG.getCategories(), shopCategory)) {
            throw new IllegalArgumentException(shopCategory + " category doesn't exists in shop.");
        }
        this.category = shopCategory;

        ArrayList<ShopConfig.Item> items = Lists.newArrayList();

        for(ShopConfig.Item product : ShopMod.CONFIG.getItems()) {
            if(product.getCategory().equals(this.category)) {
                items.add(product);
            }
        }

        this.inventoryItems = new InventoryBasic("Shop", false, items.size());
        for(int i = 0; i < items.size(); i++) {
            this.inventoryItems.func_70299_a(i, items.get(i).toItemStack());
        }

        this.initScrollableSlots();

        // Player inventory starts below the shop grid. For 4 visible rows (36 slots), yOffset is
        // 36 * 2 + 31 = 103, i.e. 18 px a row plus 31.
        int yOffset = getScrollableSlotsCount() * 2 + 31;

        // The three main rows use player slots 9 to 35. The hotbar, slots 0 to 8, sits 58 px below
        // yOffset: three 18 px rows plus a 4 px gap.
        for(int i = 0; i < 3; i++) {
            for(int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(player.field_71071_by, j + (i + 1) * 9, 8 + j * 18, yOffset + i * 18));
            }
        }

        for(int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, yOffset + 58));
        }
    }

    @Override
    public void initScrollableSlots() {
        // Positions wrap every getScrollableSlotsWidth() columns; with width 9, index 10 falls in
        // column 1 of row 1.
        for(int i = 0; i < this.getTotalSlotsAmount(); i++) {
            this.func_75146_a(new SlotShop(this.getScrollableInventory(), i, this.getScrollableSlotsX() + (i % this.getScrollableSlotsWidth()) * this.getSlotSize(), this.getScrollableSlotsY() + (i / this.getScrollableSlotsWidth()) * this.getSlotSize(), this));
        }
        // Initialize elements
        refreshScrollableSlotContents();
    }

    @Override
    public ItemStack func_75144_a(int slotIndex, int mouseButton, int clickType, EntityPlayer player) {
        // A slot counts as a shop slot only if its index is below the shop inventory size and that
        // inventory backs it. Every other slot uses the default click handling.
        boolean isShopInventory = slotIndex >= 0 && slotIndex < (inventoryItems.func_70302_i_()) && (func_75139_a(slotIndex)).field_75224_c == inventoryItems;

        // Only plain left clicks are handled. Any other button or any non-zero click type returns
        // null and does nothing, for shop and player slots alike.
        if(mouseButton != 0) {
            return null;
        }

        if(clickType != 0) {
            return null;
        }

        if (!isShopInventory) {
            return super.func_75144_a(slotIndex, mouseButton, clickType, player);
        }

        Slot slot = func_75139_a(slotIndex);
        if (slot == null || !slot.func_75216_d()) {
            return null;
        }

        ItemStack slotStack = slot.func_75211_c();

        // Looks up the config entry for the clicked stack, which supplies the price.
        ShopConfig.Item shopItem = ShopMod.getShopItem(slotStack);
        if (shopItem == null) {
            return null;
        }

        // Purchases run only on the server; the client returns null and waits for the synced
        // result.
        if (player.field_70170_p.field_72995_K) {
            return null;
        }

        final int price = shopItem.getPrice();

        // shopMoney in the entity data is a cached balance, used only as a quick pre-check. The
        // database withdrawal below decides whether the purchase goes through.
        int money = player.getEntityData().func_74762_e("shopMoney");
        if (money < price) {
            return null;
        }
        // Sends -1 as the balance before the database call starts.
        ShopMod.syncShopData(player, category, -1);

        // The database work runs on a new thread so the click handler returns at once. Returning
        // null keeps the shop stack off the cursor.
        new Thread(() -> {
            // авторизуем транзакцию
            try {
                final int newBalance = ShopMod.DATABASE.tryWithdraw(player.func_70005_c_(), price);
                // A negative result means no withdrawal took place. The shop is resynced with the
                // balance read back from the database, and no item is given.
                if (newBalance < 0) {
                    ShopMod.syncShopData(player, category, ShopMod.DATABASE.getPlayerMoney(player.func_70005_c_()));
                    return;
                }

                // добавляем итем игроку
                ServerThread.later(() -> {
                    if (!(player instanceof EntityPlayerMP)) {
                        return;
                    }

                    EntityPlayerMP mp = (EntityPlayerMP) player;
                    ItemStack bought = shopItem.toItemStack();
                    boolean added = mp.field_71071_by.func_70441_a(bought);

                    // When the inventory has no room, the item is dropped at the player instead.
                    if (!added) {
                        mp.func_71019_a(bought, false);
                    }

                    // Marks the inventory dirty and pushes changes for the open container and the
                    // player's own inventory container. The whole open container is then resent so
                    // the client shows the new item.
                    mp.field_71071_by.func_70296_d();
                    mp.field_71070_bA.func_75142_b();
                    mp.field_71069_bz.func_75142_b();

                    // Force inventory update client-side
                    mp.func_71120_a(mp.field_71070_bA);

                    ShopMod.syncShopData(mp, this.category, newBalance);

                    // For the Heli, Planes and Cars categories, the screen closes after the
                    // purchase.
                    if(category.equals("Heli") || category.equals("Planes") || category.equals("Cars")) {
                        mp.func_71053_j();
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
        return null;
    }

    /**
     * Shift-click transfer does nothing here, because returning null moves no stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        return null;
    }


    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);

        // Removes the shop keys when the container closes, so an old category or balance does not
        // carry over to the next opening.
        player.getEntityData().func_82580_o("shopCategory");
        player.getEntityData().func_82580_o("shopMoney");
    }

    public String getCategory() {
        return category;
    }

    @Override
    public int getScrollableSlotsWidth() {
        return 9;
    }

    @Override
    public int getScrollableSlotsHeight() {
        // Rows equal the item count divided by 9, rounded up, then clamped to 1..4. For example,
        // 10 items give 2 rows, 50 items give 6, clamped to 4, and an empty category still shows 1
        // row.
        return MathHelper.func_76125_a((int) Math.ceil((double) (this.inventoryItems.func_70302_i_()) / (double) this.getScrollableSlotsWidth()), 1, 4);
    }

    @Override
    public int getScrollableSlotsX() {
        return 8;
    }

    @Override
    public int getScrollableSlotsY() {
        return 18;
    }

    @Override
    public IInventory getScrollableInventory() {
        return this.inventoryItems;
    }
}
