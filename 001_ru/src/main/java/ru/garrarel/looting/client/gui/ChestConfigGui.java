/*
 * Client-side editor screen for loot chest definitions. On its first layout pass it copies
 * ClientChestCache.clientChests into editable ChestEntry and ItemEntry objects, turning registry
 * names into numeric ids. Edits go through the text fields, the chest and item lists, and a
 * registry search popup that fills the first item id field. selectedChest and selectedItemIndex
 * decide which entry the fields mirror, and key presses write back into that entry. Saving turns
 * the entries back into ModConfig objects with registry names, sends them to the server in a
 * PacketSaveConfig and closes the screen.
 */
package ru.garrarel.looting.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

import org.lwjgl.input.Mouse;

import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.network.NetworkWrapper;
import ru.garrarel.looting.common.network.packet.PacketSaveConfig;
import ru.garrarel.looting.other.cache.ClientChestCache;

/**
 * Screen that keeps its own working copy of every chest, so the cached config is only read and
 * stays unchanged until a save is sent to the server.
 */
@SideOnly(Side.CLIENT)
public class ChestConfigGui extends GuiScreen {
    
    /**
     * Fixed panel size in GUI units; init centres it, and every hit box and draw position is an
     * offset from panelX and panelY.
     */
    private static final int PANEL_WIDTH = 450;
    private static final int PANEL_HEIGHT = 300;
    
    private GuiButton newChestButton, deleteChestButton;
    private GuiButton saveButton, cancelButton;
    private GuiButton addItemButton, deleteItemButton;
    
    private GuiTextField chestNameField;
    private GuiTextField respawnTimeField;
    private GuiTextField itemId1Field, itemMeta1Field, itemCount1Field;
    private GuiTextField itemId2Field, itemMeta2Field, itemCount2Field;
    private GuiTextField chanceField;
    private GuiTextField searchField;
    
    /**
     * Working list in display order; list clicks index into it directly, so its order is the
     * on-screen order.
     */
    private final List<ChestEntry> chests = new ArrayList<>();
    private ChestEntry selectedChest;
    /**
     * Index into selectedChest.items, or -1 for no item; while it is -1, key presses do not write
     * the item fields back into any entry.
     */
    private int selectedItemIndex = -1;
    private boolean creatingNewChest = false;
    /**
     * Set on the first layout pass so that later passes keep the working list instead of reloading
     * it from the cache.
     */
    private boolean dataLoaded = false;
    
    /**
     * Index of the first visible row in each list; the scrolling code keeps it between 0 and size
     * minus the visible row count.
     */
    private int chestScroll = 0;
    private int itemScroll = 0;
    private static final int VISIBLE_CHESTS = 8;
    private static final int VISIBLE_ITEMS = 8;
    
    /**
     * Results of the latest search, sorted by display name; showSearchResults controls whether the
     * popup is drawn and takes clicks.
     */
    private final List<ItemSearchResult> searchResults = new ArrayList<>();
    private int searchScroll = 0;
    private static final int VISIBLE_SEARCH_RESULTS = 6;
    private boolean showSearchResults = false;
    
    private int panelX, panelY;
    
    /**
     * Rebuilds every button and text field from scratch at positions relative to the centred
     * panel, then either loads data or refills the new fields from the current selection.
     */
    @Override
    public void func_73866_w_() {
        // Centres the panel, e.g. a width of 854 gives (854 - 450) / 2 = 202; a screen narrower
        // than 450 gives a negative offset.
        panelX = (this.field_146294_l - PANEL_WIDTH) / 2;
        panelY = (this.field_146295_m - PANEL_HEIGHT) / 2;
        
        // The button list is cleared first so that a repeat pass does not stack a second set of
        // buttons on top of the first.
        this.field_146292_n.clear();
        
        int topY = panelY + 10;
        // Button ids 0 to 5 given here are the cases switched on in the button handler, so an id
        // and its case must change together.
        newChestButton = new GuiButton(0, panelX + 10, topY - 3, 50, 17, "Создать");
        deleteChestButton = new GuiButton(1, panelX + 68, topY - 3, 50, 17, "Удалить");
        this.field_146292_n.add(newChestButton);
        this.field_146292_n.add(deleteChestButton);
        
        chestNameField = new GuiTextField(this.field_146289_q, panelX + 245, topY + 10, 120, 20);
        // Length caps: the name is capped at 50 characters and respawn at 5, so a typed positive
        // respawn can reach 99999 at most, which matches the clamp used elsewhere.
        chestNameField.func_146203_f(50);
        
        respawnTimeField = new GuiTextField(this.field_146289_q, panelX + 375, topY + 10, 50, 20);
        respawnTimeField.func_146203_f(5);
        respawnTimeField.func_146180_a("600");
        
        int searchY = panelY + 35;
        searchField = new GuiTextField(this.field_146289_q, panelX + 10, searchY, 150, 18);
        searchField.func_146203_f(100);
        
        int middleY = panelY + 60;
        itemId1Field = new GuiTextField(this.field_146289_q, panelX + 245, middleY + 11, 80, 20);
        itemId1Field.func_146203_f(100);
        
        itemMeta1Field = new GuiTextField(this.field_146289_q, panelX + 330, middleY + 11, 30, 20);
        itemMeta1Field.func_146203_f(3);
        itemMeta1Field.func_146180_a("0");
        
        itemCount1Field = new GuiTextField(this.field_146289_q, panelX + 365, middleY + 11, 30, 20);
        itemCount1Field.func_146203_f(2);
        itemCount1Field.func_146180_a("1");
        
        itemId2Field = new GuiTextField(this.field_146289_q, panelX + 245, middleY + 50, 80, 20);
        itemId2Field.func_146203_f(100);
        
        itemMeta2Field = new GuiTextField(this.field_146289_q, panelX + 330, middleY + 50, 30, 20);
        itemMeta2Field.func_146203_f(3);
        itemMeta2Field.func_146180_a("0");
        
        itemCount2Field = new GuiTextField(this.field_146289_q, panelX + 365, middleY + 50, 30, 20);
        itemCount2Field.func_146203_f(2);
        itemCount2Field.func_146180_a("1");
        
        chanceField = new GuiTextField(this.field_146289_q, panelX + 400, middleY + 30, 40, 20);
        chanceField.func_146203_f(3);
        chanceField.func_146180_a("50");
        
        int buttonY = panelY + 140;
        addItemButton = new GuiButton(2, panelX + 260, buttonY, 80, 20, "Добавить предмет");
        deleteItemButton = new GuiButton(3, panelX + 345, buttonY, 80, 20, "Удалить");
        this.field_146292_n.add(addItemButton);
        this.field_146292_n.add(deleteItemButton);
        
        saveButton = new GuiButton(4, panelX + PANEL_WIDTH - 140, panelY + PANEL_HEIGHT - 25, 60, 20, "Сохранить");
        cancelButton = new GuiButton(5, panelX + PANEL_WIDTH - 70, panelY + PANEL_HEIGHT - 25, 60, 20, "Отмена");
        this.field_146292_n.add(saveButton);
        this.field_146292_n.add(cancelButton);
        
        // The new fields start with their defaults, so on later passes they are refilled from the
        // selection; without this the visible fields would no longer match the selected chest and
        // item.
        if (!dataLoaded) {
            dataLoaded = true;
            loadExistingData();
        } else {
            updateFieldsFromSelectedChest();
            updateFieldsFromSelectedItem();
        }
    }
    
