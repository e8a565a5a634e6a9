/*
 * Lists six item rarity tiers, each pairing an ARGB colour, a § formatting prefix for text and a
 * Russian display name.
 */
package ru.garrarel.items;

import java.awt.Color;

public enum Rarity {
    COMMON(Color.WHITE.getRGB(), "§f", "Обычный"),
    RARE(Color.CYAN.getRGB(), "§b", "Редкий"),
    EPIC(Color.MAGENTA.getRGB(), "§d", "Эпический"),
    LEGENDARY(Color.ORANGE.getRGB(), "§6", "Легендарный"),
    MYTHIC(Color.RED.getRGB(), "§4", "Мифический"),
    UNUSUAL(Color.ORANGE.getRGB(), "", "Божественный");
    private final int color;
    private final String textColor;
    private String name;

    private Rarity(int color, String textColor, String name) {
        this.color = color;
        this.textColor = textColor;
        this.name = name;
    }

    public int getColor() {
        if (this == UNUSUAL) {
            // Cycles the hue once every 3000 ms: at a clock remainder of 1500 ms the hue is 0.5,
            // so UNUSUAL's colour changes over time instead of using its stored orange.
            float hue = (System.currentTimeMillis() % 3000) / 3000f;
            return Color.HSBtoRGB(hue, 0.9f, 1.0f);
        }
        return color;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getName() {
        return name;
    }
}
