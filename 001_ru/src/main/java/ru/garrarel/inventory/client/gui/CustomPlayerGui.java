/*
 * Runs the survival inventory screen and its two side panels. Each screen tick counts down
 * cooldown and the ignore timers and drops a dead item from hand. It then rebuilds the left panel:
 * existing LootButtons keep their order while their item is alive, in range and not ignored, and
 * new items in the scan box fill the free places up to 48. The background pass paints both panel
 * frames and the state list, and the state line under the mouse fills stateTooltip. Buttons set
 * hoveredButton as they draw, and the main draw shows both tooltips last. Clicking a LootButton
 * only selects it; the take goes through CustomPlayerContainer.
 */
package ru.garrarel.inventory.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.inventory.common.container.CustomPlayerContainer;

/**
 * The survival inventory screen over CustomPlayerContainer, with the two side panels of the
 * creative screen (CreativeCustomGui): on the left up to 48 dropped items nearby, on the right the
 * entries of playerState. Clicking a dropped item takes it in hand (stackInHand); the next click on
 * a slot asks the server to put it there (CustomPlayerContainer.slotClick).
 */
@SideOnly(Side.CLIENT)
public class CustomPlayerGui extends GuiContainer {
    /**
     * One image holds both panel backgrounds: the left one is cut from x 143 and the right one
     * from x 0, each 112 by 166.
     */
    private static final ResourceLocation frame = new ResourceLocation("lootmod:textures/frame.png");
    private static final RenderItem lootItemRenderer = new RenderItem();

    /**
     * Lines of the state panel by name, filled by whoever shows a state of the player.
     */
    public static Map<String, IPlayerState> playerState = new LinkedHashMap<>();

    /**
     * The dropped item selected on the left panel, or null; the tick clears it as soon as its
     * entity is dead.
     */
    public EntityItem stackInHand;
    /**
     * Ticks until the next take may be sent.
     */
    public int cooldown;
    /**
     * Dropped items just taken, left out of the list for the given number of ticks, until the
     * server's removal reaches the client.
     */
    public Map<EntityItem, Integer> ignoreItems = new HashMap<>();

    private final EntityPlayer player;
    /**
     * Cleared at the start of each draw, filled during the background pass, and drawn after
     * everything else so it sits on top.
     */
    private final List<String> stateTooltip = new ArrayList<>();
    /**
     * Set by a LootButton's own draw when the mouse is over it, so it holds the last hovered
     * button of the current frame, or null.
     */
    private LootButton hoveredButton;

    /**
     * A state line: status gives the short text after the name, and description adds the tooltip
     * lines for the hovered line to the given list.
     */
    public interface IPlayerState {
        String status(EntityPlayer player);

        void description(List<String> lines, EntityPlayer player);
    }

    /**
     * The screen builds its own CustomPlayerContainer from the same three inputs GuiHandler's
     * server side uses, so both containers number their slots alike.
     */
    public CustomPlayerGui(EntityPlayer player, InventoryPlayer inventoryPlayer, CustomPlayerInventory inventoryCustom) {
        super(new CustomPlayerContainer(player, inventoryPlayer, inventoryCustom));
        this.player = player;
        // The container's slots reach x 220 once shifted, so the window is wider than vanilla's.
        this.field_146999_f = 230;
        // The same height as the side panels' 166, so all three line up at the top and bottom.
        this.field_147000_g = 166;
    }