    /**
     * Builds the working list from the cached config, converting each pack into one ItemEntry,
     * then selects the first chest.
     */
    private void loadExistingData() {
        chests.clear();
        
        List<ModConfig.Chest> sourceList = ClientChestCache.clientChests;
        // With no cache yet the screen opens with an empty list and no selection.
        if (sourceList == null) return;
        
        try {
            // Chests are deduplicated by exact, case-sensitive name, and the first one with a
            // given name wins; later duplicates are skipped along with their packs.
            for (ModConfig.Chest configChest : sourceList) {
                boolean exists = false;
                for (ChestEntry chest : chests) {
                    if (chest.name.equals(configChest.name)) {
                        exists = true;
                        break;
                    }
                }
                
                if (!exists) {
                    ChestEntry chest = new ChestEntry(configChest.name, configChest.respawnTime);
                    
                    // A pack with one item becomes a single entry; with two or more, only the
                    // first two items are kept; an empty pack adds nothing.
                    for (ModConfig.ChestPack pack : configChest.packs) {
                        if (pack.items.size() == 1) {
                            ModConfig.ChestItem item = pack.items.get(0);
                            chest.items.add(new ItemEntry(
                                getIdFromName(item.name), item.meta, item.count, pack.chance
                            ));
                        } else if (pack.items.size() >= 2) {
                            ModConfig.ChestItem item1 = pack.items.get(0);
                            ModConfig.ChestItem item2 = pack.items.get(1);
                            // A second item whose name resolves to id 0 is stored with id2 = 0,
                            // which the rest of this screen reads as no second item.
                            chest.items.add(new ItemEntry(
                                getIdFromName(item1.name), item1.meta, item1.count,
                                getIdFromName(item2.name), item2.meta, item2.count, pack.chance
                            ));
                        }
                    }
                    chests.add(chest);
                }
            }
            
            if (!chests.isEmpty()) {
                selectedChest = chests.get(0);
                updateFieldsFromSelectedChest();
            }
        } catch (Exception e) {
            Minecraft.func_71410_x().field_71439_g.func_145747_a(
                new ChatComponentText("§cОшибка загрузки: " + e.getMessage())
            );
        }
    }
    
    /**
     * Resolves a registry name to a numeric id by checking the item registry first, then the block
     * lookup, and returns 0 when neither knows the name.
     */
    private int getIdFromName(String name) {
        Item item = (Item) Item.field_150901_e.func_82594_a(name);
        if (item != null) return Item.func_150891_b(item);
        
        Block block = Block.func_149684_b(name);
        if (block != null) return Block.func_149682_b(block);
        
        return 0;
    }
    
    /**
     * Converts an id back to a registry name using only the item registry; an id with no item, or
     * an item with no registered name, yields the fixed fallback string.
     */
    private String getNameFromId(int id) {
        Item item = Item.func_150899_d(id);
        if (item != null) {
            String name = Item.field_150901_e.func_148750_c(item);
            if (name != null) return name;
        }
        return "minecraft:air";
    }
    
    @Override
    protected void func_146284_a(GuiButton button) {
        // Dispatches on the ids given in init; case 5 clears the current screen without sending
        // anything, so unsaved edits are lost.
        switch (button.field_146127_k) {
            case 0: createNewChest(); break;
            case 1: deleteSelectedChest(); break;
            case 2: addNewItem(); break;
            case 3: deleteSelectedItem(); break;
            case 4: saveConfig(); break;
            case 5: field_146297_k.func_147108_a(null); break;
        }
    }
    
