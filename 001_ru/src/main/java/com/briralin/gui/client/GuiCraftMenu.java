/*
 * Shows the crafting screen for one NPC type. Recipes of the selected tab sit in a 9-column grid
 * at the top, and the selected recipe's materials sit in a second grid below. Each material is
 * tinted green or red by whether the player's inventory holds enough for the typed amount. The tab
 * buttons run down the left side, and the craft button sends a PacketCraftRequest to the server.
 * Drawing, hovering and clicking all rebuild the same grid from selectedTabId, npcType and the
 * slot constants, so any layout change must be made in all three places.
 */
package com.briralin.gui.client;

import com.briralin.core.CustomCraftMod;
import com.briralin.data.CraftRegistry;
import com.briralin.gui.server.ContainerCraftMenu;
import com.briralin.network.PacketCraftRequest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiCraftMenu extends GuiContainer {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("npcmod", "textures/gui/craft_menu.png");
    private final InventoryPlayer playerInventory;
    /**
     * selectedRecipe and selectedIndex change together on a grid click and are cleared together on
     * a tab switch; selectedIndex is the position within the current tab.
     */
    private CraftRegistry.CraftRecipe selectedRecipe = null;
    private GuiTextField craftAmountField;
    private int selectedIndex = -1;
    /**
     * Grid cells are 18 pixels apart, but only the top-left 16 by 16 pixels of each cell are drawn
     * and clickable.
     */
    private final int slotSize = 18;
    private final int recipeStartX = 8;
    private final int recipeStartY = 18;
    private final int materialStartY = 120;
    private String selectedTabId = null;
    /**
     * Tab button ids start at 10 so they never clash with the craft button (0) or the back/close
     * button (1).
     */
    private static final int TAB_BUTTON_BASE_ID = 10;
    private int npcType = 0; // 0 = worker, 1 = mechanic

    public GuiCraftMenu(InventoryPlayer inventory) {
        this(inventory, 0, 0);
    }

    public GuiCraftMenu(InventoryPlayer inventory, int tabIndex, int npcType) {
        // The container receives the raw tabIndex before the clamp below is applied.
        super(new ContainerCraftMenu(inventory, tabIndex, npcType));
        this.playerInventory = inventory;
        this.npcType = npcType;
        this.field_146999_f = 176;
        this.field_147000_g = 222;

        List<CraftRegistry.CraftTab> tabsList = CraftRegistry.getTabsList(npcType);
        if (tabsList != null && !tabsList.isEmpty()) {
            // An out-of-range index falls back to the first tab; for example, index 5 with 3 tabs
            // selects tab 0.
            if (tabIndex < 0 || tabIndex >= tabsList.size()) tabIndex = 0;
            setSelectedTab(tabsList.get(tabIndex).id);
        } else {
            setSelectedTab("default");
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Buttons are rebuilt from scratch on each call, including the re-init after a tab click.
        this.field_146292_n.clear();

        List<CraftRegistry.CraftTab> tabsList = CraftRegistry.getTabsList(npcType);

        if (tabsList.isEmpty()) {
            selectedTabId = "default";
        } else if (selectedTabId != null) {
            // Keeps the chosen tab only if it still exists in the registry for this type;
            // otherwise the first tab is used.
            boolean found = false;
            for (CraftRegistry.CraftTab t : tabsList) {
                if (t.id != null && t.id.equals(selectedTabId)) {
                    found = true;
                    break;
                }
            }
            if (!found) selectedTabId = tabsList.get(0).id;
        } else {
            selectedTabId = tabsList.get(0).id;
        }

        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 134, this.field_147009_r + 148, 40, 20, "Крафт"));
        
        // Workers go back to the tab chooser, while mechanics, who open the menu directly, get a
        // close button instead.
        if (npcType == 0) {
            this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 134, this.field_147009_r + 170, 40, 20, "Назад"));
        } else {
            this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 134, this.field_147009_r + 170, 40, 20, "Закрыть"));
        }

        // Tab buttons go down the left side of the panel; ids from TAB_BUTTON_BASE_ID map to tabs.
        for (int i = 0; i < tabsList.size(); i++) {
            // For example, tab index 2 gets id 12 and sits at guiTop + 48, 82 pixels left of the
            // panel.
            this.field_146292_n.add(new GuiButton(TAB_BUTTON_BASE_ID + i, this.field_147003_i - 82, this.field_147009_r + 4 + i * 22, 80, 20, tabsList.get(i).title));
        }

        // Recreated on every init, so a tab switch resets the amount to "1"; at most 3 characters
        // means at most 999.
        craftAmountField = new GuiTextField(this.field_146289_q, this.field_147003_i + 134, this.field_147009_r + 130, 40, 12);
        craftAmountField.func_146180_a("1");
        craftAmountField.func_146203_f(3);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        craftAmountField.func_146194_f();

        // The tooltip is drawn after the container and the text field so it appears on top of
        // them.
        ItemStack hovered = getHoveredStack(mouseX, mouseY);
        if (hovered != null) {
            this.func_146285_a(hovered, mouseX, mouseY);
        }
    }

    public void setSelectedTab(String tabId) {
        this.selectedTabId = tabId;
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        List<CraftRegistry.CraftTab> tabsList = CraftRegistry.getTabsList(npcType);

        // Ids are checked against the current tab count, so a stale id beyond the list is ignored.
        if (button.field_146127_k >= TAB_BUTTON_BASE_ID && button.field_146127_k < TAB_BUTTON_BASE_ID + tabsList.size()) {
            int tabIndex = button.field_146127_k - TAB_BUTTON_BASE_ID;
            this.selectedTabId = tabsList.get(tabIndex).id;
            this.selectedRecipe = null;
            this.selectedIndex = -1;
            // Re-running init rebuilds the buttons and resets the amount field for the new tab.
            this.func_73866_w_();
            return;
        }

        if (button.field_146127_k == 0) {
            if (this.selectedRecipe != null) {
                int amount = getCraftAmount();
                List<CraftRegistry.CraftRecipe> recipesList = CraftRegistry.getRecipesList(npcType);
                // The packet carries the recipe's position in the type's full recipe list, not its
                // per-tab grid index; indexOf gives -1 if the recipe is not in that list.
                int globalIndex = recipesList.indexOf(this.selectedRecipe);
                CustomCraftMod.network.sendToServer(new PacketCraftRequest(globalIndex, amount, npcType));
            }
        }

        if (button.field_146127_k == 1) {
            if (npcType == 0) {
                field_146297_k.func_147108_a(new GuiCraftSelection(field_146297_k.field_71439_g));
            } else {
                field_146297_k.func_147108_a(null);
            }
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // The focused amount field takes the key; anything it does not use goes to the container.
        if (!craftAmountField.func_146201_a(typedChar, keyCode)) super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        // The base click runs first, then the amount field updates its focus, then the recipe grid
        // is hit-tested in panel-relative coordinates.
        super.func_73864_a(mouseX, mouseY, button);
        craftAmountField.func_146192_a(mouseX, mouseY, button);
        int relX = mouseX - this.field_147003_i;
        int relY = mouseY - this.field_147009_r;

        List<CraftRegistry.CraftRecipe> recipes = CraftRegistry.getRecipesForTab(selectedTabId, npcType);
        for (int i = 0; i < recipes.size(); ++i) {
            int col = i % 9;
            int row = i / 9;
            // Index i maps to column i % 9 and row i / 9; for example, index 10 is at (26, 36)
            // relative to the panel.
            int x = this.recipeStartX + col * this.slotSize;
            int y = this.recipeStartY + row * this.slotSize;

            if (relX >= x && relX < x + 16 && relY >= y && relY < y + 16) {
                this.selectedRecipe = recipes.get(i);
                this.selectedIndex = i;
                this.field_146297_k.field_71439_g.func_85030_a("random.click", 0.5F, 1.0F);
                break;
            }
        }
    }

    /**
     * Adds up the stack sizes of every matching inventory slot, so one material may be spread over
     * several stacks.
     */
    private boolean hasEnoughMaterial(CraftRegistry.MaterialEntry entry, int requiredCount) {
        int total = 0;
        for (int i = 0; i < this.playerInventory.func_70302_i_(); ++i) {
            ItemStack stack = this.playerInventory.func_70301_a(i);
            if (entry.matches(stack)) total += stack.field_77994_a;
        }
        return total >= requiredCount;
    }

    private void drawSolidRect(int x1, int y1, int x2, int y2, float r, float g, float b, float alpha) {
        GL11.glEnable(GL11.GL_BLEND);
        // Texturing is turned off so the quad is drawn as flat colour, then turned back on
        // afterwards.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(r, g, b, alpha);
        GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2f(x1, y2);
            GL11.glVertex2f(x2, y2);
            GL11.glVertex2f(x2, y1);
            GL11.glVertex2f(x1, y1);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        // The colour is reset to opaque white so later item and texture draws are not tinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Draws four 1-pixel edges of a 16 by 16 box in grey, 0.4 per channel, as the selection
     * marker.
     */
    private void drawGreenBorder(int x, int y) {
        float r = 0.4F, g = 0.4F, b = 0.4F, alpha = 1.0F;
        drawSolidRect(x, y, x + 16, y + 1, r, g, b, alpha);
        drawSolidRect(x, y + 15, x + 16, y + 16, r, g, b, alpha);
        drawSolidRect(x, y, x + 1, y + 16, r, g, b, alpha);
        drawSolidRect(x + 15, y, x + 16, y + 16, r, g, b, alpha);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(770, 771);
        // Alpha 0.7 makes the panel texture partly see-through.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        List<CraftRegistry.CraftRecipe> recipes = CraftRegistry.getRecipesForTab(selectedTabId, npcType);
        for (int i = 0; i < recipes.size(); ++i) {
            int col = i % 9;
            int row = i / 9;
            int x = this.field_147003_i + recipeStartX + col * slotSize;
            int y = this.field_147009_r + recipeStartY + row * slotSize;

            ItemStack stack = recipes.get(i).getResultStack();
            // Recipes with no usable result stack get no icon, but they still keep their grid cell
            // and index.
            if (stack == null || stack.func_77973_b() == null) continue;

            if (i == selectedIndex) drawGreenBorder(x, y);
            this.field_146296_j.func_77015_a(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, x, y);
        }

        if (this.selectedRecipe != null) {
            int amount = getCraftAmount();
            List<CraftRegistry.MaterialEntry> mats = this.selectedRecipe.materials;
            for (int i = 0; i < mats.size(); ++i) {
                int col = i % 9;
                int row = i / 9;
                int x = this.field_147003_i + recipeStartX + col * slotSize;
                int y = this.field_147009_r + materialStartY + row * slotSize;

                ItemStack matStack = mats.get(i).getStack();
                if (matStack == null || matStack.func_77973_b() == null) continue;

                // The need scales with the typed amount; for example, 4 per craft with amount 3
                // requires 12.
                int required = mats.get(i).count * amount;
                boolean enough = hasEnoughMaterial(mats.get(i), required);

                GL11.glDisable(GL11.GL_LIGHTING);
                // A translucent tint under the item: green when the inventory covers the
                // requirement, red otherwise.
                if (enough) drawSolidRect(x, y, x + 16, y + 16, 0.0F, 1.0F, 0.0F, 0.3F);
                else drawSolidRect(x, y, x + 16, y + 16, 1.0F, 0.0F, 0.0F, 0.3F);
                GL11.glEnable(GL11.GL_LIGHTING);

                this.field_146296_j.func_77015_a(this.field_146289_q, this.field_146297_k.func_110434_K(), matStack, x, y);

                String countText = String.valueOf(required);
                GL11.glDisable(GL11.GL_LIGHTING);
                // Depth testing is off so the count is drawn over the item icon; the text is
                // right-aligned to the cell edge using x + 17 minus its width.
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                this.field_146289_q.func_78261_a(countText, x + 17 - this.field_146289_q.func_78256_a(countText), y + 9, 0xFFFFFF);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                GL11.glEnable(GL11.GL_LIGHTING);
            }
        }
    }

    /**
     * Non-numeric or empty text gives 1, and values below 1 are raised to 1; for example, "0"
     * gives 1 and "25" gives 25.
     */
    private int getCraftAmount() {
        try {
            int value = Integer.parseInt(craftAmountField.func_146179_b());
            return Math.max(1, value);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Checks the recipe grid first, then the material grid of the selected recipe, using the same
     * cell maths as drawing; returns null when neither grid is under the mouse.
     */
    private ItemStack getHoveredStack(int mouseX, int mouseY) {
        int relX = mouseX - this.field_147003_i;
        int relY = mouseY - this.field_147009_r;

        List<CraftRegistry.CraftRecipe> recipes = CraftRegistry.getRecipesForTab(selectedTabId, npcType);
        for (int i = 0; i < recipes.size(); ++i) {
            int col = i % 9;
            int row = i / 9;
            int x = recipeStartX + col * slotSize;
            int y = recipeStartY + row * slotSize;
            if (relX >= x && relX < x + 16 && relY >= y && relY < y + 16) {
                return recipes.get(i).getResultStack();
            }
        }

        if (selectedRecipe != null) {
            List<CraftRegistry.MaterialEntry> mats = selectedRecipe.materials;
            for (int i = 0; i < mats.size(); ++i) {
                int col = i % 9;
                int row = i / 9;
                int x = recipeStartX + col * slotSize;
                int y = materialStartY + row * slotSize;
                if (relX >= x && relX < x + 16 && relY >= y && relY < y + 16) {
                    return mats.get(i).getStack();
                }
            }
        }

        return null;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The headers are placed relative to the panel width, 80 pixels left of its centre, above
        // the recipe grid and the material grid.
        this.field_146289_q.func_78276_b("Выбери предмет из списка", this.field_146999_f / 2 - 80, 6, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Требуется:", this.field_146999_f / 2 - 80, 110, 0xFFFFFF);
    }
}
