/*
 * Keeps its own element list and a scroll offset in pixels. The owning screen must forward
 * drawScreen, mouseClicked and handleMouseInput to it. The offset is held between 0 and the
 * content height minus the box height, and both drawing and hit testing work out row positions
 * from it.
 */
package ru.garrarel.friend.gui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

/**
 * A list box of rows of one height, each showing its element's text; the wheel scrolls it, and a
 * click on a row is reported, as a double click when the same row was clicked within 250 ms.
 */
public abstract class GuiScrollingList<T> extends Gui {

    /**
     * entryHeight must be positive, because mouseClicked divides by it.
     */
    private final int x, y, width, height, entryHeight;
    private final List<T> elements = new ArrayList<T>();
    private int scroll;
    private int lastClicked = -1;
    private long lastClickTime;

    public GuiScrollingList(GuiScreen parent, int x, int y, int width, int height, int entryHeight) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.entryHeight = entryHeight;
    }

    public abstract void onEntryClicked(int index, int mouseX, int mouseY, int button, boolean doubleClicked);

    public T getElement(int index) {
        return elements.get(index);
    }

    public void removeElement(int index) {
        elements.remove(index);
        // Fewer rows lower the maximum, so the offset is clamped again: 10 rows of 20 in a box 100
        // high allow 100, and after one removal only 80.
        scroll = Math.max(0, Math.min(scroll, maxScroll()));
    }

    /**
     * No clamp is needed here, because adding rows only raises the maximum.
     */
    public void addElements(Collection<? extends T> all) {
        elements.addAll(all);
    }

    private int maxScroll() {
        // For example, 7 rows of 12 in a box 60 high give 84 - 60 = 24.
        return Math.max(0, elements.size() * entryHeight - height);
    }

    public void drawScreen(int mouseX, int mouseY, float ticks) {
        func_73734_a(x, y, x + width, y + height, 0x80000000);
        for (int i = 0; i < elements.size(); i++) {
            int top = y + i * entryHeight - scroll;
            // Rows only partly inside the box are skipped, not clipped.
            if (top < y || top + entryHeight > y + height) continue;
            if (mouseX >= x && mouseX < x + width && mouseY >= top && mouseY < top + entryHeight) {
                func_73734_a(x, top, x + width, top + entryHeight, 0x40FFFFFF);
            }
            // The text is centred on an 8-pixel-high line; a null element shows as "null".
            Minecraft.func_71410_x().field_71466_p.func_78276_b(String.valueOf(elements.get(i)), x + 4, top + (entryHeight - 8) / 2, 0xFFFFFF);
        }
    }

    public void updateScreen() {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (mouseX < x || mouseX >= x + width || mouseY < y || mouseY >= y + height) return;
        // With y 50, scroll 24 and rows 12 high, a click at mouseY 65 gives (15 + 24) / 12 = 3.
        int index = (mouseY - y + scroll) / entryHeight;
        if (index >= elements.size()) return;
        long now = System.currentTimeMillis();
        boolean doubleClicked = index == lastClicked && now - lastClickTime < 250L;
        // After a double click this resets to -1, so a third quick click counts as a single click.
        lastClicked = doubleClicked ? -1 : index;
        lastClickTime = now;
        onEntryClicked(index, mouseX, mouseY, button, doubleClicked);
    }

    public void handleMouseInput() {
        int wheel = Mouse.getEventDWheel();
        if (wheel != 0) {
            // Each event moves one row whatever the wheel's size; a positive value scrolls toward
            // 0.
            scroll = Math.max(0, Math.min(scroll - Integer.signum(wheel) * entryHeight, maxScroll()));
        }
    }
}