    /**
     * Adds a chest named from the name field, using the respawn field for its time, and makes it
     * the selection.
     */
    private void createNewChest() {
        String name = chestNameField.func_146179_b().trim();
        if (name.isEmpty()) {
            showError("Введите название сундука!");
            return;
        }
        
        // Uniqueness here ignores case, e.g. "Loot" is rejected when "loot" exists, while loading
        // from the cache compares names exactly.
        for (ChestEntry chest : chests) {
            if (chest.name.equalsIgnoreCase(name)) {
                showError("Сундук с таким именем уже существует!");
                return;
            }
        }
        
        // Unparseable or blank respawn text falls back to 600, and the result is then clamped to
        // 0..99999, e.g. "-20" becomes 0.
        int respawnTime;
        try {
            respawnTime = Integer.parseInt(respawnTimeField.func_146179_b().trim());
        } catch (Exception e) {
            respawnTime = 600;
        }
        
        if (respawnTime < 0) respawnTime = 0;
        if (respawnTime > 99999) respawnTime = 99999;
        
        ChestEntry newChest = new ChestEntry(name, respawnTime);
        chests.add(newChest);
        selectedChest = newChest;
        selectedItemIndex = -1;
        // Scrolls to the end so the new chest is visible: with 10 chests this gives 10 - 8 = 2,
        // showing rows 2 to 9.
        chestScroll = Math.max(0, chests.size() - VISIBLE_CHESTS);
        updateFieldsFromSelectedChest();
    }
    
    /**
     * Removes the selected chest and selects the one now at the same position, or the new last
     * one.
     */
    private void deleteSelectedChest() {
        if (selectedChest != null) {
            int index = chests.indexOf(selectedChest);
            chests.remove(selectedChest);
            
            if (!chests.isEmpty()) {
                // Deleting index 3 of four chests leaves three, so min(3, 2) = 2 selects the new
                // last chest.
                selectedChest = chests.get(Math.min(index, chests.size() - 1));
                updateFieldsFromSelectedChest();
            } else {
                selectedChest = null;
                clearAllFields();
            }
            selectedItemIndex = -1;
            // Pulls the scroll back into range so the list does not show empty rows after
            // shrinking, e.g. 9 chests at scroll 1 drop to 8 and scroll 0.
            chestScroll = Math.max(0, Math.min(chestScroll, Math.max(0, chests.size() - VISIBLE_CHESTS)));
        }
    }
    
    /**
     * Parses the item fields into a new entry on the selected chest, or reports an error in chat
     * and adds nothing.
     */
    private void addNewItem() {
        if (selectedChest == null) {
            showError("Сначала создайте сундук!");
            return;
        }
        
        try {
            // parseItemId turns non-numeric id text into 0 without failing, while meta, count and
            // chance go through Integer.parseInt without trimming, so a stray space throws and
            // lands in the catch.
            int id1 = parseItemId(itemId1Field.func_146179_b().trim());
            int meta1 = Integer.parseInt(itemMeta1Field.func_146179_b());
            int count1 = Integer.parseInt(itemCount1Field.func_146179_b());
            
            int id2 = 0, meta2 = 0, count2 = 0;
            // A second item is added only when the second id field holds non-blank text; its meta
            // and count fields are ignored otherwise.
            boolean isDoubleItem = !itemId2Field.func_146179_b().trim().isEmpty();
            
            if (isDoubleItem) {
                id2 = parseItemId(itemId2Field.func_146179_b().trim());
                meta2 = Integer.parseInt(itemMeta2Field.func_146179_b());
                count2 = Integer.parseInt(itemCount2Field.func_146179_b());
            }
            
            int chance = Integer.parseInt(chanceField.func_146179_b());
            
            ItemEntry newItem;
            if (isDoubleItem) {
                newItem = new ItemEntry(id1, meta1, count1, id2, meta2, count2, chance);
            } else {
                newItem = new ItemEntry(id1, meta1, count1, chance);
            }
            
            // Добавляем в РЕДАКТИРУЕМЫЙ список
            selectedChest.items.add(newItem);
            // Scrolls to the end of the item list and clears the selection so the fields are free
            // for the next item.
            itemScroll = Math.max(0, selectedChest.items.size() - VISIBLE_ITEMS);
            selectedItemIndex = -1;
            clearItemFields();
        } catch (Exception e) {
            showError("Ошибка в данных предмета!");
        }
    }
    
    /**
     * Writes the item fields back into the selected entry; all parsing happens before any
     * assignment, so a parse failure leaves the entry unchanged.
     */
    private void updateSelectedItem() {
        if (selectedChest != null && selectedItemIndex >= 0 && selectedItemIndex < selectedChest.items.size()) {
            try {
                ItemEntry item = selectedChest.items.get(selectedItemIndex);
                
                int id1 = parseItemId(itemId1Field.func_146179_b().trim());
                int meta1 = Integer.parseInt(itemMeta1Field.func_146179_b());
                int count1 = Integer.parseInt(itemCount1Field.func_146179_b());
                
                int id2 = 0, meta2 = 0, count2 = 0;
                boolean isDoubleItem = !itemId2Field.func_146179_b().trim().isEmpty();
                
                if (isDoubleItem) {
                    id2 = parseItemId(itemId2Field.func_146179_b().trim());
                    meta2 = Integer.parseInt(itemMeta2Field.func_146179_b());
                    count2 = Integer.parseInt(itemCount2Field.func_146179_b());
                }
                
                // Called after every key press while an item is selected, so any keystroke that
                // leaves a numeric field blank or invalid posts the error message again.
                int chance = Integer.parseInt(chanceField.func_146179_b());
                
                item.id1 = id1;
                item.meta1 = meta1;
                item.count1 = count1;
                // A blank second id field resets the second slot to zeros, turning a double entry
                // into a single one.
                item.id2 = isDoubleItem ? id2 : 0;
                item.meta2 = isDoubleItem ? meta2 : 0;
                item.count2 = isDoubleItem ? count2 : 0;
                item.chance = chance;
                
            } catch (Exception e) {
                showError("Ошибка в данных предмета!");
            }
        }
    }
    
