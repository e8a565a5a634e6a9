/*
 * Settings screen holding a GuiAspectRatioSlider, a reset button and a done button. Dragging the
 * slider changes AspectRatioConfig directly. The screen itself handles only the two plain buttons:
 * one returns to the screen passed to the constructor, the other saves the default of 1.0 and
 * moves the slider to match.
 */
package ru.garrarel.client.gui.menu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import ru.garrarel.config.AspectRatioConfig;

// Основной класс окна настроек
@SideOnly(Side.CLIENT)
public class GuiAspectRatioSettings extends GuiScreen {
    private final net.minecraft.client.gui.GuiScreen parentScreen;
    private GuiAspectRatioSlider slider;
    private GuiButton resetButton;

    public GuiAspectRatioSettings(net.minecraft.client.gui.GuiScreen parent) {
        this.parentScreen = parent;
    }

    @Override
    public void func_73866_w_() {
        // Центрируем слайдер
        slider = new GuiAspectRatioSlider(100, this.field_146294_l / 2 - 75, this.field_146295_m / 2 - 20);
        this.field_146292_n.add(slider);

        // Кнопка сброса
        resetButton = new GuiButton(101, this.field_146294_l / 2 - 75, this.field_146295_m / 2 + 5, 150, 20, "Сбросить");
        this.field_146292_n.add(resetButton);

        // Кнопка "Готово"
        this.field_146292_n.add(new GuiButton(200, this.field_146294_l / 2 - 75, this.field_146295_m - 30, 150, 20, "Готово"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 200) {
            this.field_146297_k.func_147108_a(this.parentScreen);
        }
        // The save runs before resetSliderPos because the slider reads
        // AspectRatioConfig.aspectRatioMultiplier. For 1.0 the knob lands at (1.0 - 0.5) / 1.5 ≈
        // 0.33 of the track.
        if (button.field_146127_k == 101) {
            // Логика сброса: 1.0f
            AspectRatioConfig.saveValue(1.0f);
            slider.resetSliderPos();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The background and title are skipped while the slider is being dragged, but the
        // superclass still draws the buttons.
        if (!slider.dragging) {
            this.func_146276_q_(); // Темный фон
            this.func_73732_a(this.field_146289_q, "Настройка соотношения сторон", this.field_146294_l / 2, 20, 0xFFFFFF);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
