/*
 * Full-screen notice that the account is not verified. It shows the verify code at double size and
 * the bot name, with buttons to copy the code, open the bot link and return to the main menu.
 * copiedTimer shows a short "Скопировано!" note after a copy, or after a failed browser open,
 * which copies the link instead. Escape and the back button both leave through the same two calls
 * to the main menu.
 */
package ru.garrarel.mods.verify.client;

import java.awt.Desktop;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.opengl.GL11;

public class GuiVerifyKick extends GuiScreen {

    /**
     * Matched against the clicked button's id in func_146284_a.
     */
    private static final int BTN_COPY  = 0;
    private static final int BTN_BOT   = 1;
    private static final int BTN_BACK  = 2;

    private final String verifyCode;
    private final String botUrl;
    private final String botName;

    /**
     * Counts down once per draw call, not per tick, so 40 lasts about two-thirds of a second at 60
     * frames per second.
     */
    private int copiedTimer = 0;

    public GuiVerifyKick(String verifyCode, String botUrl, String botName) {
        this.verifyCode = verifyCode;
        this.botUrl     = botUrl;
        this.botName    = botName;
    }

    /**
     * Clearing first keeps the list at exactly these three buttons each time this runs. Example
     * with a width of 400: cx = 200, the copy button spans 57 to 197 and the bot button 203 to
     * 343, leaving a 6-pixel gap. The 200-wide back button starts at 100, one row 30 lower.
     */
    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();

        int cx = this.field_146294_l / 2;
        int y  = this.field_146295_m / 2 + 40;
        int btnW = 140, btnH = 20, gap = 6;

        this.field_146292_n.add(new GuiButton(BTN_COPY, cx - btnW - gap / 2, y, btnW, btnH,
                "Скопировать код"));

        this.field_146292_n.add(new GuiButton(BTN_BOT, cx + gap / 2, y, btnW, btnH,
                "Перейти в бота"));

        this.field_146292_n.add(new GuiButton(BTN_BACK, cx - 100, y + 30, 200, btnH,
                "Вернуться в меню"));
    }

    /**
     * Draws text from half the height minus 60 downward, then lets the superclass draw the buttons
     * over the background.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        int cx = this.field_146294_l / 2;
        int y  = this.field_146295_m / 2 - 60;

        this.func_73732_a(this.field_146289_q,
                "§cВаш игровой аккаунт не верифицирован через Telegram.", cx, y, 0xFFFFFF);
        y += 30;

        this.func_73732_a(this.field_146289_q,
                "§7Ваш код верификации:", cx, y, 0xFFFFFF);
        y += 14;

        // Coordinates are divided by the scale so that after glScalef the code lands at (cx, y);
        // push and pop keep the doubling to this one line, and the step of 28 leaves room for the
        // taller text.
        GL11.glPushMatrix();
        float scale = 2.0F;
        GL11.glScalef(scale, scale, scale);
        this.func_73732_a(this.field_146289_q,
                "§e§l" + verifyCode, (int)(cx / scale), (int)(y / scale), 0xFFFFFF);
        GL11.glPopMatrix();
        y += 28;

        this.func_73732_a(this.field_146289_q,
                "§7Наш Telegram bot: §b" + botName, cx, y, 0xFFFFFF);

        // Drawn at half the height plus 30, just above the button row at plus 40.
        if (copiedTimer > 0) {
            copiedTimer--;
            this.func_73732_a(this.field_146289_q,
                    "§aСкопировано!", cx, this.field_146295_m / 2 + 30, 0xFFFFFF);
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case BTN_COPY:
                copyToClipboard(verifyCode);
                // The timer is set whether or not the clipboard call succeeded.
                copiedTimer = 40;
                break;

            case BTN_BOT:
                openUrl(botUrl);
                break;

            case BTN_BACK:
                this.field_146297_k.func_71403_a(null);
                this.field_146297_k.func_147108_a(new GuiMainMenu());
                break;
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Key code 1 is Escape in LWJGL; other keys do nothing on this screen.
        if (keyCode == 1) {
            this.field_146297_k.func_71403_a(null);
            this.field_146297_k.func_147108_a(new GuiMainMenu());
        }
    }

    /**
     * Clipboard errors, such as having no system clipboard, are swallowed.
     */
    private void copyToClipboard(String text) {
        try {
            Toolkit.getDefaultToolkit()
                    .getSystemClipboard()
                    .setContents(new StringSelection(text), null);
        } catch (Exception ignored) {}
    }

    /**
     * If the browser cannot be opened, the URL goes to the clipboard and the copied note is shown,
     * so the player can paste the link.
     */
    private void openUrl(String url) {
        try {
            Desktop.getDesktop().browse(new URI(url));
        } catch (Exception e) {
            copyToClipboard(url);
            copiedTimer = 40;
        }
    }
}