    public void func_73876_c() {
        super.func_73876_c();
        if (cooldown > 0) {
            --cooldown;
        }
        // Each entry loses one tick per call: an entry added with 3 drops to 2, then 1, and is
        // removed on the third tick, whose rebuild below lists the item again.
        Iterator<Map.Entry<EntityItem, Integer>> ignored = ignoreItems.entrySet().iterator();
        while (ignored.hasNext()) {
            Map.Entry<EntityItem, Integer> entry = ignored.next();
            if (entry.getValue() <= 1) {
                ignored.remove();
            } else {
                entry.setValue(entry.getValue() - 1);
            }
        }
        if (stackInHand != null && stackInHand.field_70128_L) {
            stackInHand = null;
        }

        // The same scan area and 6 x 8 grid as the creative screen.
        AxisAlignedBB bb = this.player.field_70121_D.func_72314_b(3.1, 1.0, 3.1);
        // Items that keep their button are collected here, so the world scan below does not add a
        // second button for them.
        List<EntityItem> shown = new ArrayList<>();
        int count = 0;
        // Existing buttons are walked first so they keep their places. Removing through the
        // iterator is what lets buttons leave the list during the loop.
        Iterator iterator = this.field_146292_n.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (!(o instanceof LootButton)) continue;
            LootButton btn = (LootButton) o;
            // A button is dropped when its item is dead, outside the box, ignored, or would take a
            // place beyond the 48th.
            if (btn.entityItem.field_70128_L || !btn.entityItem.field_70121_D.func_72326_a(bb)
                    || ignoreItems.containsKey(btn.entityItem) || count >= 48) {
                iterator.remove();
                continue;
            }
            shown.add(btn.entityItem);
            // Places are handed out in order without gaps, so when an earlier button is dropped,
            // every later one moves up a place.
            btn.place(count++);
        }
        // Items the world finds in the box fill the remaining places in the world's order; the
        // scan stops once 48 are shown.
        for (Object o : this.field_146297_k.field_71441_e.func_72872_a(EntityItem.class, bb)) {
            EntityItem ei = (EntityItem) o;
            if (count >= 48) break;
            if (ei.field_70128_L || shown.contains(ei) || ignoreItems.containsKey(ei)) continue;
            LootButton btn = new LootButton(ei);
            this.field_146292_n.add(btn);
            btn.place(count++);
        }
    }

    /**
     * Only selects or deselects an item; nothing is sent to the server from here.
     */
    protected void func_146284_a(GuiButton button) {
        if (button instanceof LootButton) {
            // A second click on the item in hand puts it back.
            EntityItem item = ((LootButton) button).entityItem;
            stackInHand = stackInHand == item ? null : item;
        } else {
            super.func_146284_a(button);
        }
    }

    /**
     * Resets both hover results before the parent draw, which runs the background pass and the
     * button draws that fill them.
     */
    public void func_73863_a(int x, int y, float partialTicks) {
        this.hoveredButton = null;
        stateTooltip.clear();
        super.func_73863_a(x, y, partialTicks);

        if (this.hoveredButton != null) {
            this.func_146285_a(this.hoveredButton.entityItem.func_92059_d(), x, y);
        }
        if (stackInHand != null) {
            // The item in hand follows the mouse.
            GL11.glPushMatrix();
            RenderHelper.func_74520_c();
            // Shifted by 8 so the 16 x 16 icon is centred on the mouse.
            lootItemRenderer.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stackInHand.func_92059_d(), x - 8, y - 8);
            RenderHelper.func_74518_a();
            GL11.glPopMatrix();
        }
        // The state panel's title starts one pixel inside the right panel's top-left corner.
        this.field_146289_q.func_78276_b("Состояние персонажа", this.field_147003_i + this.field_146999_f + 1, this.field_147009_r + 1, Color.white.getRGB());
        if (!stateTooltip.isEmpty()) {
            this.drawHoveringText(stateTooltip, x, y, this.field_146289_q);
        }
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(frame);
        // The left panel ends exactly at the window's left edge: it starts 112 to the left.
        this.func_73729_b(this.field_147003_i - 112, this.field_147009_r, 143, 0, 112, 166);
        // The right panel starts exactly at the window's right edge.
        this.func_73729_b(this.field_147003_i + this.field_146999_f, this.field_147009_r, 0, 0, 112, 166);
        // The window's own area gets a flat fill instead of a texture.
        Gui.func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, 0xC0101010);
        this.field_146289_q.func_78276_b("Лут поблизости", this.field_147003_i - 100, this.field_147009_r + 4, 14737632);

        // Lines start 2 in and 10 down, each a 108 x 10 box, 12 apart; line n from zero has its
        // top at the window's top + 10 + 12n, so the third line is at + 34.
        int listX = this.field_147003_i + this.field_146999_f + 2;
        int listY = this.field_147009_r + 10;
        for (Map.Entry<String, IPlayerState> entry : playerState.entrySet()) {
            Gui.func_73734_a(listX, listY, listX + 108, listY + 10, 0x96484848);
            this.field_146289_q.func_78276_b(entry.getKey() + ": " + entry.getValue().status(player), listX + 1, listY + 1, 0xFFFFFFFF);
            // The bounds are inclusive on all sides, and only the first hovered line fills the
            // tooltip, because the list must still be empty.
            if (mouseX >= listX && mouseY >= listY && mouseX <= listX + 108 && mouseY <= listY + 10 && stateTooltip.isEmpty()) {
                entry.getValue().description(stateTooltip, player);
            }
            listY += 12;
        }
    }

    /**
     * A 16 x 16 button showing one dropped item; its id is the item's entity id.
     */
    private class LootButton extends GuiButton {
        final EntityItem entityItem;

        LootButton(EntityItem ei) {
            super(ei.func_145782_y(), 0, 0, 16, 16, "");
            this.entityItem = ei;
        }

        /**
         * Six per row, 18 apart, starting 103 left of the window and 16 below its top. Index 13 is
         * column 1, row 2: x is left - 85, y is top + 52.
         */
        void place(int index) {
            this.field_146128_h = CustomPlayerGui.this.field_147003_i - 103 + index % 6 * 18;
            this.field_146129_i = CustomPlayerGui.this.field_147009_r + 16 + index / 6 * 18;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            // A dead item's button draws nothing and cannot become hovered until the next tick
            // removes it.
            if (this.entityItem.field_70128_L) {
                return;
            }
            GL11.glPushMatrix();
            RenderHelper.func_74520_c();
            lootItemRenderer.func_82406_b(mc.field_71466_p, mc.func_110434_K(), this.entityItem.func_92059_d(), this.field_146128_h, this.field_146129_i);
            lootItemRenderer.func_94148_a(mc.field_71466_p, mc.func_110434_K(), this.entityItem.func_92059_d(), this.field_146128_h, this.field_146129_i, null);
            RenderHelper.func_74518_a();
            GL11.glPopMatrix();
            // Marks the selected item with a translucent overlay on its square.
            if (this.entityItem == CustomPlayerGui.this.stackInHand) {
                Gui.func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + 16, this.field_146129_i + 16, 0x8000FF00);
            }
            if (mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + 16 && mouseY < this.field_146129_i + 16) {
                CustomPlayerGui.this.hoveredButton = this;
            }
        }

        /**
         * A press counts only when field_146125_m is set and the mouse is inside the same 16 x 16
         * square the draw uses, with the right and bottom edges excluded.
         */
        public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
            return this.field_146125_m && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                    && mouseX < this.field_146128_h + 16 && mouseY < this.field_146129_i + 16;
        }
    }
}
