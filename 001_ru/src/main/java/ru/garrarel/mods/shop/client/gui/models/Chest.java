/*
 * Holds one casino chest's display data: the first line of its text becomes the name, the
 * remaining lines the description, plus a cost and a screen position. The position is read from a
 * chest cursor shared through GuiShopCasino, which each construction advances.
 */
package ru.garrarel.mods.shop.client.gui.models;

import lombok.AllArgsConstructor;
import lombok.Getter;

import ru.garrarel.mods.shop.client.gui.GuiShopCasino;

@Getter
@AllArgsConstructor
public class Chest {
    private final String name;
    private final String[] description;
    private final int cost;
    private final int posX;
    private final int posY;

    /**
     * Chests must be built in display order, because each call moves the shared cursor 60 to the
     * right before reading it. For example, from X 200 the step gives 260, which is past 248, so X
     * restarts at 33 and Y drops by 73.
     */
    public Chest(GuiShopCasino guiJoyCasino, String text, int cost) {
        String[] desc = text.split("\n");
        this.name = desc[0];
        this.cost = cost;
        // Place chests left to right, wrapping to the next row past the right edge
        if (GuiShopCasino.setChestX(guiJoyCasino, GuiShopCasino.getChestX(guiJoyCasino) + 60) > 248) {
            GuiShopCasino.setChestX(guiJoyCasino, 33);
            GuiShopCasino.setChestY(guiJoyCasino, GuiShopCasino.getChestY(guiJoyCasino) + 73);
        }
        this.posX = GuiShopCasino.getChestX(guiJoyCasino);
        this.posY = GuiShopCasino.getChestY(guiJoyCasino);
        // The array has one slot per line of text, so the slot after the copied lines stays null.
        // Text without a newline gives a single null slot.
        this.description = new String[desc.length];
        if(desc.length > 1) {
            System.arraycopy(desc, 1, this.description, 0, desc.length - 1);
        }
    }

    /**
     * The hover text: the name, then the description lines (without the trailing null).
     */
    public String[] getHint() {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(name);
        for (String line : description) {
            if (line != null) lines.add(line);
        }
        return lines.toArray(new String[0]);
    }
}