    /**
     * Deletes the selected item, clears the item selection and fields, and clamps the item scroll
     * in the same way as chest deletion.
     */
    private void deleteSelectedItem() {
        if (selectedChest != null && selectedItemIndex >= 0 && selectedItemIndex < selectedChest.items.size()) {
            selectedChest.items.remove(selectedItemIndex);
            selectedItemIndex = -1;
            itemScroll = Math.max(0, Math.min(itemScroll, Math.max(0, selectedChest.items.size() - VISIBLE_ITEMS)));
            clearItemFields();
        }
    }
    
    /**
     * Rebuilds searchResults from the item registry keys, matching the lowercased query against
     * display names and registry names alike.
     */
    private void performSearch() {
    String searchText = searchField.func_146179_b().trim().toLowerCase();
    searchResults.clear();
    showSearchResults = !searchText.isEmpty();

    // Empty query text hides the popup and leaves the result list empty.
    if (!showSearchResults) return;

    Set<String> addedItems = new HashSet<>();

    // The key set is iterated as raw Objects, so non-String keys are skipped before the cast.
    for (Object obj : Item.field_150901_e.func_148742_b()) {
        if (!(obj instanceof String)) continue;

        String itemName = (String) obj;

        Item item = (Item) Item.field_150901_e.func_82594_a(itemName);
        if (item == null) continue;

        String displayName = getItemDisplayName(item);

        // Either name matching is enough, e.g. "ingot" matches on the registry name even when the
        // display name differs.
        if (displayName.toLowerCase().contains(searchText) ||
            itemName.toLowerCase().contains(searchText)) {

            int itemId = Item.func_150891_b(item);

            // Keys of the form id plus ":" plus display name drop repeats of one item under the
            // same label.
            String uniqueKey = itemId + ":" + displayName;
            if (!addedItems.contains(uniqueKey)) {
                searchResults.add(new ItemSearchResult(itemId, itemName, displayName));
                addedItems.add(uniqueKey);
            }
        }
    }

    // Sorted case-insensitively by display name, and the scroll resets so the new list shows from
    // its top.
    searchResults.sort((a, b) -> a.displayName.compareToIgnoreCase(b.displayName));
    searchScroll = 0;
}

    /**
     * Returns the stack's display name, falling back to the item's own name string if building the
     * stack or reading its name throws.
     */
    private String getItemDisplayName(Item item) {
        try {
            return new ItemStack(item).func_82833_r();
        } catch (Exception e) {
            return item.func_77658_a();
        }
    }
    
