/*
 * Draws a centred admin panel with one button that opens ChestConfigGui. Initialisation lays out
 * the button relative to the panel. Each frame the render method paints the background, the panel,
 * a colour-cycling border, the text and the divider lines, then lets the superclass draw the
 * buttons. The tooltip is drawn last so it appears above them. rgbCounter is the only animation
 * state: the render method advances it and the border reads it to pick a hue.
 */
package ru.garrarel.client.gui.menu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import ru.garrarel.looting.client.gui.ChestConfigGui;

@SideOnly(Side.CLIENT)
public class AdminMainMenuGui extends GuiScreen {

    // Размеры и параметры главного окна
    private static final int PANEL_WIDTH = 350;
    private static final int PANEL_HEIGHT = 120;
    private GuiButton systemsButton;
    /**
     * Hue in degrees, kept in 0..359 by the modulo in the render method; 0 is red and 120 is green
     * in HSB.
     */
    private int rgbCounter = 0;
    /**
     * Time in milliseconds of the last hue step; it starts at 0, so the first rendered frame
     * always advances the counter.
     */
    private long lastUpdateTime = 0;

    @Override
    public void func_73866_w_() {
        // The button list is cleared first so that running initialisation again never leaves
        // duplicate buttons.
        this.field_146292_n.clear();

        // Centres the panel: on a screen 854 wide, panelX = (854 - 350) / 2 = 252. The render
        // method repeats this formula, so the two must stay in step.
        int panelX = (this.field_146294_l - PANEL_WIDTH) / 2;
        int panelY = (this.field_146295_m - PANEL_HEIGHT) / 2;

        int buttonWidth = 250;
        int buttonHeight = 20;
        int spacing = 10;
        // Centres the 250-wide button 50 px in from the panel's left edge. At panelY + 70 the
        // 20-px button spans 70..90, which places it between the divider lines that
        // drawDecorations draws at 65 and 95.
        int startX = panelX + (PANEL_WIDTH - buttonWidth) / 2;
        int startY = panelY + 70;

        systemsButton = new GuiButton(0, startX, startY, buttonWidth, buttonHeight,
            "§eКонфигуратор Сундуков");
        this.field_146292_n.add(systemsButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Id 0 matches the only button created during initialisation; any other id is ignored.
        switch (button.field_146127_k) {
            case 0: Minecraft.func_71410_x().func_147108_a(new ChestConfigGui()); break;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Обновляем счетчик для анимации
        long currentTime = System.currentTimeMillis();
        // The counter advances at most one degree per frame, and only after more than 20 ms, so a
        // full colour cycle takes at least 360 × 21 ms ≈ 7.6 s. A low frame rate makes the cycle
        // slower.
        if (currentTime - lastUpdateTime > 20) {
            rgbCounter = (rgbCounter + 1) % 360;
            lastUpdateTime = currentTime;
        }

        // Полупрозрачный фон
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0xCC000000, 0xCC000000);
        
        // Главная панель
        int panelX = (this.field_146294_l - PANEL_WIDTH) / 2;
        int panelY = (this.field_146295_m - PANEL_HEIGHT) / 2;
        // The panel fill is drawn before the border so that the border covers its outer 3 px.
        this.func_73734_a(panelX, panelY, panelX + PANEL_WIDTH, panelY + PANEL_HEIGHT, 0xDD2D2D2D);

        // Декоративная рамка
        drawAnimatedBorder(panelX, panelY, PANEL_WIDTH, PANEL_HEIGHT, 3);
        
        // Заголовок
        drawHeader(panelX, panelY);
        
        // Подзаголовок
        drawSubtitle(panelX, panelY);
        
        // Декоративные элементы
        drawDecorations(panelX, panelY);
        
        // Отрисовываем компоненты
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // Подсказки
        drawTooltips(mouseX, mouseY, panelX, panelY);
    }

    private void drawHeader(int x, int y) {
        String title = "§6§lSCS Панель Управления";
        String version = "§7v1.1";
        
        // Основной заголовок
        int titleWidth = this.field_146289_q.func_78256_a(title);
        // The title and the version both sit at y + 20. The version is right-aligned 15 px inside
        // the panel edge, so a string 20 px wide starts at x + 315.
        this.field_146289_q.func_78261_a(title, x + (PANEL_WIDTH - titleWidth) / 2, y + 20, 0xFFFFFFFF);
        
        // Версия в углу
        int versionWidth = this.field_146289_q.func_78256_a(version);
        this.field_146289_q.func_78261_a(version, x + PANEL_WIDTH - versionWidth - 15, y + 20, 0xFFAAAAAA);
    }

    private void drawSubtitle(int x, int y) {
        String subtitle = "§7Выберите систему для настройки";
        
        int width = this.field_146289_q.func_78256_a(subtitle);
        this.field_146289_q.func_78261_a(subtitle, x + (PANEL_WIDTH - width) / 2, y + 45, 0xFFAAAAAA);
    }

    private void drawDecorations(int x, int y) {
        // Разделительные линии
        int topLineY = y + 65;
        int bottomLineY = y + 95;
        int lineWidth = PANEL_WIDTH - 40;
        int lineX = x + 20;
        
        // Верхняя линия
        this.func_73730_a(lineX, lineX + lineWidth, topLineY, 0xFF555555);
        
        // Нижняя линия
        this.func_73730_a(lineX, lineX + lineWidth, bottomLineY, 0xFF555555);
    }

    private void drawCornerDecoration(int x, int y) {
        // Угловые декорации
        this.func_73730_a(x, x + 8, y, getRainbowColor());
        this.func_73728_b(x, y, y + 8, getRainbowColor());
    }

    private void drawAnimatedBorder(int x, int y, int width, int height, int thickness) {
        // The colour is computed once per call, so all four sides share one hue. Each side is a
        // filled strip inside the panel bounds, and the corner squares are painted twice.
        int color = Color.HSBtoRGB(rgbCounter / 360.0f, 0.8f, 1.0f);
        
        // Верхняя линия
        this.func_73734_a(x, y, x + width, y + thickness, color);
        // Правая линия
        this.func_73734_a(x + width - thickness, y, x + width, y + height, color);
        // Нижняя линия
        this.func_73734_a(x, y + height - thickness, x + width, y + height, color);
        // Левая линия
        this.func_73734_a(x, y, x + thickness, y + height, color);
    }
    
    private void drawTooltips(int mouseX, int mouseY, int panelX, int panelY) {
        // Подсказка для кнопки сундуков
        if (isMouseOverButton(systemsButton, mouseX, mouseY)) {
            // The render method calls this after the buttons are drawn, so the tooltip overlays
            // them; the empty string makes a blank spacer line.
            drawHoveringText(Arrays.asList(
                "§6Конфигуратор Сундуков",
                "§7Полная настройка лута в сундуках:",
                "§7• Установка предметов и шансов",
                "§7• Настройка времени респавна",
                "§7• Поиск предметов по названию",
                "§7• Поддержка одиночных и парных предметов",
                "",
                "§eНажмите для открытия"
            ), mouseX, mouseY, this.field_146289_q);
        }
    }
    
    private boolean isMouseOverButton(GuiButton button, int mouseX, int mouseY) {
        // The left and top edges are inclusive and the right and bottom edges exclusive, so a
        // 250-wide button at x = 302 covers mouseX 302..551. Only position and size are checked.
        return mouseX >= button.field_146128_h && mouseY >= button.field_146129_i && 
               mouseX < button.field_146128_h + button.field_146120_f && 
               mouseY < button.field_146129_i + button.field_146121_g;
    }
    
    // Цвета для декоративных элементов
    
    private int getRainbowColor() {
        float hue = (rgbCounter % 360) / 360f;
        return Color.HSBtoRGB(hue, 0.8f, 1.0f);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
