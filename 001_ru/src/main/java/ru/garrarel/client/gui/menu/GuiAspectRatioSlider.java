/*
 * Slider button that edits AspectRatioConfig.aspectRatioMultiplier over 0.5–2.0, keeping a
 * normalised position in sliderValue (0.0–1.0). A mouse press sets the value and starts dragging.
 * Each draw during the drag follows the mouse and writes the live multiplier. Release ends the
 * drag and persists the value through saveValue once.
 */
package ru.garrarel.client.gui.menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

import ru.garrarel.config.AspectRatioConfig;

// Класс слайдера
public class GuiAspectRatioSlider extends GuiButton {
    public float sliderValue = 1.0F;
    public boolean dragging = false;

    private final float minValue = 0.5f; // Минимум (50%)
    private final float maxValue = 2.0f; // Максимум (200%)

    public GuiAspectRatioSlider(int id, int x, int y) {
        super(id, x, y, 150, 20, "");
        resetSliderPos();
    }

    public void resetSliderPos() {
        float current = AspectRatioConfig.aspectRatioMultiplier;
        // Нормализация значения от 0.0 до 1.0 для позиции ползунка
        this.sliderValue = (current - minValue) / (maxValue - minValue);
        clamp();
        updateDisplayString();
    }

    private void clamp() {
        if (this.sliderValue < 0.0F) {
            this.sliderValue = 0.0F;
        }
        if (this.sliderValue > 1.0F) {
            this.sliderValue = 1.0F;
        }
    }

    public void updateDisplayString() {
        // Округляем для отображения
        float val = (float) Math.round(AspectRatioConfig.aspectRatioMultiplier * 100.0f) / 100.0f;
        if (val == 1.0f) {
            this.field_146126_j = "Соотношение: Дефолт";
        } else {
            this.field_146126_j = "Соотношение: " + val;
        }
    }

    @Override
    public int func_146114_a(boolean mouseOver) {
        return 0;
    }

    @Override
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            if (this.dragging) {
                // Вычисляем новое значение ползунка
                this.sliderValue = (float) (mouseX - (this.field_146128_h + 4)) / (float) (this.field_146120_f - 8);
                clamp();

                // Переводим нормализованное значение (0.0-1.0) в реальный коэффициент (0.5-2.0)
                float val = minValue + (maxValue - minValue) * this.sliderValue;

                // Применяем значение
                AspectRatioConfig.aspectRatioMultiplier = val;
                updateDisplayString();
            }

            // Рисуем ползунок
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            
            // The knob is two 4-px texture slices placed side by side. Its left edge moves from x
            // to x + 142, so the 8-px knob never leaves the 150-px button.
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (float) (this.field_146120_f - 8)), this.field_146129_i, 0, 66, 4, 20);
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (float) (this.field_146120_f - 8)) + 4, this.field_146129_i, 196, 66, 4, 20);
        }
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (super.func_146116_c(mc, mouseX, mouseY)) {
            this.sliderValue = (float) (mouseX - (this.field_146128_h + 4)) / (float) (this.field_146120_f - 8);
            clamp();

            // Взаимодействие мышью сразу меняет значение
            float val = minValue + (maxValue - minValue) * this.sliderValue;
            AspectRatioConfig.aspectRatioMultiplier = val;
            updateDisplayString();

            // This flag makes the draw method keep following the mouse until release.
            this.dragging = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        super.func_146118_a(mouseX, mouseY);
        // Because saving happens only when a drag was active, there is one save per press rather
        // than one per frame.
        if (this.dragging) {
            this.dragging = false;
            AspectRatioConfig.saveValue(AspectRatioConfig.aspectRatioMultiplier);
        }
    }
}