    /**
     * Only plain integers are accepted; a registry name typed into an id field becomes 0.
     */
    private int parseItemId(String input) {
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    
    /**
     * Copies the selected chest's name and respawn into the fields, or clears everything when none
     * is selected; item fields are cleared in both cases because the item selection no longer
     * applies.
     */
    private void updateFieldsFromSelectedChest() {
        if (selectedChest != null) {
            chestNameField.func_146180_a(selectedChest.name);
            respawnTimeField.func_146180_a(String.valueOf(selectedChest.respawnTime));
        } else {
            clearAllFields();
        }
        clearItemFields();
    }
    
    /**
     * Fills the item fields from the selected entry; with no valid selection it clears them
     * instead.
     */
    private void updateFieldsFromSelectedItem() {
        if (selectedChest != null && selectedItemIndex >= 0 && selectedItemIndex < selectedChest.items.size()) {
            ItemEntry item = selectedChest.items.get(selectedItemIndex);
            
            itemId1Field.func_146180_a(String.valueOf(item.id1));
            itemMeta1Field.func_146180_a(String.valueOf(item.meta1));
            itemCount1Field.func_146180_a(String.valueOf(item.count1));
            chanceField.func_146180_a(String.valueOf(item.chance));
            
            // The second-slot fields are filled only when id2 is non-zero; otherwise they get
            // their blank defaults, matching the single-entry check in addNewItem.
            if (item.id2 != 0) {
                itemId2Field.func_146180_a(String.valueOf(item.id2));
                itemMeta2Field.func_146180_a(String.valueOf(item.meta2));
                itemCount2Field.func_146180_a(String.valueOf(item.count2));
            } else {
                itemId2Field.func_146180_a("");
                itemMeta2Field.func_146180_a("0");
                itemCount2Field.func_146180_a("1");
            }
        } else {
            clearItemFields();
        }
    }
    
    /**
     * Resets chest, item and search fields to their defaults and hides the search popup.
     */
    private void clearAllFields() {
        chestNameField.func_146180_a("");
        respawnTimeField.func_146180_a("600");
        clearItemFields();
        searchField.func_146180_a("");
        showSearchResults = false;
    }
    
    /**
     * Default item values: blank ids, meta 0, count 1, chance 50.
     */
    private void clearItemFields() {
        itemId1Field.func_146180_a("");
        itemMeta1Field.func_146180_a("0");
        itemCount1Field.func_146180_a("1");
        itemId2Field.func_146180_a("");
        itemMeta2Field.func_146180_a("0");
        itemCount2Field.func_146180_a("1");
        chanceField.func_146180_a("50");
    }
    
    /**
     * Commits the chest name and respawn fields to the selected chest, reverting the name field
     * when the text is empty or clashes with another chest.
     */
    private void updateSelectedChestFromFields() {
        if (selectedChest == null) return;
        
        String newName = chestNameField.func_146179_b().trim();
        if (newName.isEmpty()) {
            chestNameField.func_146180_a(selectedChest.name);
            return;
        }
        
        // The selected chest is excluded from the clash check, so a case-only rename such as
        // "loot" to "Loot" is allowed.
        if (!newName.equals(selectedChest.name)) {
            for (ChestEntry chest : chests) {
                if (chest != selectedChest && chest.name.equalsIgnoreCase(newName)) {
                    showError("Сундук с таким именем уже существует!");
                    chestNameField.func_146180_a(selectedChest.name);
                    return;
                }
            }
            selectedChest.name = newName;
        }
        
        // Unparseable respawn text keeps the current value; parsed values are clamped to 0..99999.
        int respawn;
        try {
            respawn = Integer.parseInt(respawnTimeField.func_146179_b().trim());
        } catch (Exception e) {
            respawn = selectedChest.respawnTime;
        }
        
        if (respawn < 0) respawn = 0;
        if (respawn > 99999) respawn = 99999;
        
        selectedChest.respawnTime = respawn;
    }
    
    /**
     * Converts the whole working list to ModConfig chests and sends all of them in one packet.
     */
    private void saveConfig() {
    // Commits pending chest field edits first; typing only commits them while the name is
    // unchanged, so a rename that is still being typed would otherwise be left out of the packet.
    updateSelectedChestFromFields();
    
    List<ModConfig.Chest> chestsToSend = new ArrayList<>();
    for (ChestEntry chest : chests) {
        ModConfig.Chest configChest = new ModConfig.Chest(chest.name, chest.respawnTime);
        
        for (ItemEntry item : chest.items) {
            ModConfig.ChestPack pack = new ModConfig.ChestPack();
            pack.chance = item.chance;
            
            String name1 = getNameFromId(item.id1);
            pack.items.add(new ModConfig.ChestItem(name1, item.meta1, item.count1));
            
            // A zero id2 means no second item, so the pack holds one item; otherwise it holds two,
            // mirroring how loading built the entries.
            if (item.id2 != 0) {
                String name2 = getNameFromId(item.id2);
                pack.items.add(new ModConfig.ChestItem(name2, item.meta2, item.count2));
            }
            
            configChest.packs.add(pack);
        }
        
        chestsToSend.add(configChest);
    }
    
    // Отправляем на сервер
    NetworkWrapper.instance.sendToServer(new PacketSaveConfig(chestsToSend));
    // The screen is closed right after sending; the chat message only confirms the send, not any
    // server reply.
    field_146297_k.func_147108_a(null);
    showMessage("§aКонфиг отправлен на сервер!");
}
    
    /**
     * Both helpers post to the local player's chat; showError prefixes a formatting code to the
     * text.
     */
    private void showError(String message) {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("§c" + message));
    }
    
