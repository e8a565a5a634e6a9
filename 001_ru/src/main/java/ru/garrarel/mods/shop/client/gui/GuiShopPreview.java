/*
 * Shop entry screen. Two full-width buttons at the top open the configured payment URL and request
 * the case screen through PacketCaseSync. Below them, the configured categories are laid out as
 * two columns of buttons. A category button's id is its index in ShopMod.CONFIG.getCategories(),
 * and a press sends PacketOpenShop with that category name.
 */
package ru.garrarel.mods.shop.client.gui;

import java.util.Iterator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.Sys;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;
import ru.garrarel.mods.shop.common.packets.PacketOpenShop;

public class GuiShopPreview extends GuiScreen {

    private static final Logger log = LogManager.getLogger(GuiShopPreview.class);

    @Override
    public void func_73866_w_() {
        // With no config or categories, no buttons are built and only the background is drawn.
        if (ShopMod.CONFIG == null || ShopMod.CONFIG.getCategories() == null) {
            log.error("Config or categories are null!");

            return;
        }

        if (ShopMod.CONFIG != null) {

        }

        String[] categories = ShopMod.CONFIG.getCategories();
        int buttonWidth = this.getMaxButtonWidth() + 10;
        // Example: height 240 and 6 categories give 120 - 126/4 + 10 = 120 - 31 + 10 = 99.
        int posY = this.field_146295_m / 2 - (categories.length * 21) / 4 + 10;

        // Both top buttons span the two columns, inset by 20 px on each side.
        this.field_146292_n.add(new GuiButton(1488, this.field_146294_l / 2 - buttonWidth + 20, posY - 42, buttonWidth * 2 - 40, 20, I18n.func_135052_a("gui.pay"))); // Money
        this.field_146292_n.add(new GuiButton(8841, this.field_146294_l / 2 - buttonWidth + 20, posY - 21, buttonWidth * 2 - 40, 20, I18n.func_135052_a("gui.case"))); // CASINO

        for (int i = 0; i < categories.length; ++i) {
            // Odd indexes go in the right column, starting 1 px right of centre.
            boolean isRight = i % 2 != 0;

            GuiButton button = new GuiButton(i, this.field_146294_l / 2 - buttonWidth + (isRight ? buttonWidth + 1 : 0), posY, buttonWidth, 20, I18n.func_135052_a("gui.category." + categories[i]));
            this.field_146292_n.add(button);

            // With an odd count, the last button shifts half a width to sit centred.
            if (categories.length % 2 != 0 && i == categories.length - 1)
                button.field_146128_h += buttonWidth / 2;

            // A row is finished after each right-column button, so the next pair goes 21 px lower.
            if (isRight)
                posY += 21;
        }
    }

    @Override
    public void func_73863_a(int x, int y, float ticks) {
        this.func_146276_q_();
        super.func_73863_a(x, y, ticks);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if(button.field_146127_k == 1488) {
            Sys.openURL(ShopMod.CONFIG.getPaymentUrl());

            return;
        }

        if(button.field_146127_k == 8841) {
            button.field_146126_j = "\u041f\u043e\u0434\u043e\u0436\u0434\u0438, \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430...";
            disableButtons(button);

            ShopMod.packetSender.sendToServer(new PacketCaseSync());

            return;
        }

        // Any id not handled above is taken as a category index.
        String category = ShopMod.CONFIG.getCategories()[button.field_146127_k];
        ShopMod.packetSender.sendToServer(new PacketOpenShop(category));
    }

    private void disableButtons(GuiButton pressed) {
        pressed.field_146124_l = false;
        pressed.field_146126_j = "\u041f\u043e\u0434\u043e\u0436\u0434\u0438, \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430...";

        // Disables the first button and hides every other one except the pressed button
        Iterator<GuiButton> iterator;
        (iterator = this.field_146292_n.iterator()).next().field_146124_l = false;

        while(iterator.hasNext()) {
            GuiButton other;
            if((other = iterator.next()) != pressed) {
                other.field_146125_m = false;
            }
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Width in pixels of the widest translated category label; 0 when there are no categories.
     */
    private int getMaxButtonWidth() {
        int max = 0;

        for(String category : ShopMod.CONFIG.getCategories()) {
            int width = this.field_146297_k.field_71466_p.func_78256_a(I18n.func_135052_a("gui.category." + category));

            if(width > max) {
                max = width;
            }
        }

        return max;
    }

}
