/*
 * Draws the client shop window in the chest texture, sized to the container's scrollable rows,
 * with the category title, the player's shop balance and scroll bar bounds for GuiScrollable.
 * Prices from the shop config are added to the tooltips of filled shop slots, and Escape reopens
 * the screen given to setParent.
 */
package ru.garrarel.mods.shop.client.gui;

import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.config.ShopConfig;
import ru.garrarel.mods.shop.common.containers.ContainerShop;

@SideOnly(Side.CLIENT)
public class GuiShop extends GuiScrollable
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
    private final ContainerShop container;
    private final int inventoryRows;
    private GuiScreen parent;

    public GuiShop(ContainerShop shop) {
        super(shop);
        container = shop;
        field_146999_f = 176;
        // Only whole rows of nine count. For example, 27 slots give 3 rows and a height of 114 +
        // 54 = 168.
        inventoryRows = container.getScrollableSlotsCount() / 9;
        field_147000_g = 114 + inventoryRows * 18;
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        // Title band of 17 px plus 18 px per slot row, from the texture top.
        func_73729_b(x, y, 0, 0, field_146999_f, inventoryRows * 18 + 17);
        // Lower 96 px of the texture from v 126, placed right under the rows.
        func_73729_b(x, y + inventoryRows * 18 + 17, 0, 126, field_146999_f, 96);
        String title = I18n.func_135052_a("gui.category.display", new Object[] {container.getCategory()});
        field_146297_k.field_71466_p.func_78276_b(title, x + 7, y + 6, 4210752);

        String balance = I18n.func_135052_a("gui.money.display", new Object[] {field_146297_k.field_71439_g.getEntityData().func_74762_e("shopMoney")});
        // A negative stored balance shows a waiting message instead of the amount.
        if(field_146297_k.field_71439_g.getEntityData().func_74762_e("shopMoney") < 0)
        {
        	balance = "Происходит транзакция. Подождите!";
        }
        field_146297_k.field_71466_p.func_78276_b(balance, x + 7, y + getScrollBarEndY(), 4210752);
        super.func_146976_a(partialTicks, mouseX, mouseY);
    }

    protected void func_146285_a(ItemStack item, int x, int y) {
        List<String> tooltip = item.func_82840_a(field_146297_k.field_71439_g, field_146297_k.field_71474_y.field_82882_x);
        // Slot under the mouse, read by reflection from GuiContainer's private field at index 6.
        Slot hoverSlot = (Slot)ReflectionHelper.getPrivateValue(GuiContainer.class, this, 6);

        // Only filled slots of the shop inventory get a price line, and player slots are skipped.
        if(hoverSlot != null && hoverSlot.field_75224_c == container.getScrollableInventory() && hoverSlot.func_75216_d()) {
        	ShopConfig.Item font = ShopMod.getShopItem(hoverSlot.func_75211_c());
            if(font != null) {
                // Index 1 puts the price just under the item name.
                tooltip.add(1, I18n.func_135052_a("gui.itemPrice", new Object[] {Integer.valueOf(font.getPrice())}));
            }
        }

        for(int k = 0; k < tooltip.size(); ++k) {
            if(k == 0) {
                // The name takes the rarity colour, and later lines, the price included, turn
                // gray.
                tooltip.set(k, item.func_77953_t().field_77937_e + tooltip.get(k));
            } else {
                tooltip.set(k, EnumChatFormatting.GRAY + tooltip.get(k));
            }
        }

        FontRenderer font = item.func_77973_b().getFontRenderer(item);
        this.drawHoveringText(tooltip, x, y, font == null?field_146297_k.field_71466_p:font);
    }

    protected void func_73869_a(char c, int i) {
        super.func_73869_a(c, i);
        if(i == 1) {
            field_146297_k.func_147108_a(parent);
        }
    }

    public GuiShop setParent(GuiScreen parentScreen) {
        parent = parentScreen;
        return this;
    }

    public boolean drawScroll() {
        // The bar appears only past four rows. For example, 45 slots in a 9-wide grid exceed 36.
        return container.getScrollableInventory().func_70302_i_() > container.getScrollableSlotsWidth() * 4;
    }

    public int getScrollBarStartX() {
        return field_146999_f;
    }

    public int getScrollBarStartY()
    {
        return 17;
    }

    public int getScrollBarEndY()
    {
        // Two pixels below the last row, and the balance text is drawn at this offset.
        return inventoryRows * 18 + 19;
    }
}