    private void showMessage(String message) {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(message));
    }
    
    /**
     * Draws in layers: panel and outline, the text fields and their labels, the search popup, then
     * the buttons via super, the two lists and the status lines.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        
        func_73734_a(panelX, panelY, panelX + PANEL_WIDTH, panelY + PANEL_HEIGHT, 0xDD2D2D2D);
        drawRectOutline(panelX, panelY, PANEL_WIDTH, PANEL_HEIGHT, 2, 0xFF4A90E2);
        
        func_73732_a(this.field_146289_q, "§6§lКонфигуратор сундуков", this.field_146294_l / 2 - 40, panelY + 10, 0xFFFFFFFF);
        
        chestNameField.func_146194_f();
        respawnTimeField.func_146194_f();
        searchField.func_146194_f();
        itemId1Field.func_146194_f();
        itemMeta1Field.func_146194_f();
        itemCount1Field.func_146194_f();
        itemId2Field.func_146194_f();
        itemMeta2Field.func_146194_f();
        itemCount2Field.func_146194_f();
        chanceField.func_146194_f();
        
        this.field_146289_q.func_78276_b("Название:", panelX + 245, panelY + 10, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Респавн:", panelX + 375, panelY + 10, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Поиск предмета:", panelX + 10, panelY + 25, 0xFFFFFF);
        
        this.field_146289_q.func_78276_b("ID1:", panelX + 245, panelY + 61, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Мета:", panelX + 333, panelY + 61, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Кол-во:", panelX + 366, panelY + 61, 0xFFFFFF);
        this.field_146289_q.func_78276_b("ID2:", panelX + 245, panelY + 100, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Мета:", panelX + 333, panelY + 100, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Кол-во:", panelX + 366, panelY + 100, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Шанс%:", panelX + 405, panelY + 80, 0xFFFFFF);
        
        // The popup is drawn only while a search is active and has results, the same condition the
        // click handler uses before taking clicks.
        if (showSearchResults && !searchResults.isEmpty()) {
            drawSearchResults(panelX + 10, panelY + 58, 200, 90);
        }
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        drawChestsList(panelX + 10, panelY + 165, 200, 100);
        
        if (selectedChest != null) {
            // The item list depends on the selected chest, so it is skipped when nothing is
            // selected.
            drawItemsList(panelX + 220, panelY + 165, 220, 100);
        }
        
        if (selectedChest != null) {
            String info = String.format("§7Сундук: §e%s §7| Предметов: §f%d §7| Респавн: §f%dсек",
                selectedChest.name, selectedChest.items.size(), selectedChest.respawnTime);
            this.field_146289_q.func_78261_a(info, panelX + 10, panelY + 270, 0xFFFFFF);
            
            // The second status line appears only while an item is selected, which is when key
            // presses write the fields into that entry.
            if (selectedItemIndex >= 0) {
                String itemInfo = "§aРежим редактирования - изменения сохраняются автоматически";
                this.field_146289_q.func_78261_a(itemInfo, panelX + 10, panelY + 282, 0xFFFFFF);
            }
        }
    }
    
    /**
     * Draws up to VISIBLE_SEARCH_RESULTS rows from searchScroll, each 14 units tall starting 5
     * below the top, matching the click handler's row formula.
     */
    private void drawSearchResults(int x, int y, int width, int height) {
        func_73734_a(x, y, x + width, y + height, 0xEE1A1A1A);
        drawRectOutline(x, y, width, height, 2, 0xFF4A90E2);
        
        int startIndex = searchScroll;
        int endIndex = Math.min(startIndex + VISIBLE_SEARCH_RESULTS, searchResults.size());
        int currentY = y + 5;
        
        for (int i = startIndex; i < endIndex; i++) {
            ItemSearchResult result = searchResults.get(i);
            // Hover is checked against the current mouse event position rather than the render
            // arguments.
            boolean isHovered = isMouseOverRect(x, currentY - 2, width, 14);
            
            if (isHovered) {
                func_73734_a(x + 2, currentY - 2, x + width - 2, currentY + 12, 0x664A90E2);
            }
            
            String dn = result.displayName;
            // Long names are cut to 20 characters plus "...", e.g. a 25-character name shows its
            // first 20.
            if (dn.length() > 20) dn = dn.substring(0, 20) + "...";
            String resultText = String.format("§e%s §7(ID: §f%d§7)", dn, result.itemId);
            this.field_146289_q.func_78276_b(resultText, x + 5, currentY, 0xFFFFFF);
            
            currentY += 14;
        }
        
        if (searchResults.size() > VISIBLE_SEARCH_RESULTS) {
            drawScrollBar(x + width - 8, y, height, searchResults.size(), searchScroll, VISIBLE_SEARCH_RESULTS);
        }
    }
    
    /**
     * Rescales the raw LWJGL event position into this screen's coordinates and flips y, because
     * LWJGL counts y upward from the bottom; the bounds check is inclusive on all sides.
     */
    private boolean isMouseOverRect(int x, int y, int w, int h) {
        int mx = Mouse.getEventX() * this.field_146294_l / field_146297_k.field_71443_c;
        int my = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / field_146297_k.field_71440_d - 1;
        return mx >= x && mx <= x + w && my >= y && my <= y + h;
    }
    
    /**
     * Draws chest rows 12 units apart from chestScroll, each showing the name and item count, with
     * the selection highlighted by object identity.
     */
    private void drawChestsList(int x, int y, int width, int height) {
        this.field_146289_q.func_78276_b("§6Сундуки:", x, y - 10, 0xFFFFFF);
        func_73734_a(x, y, x + width, y + height, 0xCC1A1A1A);
        drawRectOutline(x, y, width, height, 1, 0xFF555555);
        
        int startIndex = chestScroll;
        int endIndex = Math.min(startIndex + VISIBLE_CHESTS, chests.size());
        int currentY = y + 5;
        
        for (int i = startIndex; i < endIndex; i++) {
            ChestEntry chest = chests.get(i);
            boolean isSelected = (chest == selectedChest);
            
            if (isSelected) {
                func_73734_a(x + 2, currentY - 2, x + width - 2, currentY + 10, 0x664A90E2);
            }
            
            String chestInfo = String.format("§e%s §7(%d)", chest.name, chest.items.size());
            this.field_146289_q.func_78276_b(chestInfo, x + 5, currentY, 0xFFFFFF);
            
            currentY += 12;
        }
        
        if (chests.size() > VISIBLE_CHESTS) {
            drawScrollBar(x + width - 6, y, height, chests.size(), chestScroll, VISIBLE_CHESTS);
        }
    }
    
    /**
     * Draws item rows 12 units apart from itemScroll; rows are compared to selectedItemIndex by
     * absolute index, so the highlight stays correct at any scroll.
     */
    private void drawItemsList(int x, int y, int width, int height) {
        this.field_146289_q.func_78276_b("§6Предметы:", x, y - 10, 0xFFFFFF);
        func_73734_a(x, y, x + width, y + height, 0xCC1A1A1A);
        drawRectOutline(x, y, width, height, 1, 0xFF555555);
        
        // РИСУЕМ ИЗ РЕДАКТИРУЕМОГО СПИСКА
        int startIndex = itemScroll;
        int endIndex = Math.min(startIndex + VISIBLE_ITEMS, selectedChest.items.size());
        int currentY = y + 5;
        
        for (int i = startIndex; i < endIndex; i++) {
            ItemEntry item = selectedChest.items.get(i);
            boolean isSelected = (i == selectedItemIndex);
            
            if (isSelected) {
                func_73734_a(x + 2, currentY - 2, x + width - 2, currentY + 10, 0x66FFA500);
            }
            
            String itemInfo;
            // A single entry lists id, meta, count and chance; a double entry lists both triples
            // before the chance.
            if (item.id2 == 0) {
                itemInfo = String.format("§7%d,§f%d,§a%d §6%d%%", item.id1, item.meta1, item.count1, item.chance);
            } else {
                itemInfo = String.format("§7%d,%d,%d,%d,%d,%d §6%d%%", 
                    item.id1, item.meta1, item.count1, item.id2, item.meta2, item.count2, item.chance);
            }
            
            this.field_146289_q.func_78276_b(itemInfo, x + 5, currentY, 0xFFFFFF);
            currentY += 12;
        }
        
        if (selectedChest.items.size() > VISIBLE_ITEMS) {
            drawScrollBar(x + width - 6, y, height, selectedChest.items.size(), itemScroll, VISIBLE_ITEMS);
        }
    }
    
    /**
     * Callers draw this only when totalItems exceeds visibleItems, so totalItems is positive and
     * maxScroll is at least 1.
     */
    private void drawScrollBar(int x, int y, int height, int totalItems, int scroll, int visibleItems) {
        func_73734_a(x, y, x + 4, y + height, 0xFF555555);
        
        float visibleRatio = (float) visibleItems / totalItems;
        // The slider is sized by the visible share with a floor of 20, e.g. height 100, 16 items
        // and 8 visible give 50.
        int sliderHeight = Math.max(20, (int) (height * visibleRatio));
        int maxScroll = Math.max(0, totalItems - visibleItems);
        // Position scales with scroll / maxScroll: with those numbers and scroll 4, maxScroll is 8
        // and the slider starts (100 - 50) * 0.5 = 25 below y.
        int sliderY = (maxScroll > 0) ? y + (int) ((height - sliderHeight) * ((float) scroll / maxScroll)) : y;
        
        func_73734_a(x, sliderY, x + 4, sliderY + sliderHeight, 0xFF4A90E2);
    }
    
    /**
     * Draws four bands of the given thickness inside the rectangle's bounds, so the outline never
     * extends past width or height.
     */
    private void drawRectOutline(int x, int y, int width, int height, int thickness, int color) {
        func_73734_a(x, y, x + width, y + thickness, color);
        func_73734_a(x, y + height - thickness, x + width, y + height, color);
        func_73734_a(x, y, x + thickness, y + height, color);
        func_73734_a(x + width - thickness, y, x + width, y + height, color);
    }
    
    /**
     * Clicks go to the search popup first, then to the buttons and fields, then to the chest list
     * and the item list.
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (showSearchResults && !searchResults.isEmpty()) {
            int searchX = panelX + 10;
            int searchY = panelY + 58;
            if (mouseX >= searchX && mouseX <= searchX + 200 && mouseY >= searchY && mouseY <= searchY + 90) {
                // Row index is the offset past the 5-unit top margin divided by 14, plus the
                // scroll, e.g. 30 below the popup top gives 25 / 14 = 1, row 1; integer division
                // also maps the margin itself to row 0.
                int index = ((mouseY - searchY - 5) / 14) + searchScroll;
                if (index >= 0 && index < searchResults.size()) {
                    ItemSearchResult result = searchResults.get(index);
                    itemId1Field.func_146180_a(String.valueOf(result.itemId));
                    showSearchResults = false;
                    searchField.func_146180_a("");
                    // Returning here consumes the click so the buttons and fields do not receive
                    // it as well.
                    return;
                }
            }
        }
        
        // super handles button presses; each field then gets the click so that it can update its
        // own focus.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        
        chestNameField.func_146192_a(mouseX, mouseY, mouseButton);
        respawnTimeField.func_146192_a(mouseX, mouseY, mouseButton);
        searchField.func_146192_a(mouseX, mouseY, mouseButton);
        itemId1Field.func_146192_a(mouseX, mouseY, mouseButton);
        itemMeta1Field.func_146192_a(mouseX, mouseY, mouseButton);
        itemCount1Field.func_146192_a(mouseX, mouseY, mouseButton);
        itemId2Field.func_146192_a(mouseX, mouseY, mouseButton);
        itemMeta2Field.func_146192_a(mouseX, mouseY, mouseButton);
        itemCount2Field.func_146192_a(mouseX, mouseY, mouseButton);
        chanceField.func_146192_a(mouseX, mouseY, mouseButton);
        
        int chestsX = panelX + 10;
        int chestsY = panelY + 165;
        if (mouseX >= chestsX && mouseX <= chestsX + 200 && mouseY >= chestsY && mouseY <= chestsY + 100) {
            int index = ((mouseY - chestsY - 5) / 12) + chestScroll;
            if (index >= 0 && index < chests.size()) {
                // Pending field edits are committed to the old chest before switching, since
                // updateFieldsFromSelectedChest overwrites the fields with the new chest's values.
                updateSelectedChestFromFields();
                selectedChest = chests.get(index);
                selectedItemIndex = -1;
                itemScroll = 0;
                updateFieldsFromSelectedChest();
            }
        }
        
        if (selectedChest != null) {
            int itemsX = panelX + 220;
            int itemsY = panelY + 165;
            if (mouseX >= itemsX && mouseX <= itemsX + 220 && mouseY >= itemsY && mouseY <= itemsY + 100) {
                // Same row arithmetic as the chest list, 12 units per row after a 5-unit margin,
                // offset by itemScroll.
                int index = ((mouseY - itemsY - 5) / 12) + itemScroll;
                if (index >= 0 && index < selectedChest.items.size()) {
                    selectedItemIndex = index;
                    updateFieldsFromSelectedItem();
                }
            }
        }
    }
    
    /**
     * Handles the mouse wheel, moving one row per event in the list under the pointer.
     */
    @Override
    public void func_146274_d() {
        super.func_146274_d();
        
        int mouseX = Mouse.getEventX() * this.field_146294_l / field_146297_k.field_71443_c;
        int mouseY = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / field_146297_k.field_71440_d - 1;
        int scroll = Mouse.getEventDWheel();
        
        // Events without wheel movement end here after super has handled them.
        if (scroll == 0) return;
        
        int searchX = panelX + 10;
        int searchY = panelY + 58;
        int chestsX = panelX + 10;
        int chestsY = panelY + 165;
        int itemsX = panelX + 220;
        int itemsY = panelY + 165;
        
        // Regions are checked in order, search popup, chests, items, and only the first match
        // scrolls; the popup counts only while it is shown.
        if (showSearchResults && mouseX >= searchX && mouseX <= searchX + 200 && mouseY >= searchY && mouseY <= searchY + 90) {
            // A positive wheel value scrolls up by lowering the index; a negative one raises it up
            // to size minus visible rows, floored at 0.
            if (scroll > 0) {
                searchScroll = Math.max(0, searchScroll - 1);
            } else {
                searchScroll = Math.min(Math.max(0, searchResults.size() - VISIBLE_SEARCH_RESULTS), searchScroll + 1);
            }
        } else if (mouseX >= chestsX && mouseX <= chestsX + 200 && mouseY >= chestsY && mouseY <= chestsY + 100) {
            if (scroll > 0) {
                chestScroll = Math.max(0, chestScroll - 1);
            } else {
                chestScroll = Math.min(Math.max(0, chests.size() - VISIBLE_CHESTS), chestScroll + 1);
            }
        } else if (selectedChest != null && mouseX >= itemsX && mouseX <= itemsX + 220 && mouseY >= itemsY && mouseY <= itemsY + 100) {
            if (scroll > 0) {
                itemScroll = Math.max(0, itemScroll - 1);
            } else {
                itemScroll = Math.min(Math.max(0, selectedChest.items.size() - VISIBLE_ITEMS), itemScroll + 1);
            }
        }
    }
    
    /**
     * Passes each key to super and every field, then syncs chest and item data and reruns the
     * search as needed.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);
        
        // Focus is read before the fields handle the key so that the search still reruns if this
        // key press moves focus away from it.
        boolean wasSearchFocused = searchField.func_146206_l();
        
        // Every field receives the key; each field acts on it only when it has focus.
        chestNameField.func_146201_a(typedChar, keyCode);
        respawnTimeField.func_146201_a(typedChar, keyCode);
        searchField.func_146201_a(typedChar, keyCode);
        itemId1Field.func_146201_a(typedChar, keyCode);
        itemMeta1Field.func_146201_a(typedChar, keyCode);
        itemCount1Field.func_146201_a(typedChar, keyCode);
        itemId2Field.func_146201_a(typedChar, keyCode);
        itemMeta2Field.func_146201_a(typedChar, keyCode);
        itemCount2Field.func_146201_a(typedChar, keyCode);
        chanceField.func_146201_a(typedChar, keyCode);
        
        // Writes respawn edits through while typing only when the name field still equals the
        // chest's name; a changed name waits for a list click or save.
        if (selectedChest != null && (chestNameField.func_146206_l() || respawnTimeField.func_146206_l())) {
            if (selectedChest.name.equals(chestNameField.func_146179_b().trim())) {
                updateSelectedChestFromFields();
            }
        }
        
        // Runs on any key while an item is selected, including keys typed into the chest name or
        // search fields.
        if (selectedChest != null && selectedItemIndex >= 0) {
            updateSelectedItem();
        }
        
        if (wasSearchFocused || searchField.func_146206_l()) {
            performSearch();
        }
    }
    
    @Override
    public boolean func_73868_f() {
        return false;
    }
    
    /**
     * Mutable working copy of one chest; its name is checked for uniqueness by the code that edits
     * it, not here.
     */
    private static class ChestEntry {
        public String name;
        public int respawnTime;
        public List<ItemEntry> items = new ArrayList<>();
        
        public ChestEntry(String name, int respawnTime) {
            this.name = name;
            this.respawnTime = respawnTime;
        }
    }
    
    /**
     * One loot pack with one or two items; id2 == 0 marks the single-item form throughout this
     * screen.
     */
    private static class ItemEntry {
        public int id1, meta1, count1;
        public int id2, meta2, count2;
        public int chance;
        
        public ItemEntry(int id1, int meta1, int count1, int chance) {
            this.id1 = id1;
            this.meta1 = meta1;
            this.count1 = count1;
            this.id2 = 0;
            this.meta2 = 0;
            this.count2 = 0;
            this.chance = chance;
        }
        
        public ItemEntry(int id1, int meta1, int count1, int id2, int meta2, int count2, int chance) {
            this.id1 = id1;
            this.meta1 = meta1;
            this.count1 = count1;
            this.id2 = id2;
            this.meta2 = meta2;
            this.count2 = count2;
            this.chance = chance;
        }
    }
    
    /**
     * Search row holding the numeric id written into the first id field on click, plus the names
     * used for display and sorting.
     */
    private static class ItemSearchResult {
        public int itemId;
        public String itemName;
        public String displayName;
        
        public ItemSearchResult(int itemId, String itemName, String displayName) {
            this.itemId = itemId;
            this.itemName = itemName;
            this.displayName = displayName;
        }
    }
}
