/*
 * Extends the creative container screen with two side panels: on the left, a grid of up to 48
 * buttons for item entities lying near the player, and on the right, a list of status rows taken
 * from CustomPlayerGui.playerState. Each func_73876_c rebuilds the item grid from the world, keeps
 * surviving buttons first, appends new entities after them, and recomputes every button position.
 * func_73863_a clears the shared hover state before calling super. The button draw and
 * func_146976_a fill that state during the super call, so the highlight and tooltips are drawn
 * after it. Clicking an item button sends its entity id to the server, while clicks on slots in
 * customSlots are handled here instead of by the superclass.
 */
package ru.garrarel.inventory.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.DayZ;

@SideOnly(Side.CLIENT)
public class CreativeCustomGui extends GuiContainerCreative {
    /**
     * Texture for both side panels; the left panel samples it from u=143 and the right from u=0,
     * each 112 by 166.
     */
    private static final ResourceLocation frame = new ResourceLocation("lootmod:textures/frame.png");
    /**
     * One renderer shared by every item button of every instance, used for both the item and its
     * count/damage overlay.
     */
    private static final RenderItem lootItemRenderer = new RenderItem();
    /**
     * Item entities whose buttons survived the first pass of func_73876_c; the second pass checks
     * it so an entity never gets a second button.
     */
    private final List<EntityItem> temp = new ArrayList<>();
    /**
     * Set by a GuiEntityItemButton while it is drawn with the mouse over it, and read in
     * func_73863_a afterwards; null when nothing is hovered.
     */
    private GuiEntityItemButton hoveredButton;
    /**
     * Tooltip lines for the hovered status row; static, so all instances share it, and it is
     * cleared at the start of each func_73863_a.
     */
    private static final List<String> tmp_list = new ArrayList<>();
    private boolean customSlotsAdded = false;
    /**
     * Slots whose clicks func_146984_a handles itself instead of passing them to the superclass.
     */
    private List<Slot> customSlots = new ArrayList<>();
    public CreativeCustomGui(EntityPlayer player) {
        super(player);
    }
    /**
     * Returns the first index from 0 to 35 of field_71071_by whose stack is null, or -1 when all
     * are occupied; the stack argument is not consulted.
     */
    private int findFreePlayerSlot(ItemStack stack) {
        // Ищем свободную слот в основном инвентаре (0-35)
        for (int i = 0; i < 36; i++) {
            if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) == null) {
                return i;
            }
        }
        return -1;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        // Recomputed after super as half the difference of field_146294_l and field_146999_f, e.g.
        // 400 and 196 give 102; both side panels and the item grid are placed relative to it.
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        customSlotsAdded = false; // Сбрасываем флаг при изменении размеров окна
    }

    public void func_73876_c() {
        // When func_78758_h returns false the screen is replaced by a GuiInventory and the rest of
        // the update, including the super call, is skipped.
        if (!this.field_146297_k.field_71442_b.func_78758_h()) {
            this.field_146297_k.func_147108_a(new GuiInventory(this.field_146297_k.field_71439_g));
            return;
        }
        this.temp.clear();

        // Search box: the player's bounding box grown by 3.1 on each horizontal side and 1.0
        // vertically.
        AxisAlignedBB bb = this.field_146297_k.field_71439_g.field_70121_D.func_72314_b(3.1, 1.0, 3.1);
        // count is the grid cell of the next button; with 6 columns and the cap of 48 the grid has
        // at most 8 rows.
        int count = 0;
        Iterator iterator = this.field_146292_n.iterator();

        // Удаляем исчезнувшие предметы и обновляем позиции
        while(iterator.hasNext()) {
            GuiButton btn = (GuiButton)iterator.next();
            if (!(btn instanceof CreativeCustomGui.GuiEntityItemButton)) {
                continue;
            }
            GuiEntityItemButton eib = (GuiEntityItemButton)btn;
            // A button is dropped when its entity has field_70128_L set, no longer intersects the
            // search box, or would take a cell past the 48th.
            if (eib.entityItem.field_70128_L || !eib.entityItem.field_70121_D.func_72326_a(bb) || count >= 48) {
                iterator.remove();
                continue;
            }
            temp.add(eib.entityItem);
            // Positions come from the running count, so dropping a button shifts every later one
            // back a cell; e.g. count 13 gives column 1 and row 2, so x = field_147003_i - 103 +
            // 18 and y = field_147009_r + 16 + 36.
            eib.field_146128_h = this.field_147003_i - 103 + count % 6 * 18;
            eib.field_146129_i = this.field_147009_r + 16 + count / 6 * 18;
            ++count;
        }
        // Добавляем новые предметы
        List list = this.field_146297_k.field_71441_e.func_72872_a(EntityItem.class, bb);
        iterator = list.iterator();

        while(iterator.hasNext()) {
            Object ie = iterator.next();
            if (ie instanceof EntityItem) {
                EntityItem ei = (EntityItem)ie;
                // Entities already kept in temp are skipped, so new entities only fill the cells
                // after the kept ones, until the cap.
                if (this.temp.contains(ei) || count >= 48) {
                    continue;
                }
                GuiEntityItemButton btn = new GuiEntityItemButton(ei);
                // Added to field_146292_n so that the next update's first pass finds and
                // repositions it.
                this.field_146292_n.add(btn);
                btn.field_146128_h = this.field_147003_i - 103 + count % 6 * 18;
                btn.field_146129_i = this.field_147009_r + 16 + count / 6 * 18;
                ++count;
            }
        }
        super.func_73876_c();
    }

    public void func_73863_a(int x, int y, float partialTicks) {
        // Both are cleared before super because the button draw and func_146976_a fill them during
        // that call; otherwise the previous frame's highlight or tooltip would be reused.
        this.hoveredButton = null;
        tmp_list.clear();
        super.func_73863_a(x, y, partialTicks);

        // Drawn after super so the translucent 16x16 highlight and the stack tooltip sit over the
        // grid; the two GL states are disabled only for the fill.
        if (this.hoveredButton != null) {
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            int bx = this.hoveredButton.field_146128_h ;
            int by = this.hoveredButton.field_146129_i ;
            this.func_73734_a(bx, by, bx + 16, by + 16, -2130706433);
            GL11.glEnable(2896);
            GL11.glEnable(2929);
            this.func_146285_a(this.hoveredButton.entityItem.func_92059_d(), x, y);
        }
        this.field_146289_q.func_78276_b("Состояние персонажа", this.field_147003_i + this.field_146999_f + 1, this.field_147009_r + 1, Color.white.getRGB());
        // The status tooltip is drawn last, at the mouse, and only when a row was hovered.
        if (!tmp_list.isEmpty()) {
            this.drawHoveringText(tmp_list, x, y, this.field_146297_k.field_71466_p);
        }
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The side panels are drawn after the superclass background so that it does not cover
        // them.
        super.func_146976_a(partialTicks, mouseX, mouseY);
        GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
        GL11.glEnable( 3042 );
        this.field_146297_k.func_110434_K().func_110577_a(frame);
        this.func_73729_b( this.field_147003_i - 112, this.field_147009_r, 143, 0, 112, 166 );
        this.field_146297_k.func_110434_K().func_110577_a(frame);
        this.func_73729_b( this.field_147003_i + this.field_146999_f, this.field_147009_r, 0, 0, 112, 166 );
        // Four 1-pixel 0xFF555555 lines frame the combined width from field_147003_i - 112 to
        // field_147003_i + field_146999_f + 112 and the height from field_147009_r - 1 to
        // field_147009_r + 167.
        Gui.func_73734_a(field_147003_i-112, field_147009_r-1,field_147003_i+field_146999_f+112,field_147009_r,0xFF555555);
        Gui.func_73734_a(field_147003_i-112, field_147009_r+166,field_147003_i+field_146999_f+112,field_147009_r+167,0xFF555555);
        Gui.func_73734_a(field_147003_i-112, field_147009_r-1,field_147003_i-111,field_147009_r+167,0xFF555555);
        Gui.func_73734_a(field_147003_i+field_146999_f+112-1, field_147009_r-1,field_147003_i+field_146999_f+112,field_147009_r+167,0xFF555555);
        GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
        GL11.glDisable( 3042 );
        this.field_146297_k.field_71466_p.func_78276_b("Лут поблизости", this.field_147003_i - 100, this.field_147009_r+4 , 14737632);
        GL11.glEnable(GL11.GL_BLEND);
        // The list starts 2 pixels left of the right panel's edge and is as wide as the panel.
        int listX = this.field_147003_i + this.field_146999_f - 2;
        final int listWidth = 112;

        final EntityClientPlayerMP player = this.field_146297_k.field_71439_g;

        int listY = this.field_147009_r + 10;
        // One row per map entry, in the map's iteration order: a 10-pixel box holding the key and
        // that entry's status text, with rows 12 pixels apart starting at field_147009_r + 10.
        for(java.util.Map.Entry<String, CustomPlayerGui.IPlayerState> entry: CustomPlayerGui.playerState.entrySet()) {
            drawOutlinedRect(listX, listY, listWidth, 10, 0x96484848);
            this.field_146297_k.field_71466_p.func_78276_b(entry.getKey()+": "+entry.getValue().status(player), listX+1, listY+1, 0xFFFFFFFF);
            // The bounds are inclusive; the tmp_list.isEmpty() test lets only the first matching
            // row supply tooltip lines in a frame.
            if (mouseX >= listX && mouseY >= listY && mouseX <= listX+listWidth && mouseY <= listY+10 && tmp_list.isEmpty()) {
                entry.getValue().description(tmp_list, player);
            }
            listY +=12;
        }

    }

    /**
     * Fills the interior with innerColor over enabled alpha blending, then draws a 1-pixel
     * 0xFF777777 border; the side edges start one pixel down and the bottom edge is inset so no
     * pixel is drawn twice, e.g. width 112 and height 10 give an interior from x+1 to x+111 and
     * y+1 to y+9.
     */
    private static void drawOutlinedRect(int x, int y, int width, int height, int innerColor) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Внутренняя заливка
        func_73734_a(x + 1, y + 1, x + width - 1, y + height - 1, innerColor);
        // Основная обводка (4 стороны)
        func_73734_a(x, y, x + width, y + 1, 0xFF777777); // Верх
        func_73734_a(x, y + 1, x + 1, y + height, 0xFF777777); // Лево
        func_73734_a(x + width - 1, y + 1, x + width, y + height, 0xFF777777); // Право
        func_73734_a(x + 1, y + height - 1, x + width - 1, y + height, 0xFF777777); // Низ
    }

    protected void func_146284_a(GuiButton button) {
        // Item buttons skip super: packet 6 carrying the entity's func_145782_y id is sent through
        // DayZ.network, and the button stays until a later func_73876_c drops it.
        if (button instanceof GuiEntityItemButton) {
            GuiEntityItemButton eib = (GuiEntityItemButton)button;
            DayZ.network.sendToServer(DayZ.network.createPacket(6, new Integer[]{Integer.valueOf(eib.entityItem.func_145782_y())}));
        } else {
            super.func_146284_a(button);
        }
    }


    protected void func_146984_a(Slot slot, int slotId, int mouseButton, int mode) {
        // Only slots in customSlots are handled here; every other slot, including a null one, goes
        // to super. mouseButton is not read in this branch.
        if (slot != null && customSlots.contains(slot)) {
            InventoryPlayer inv = field_146297_k.field_71439_g.field_71071_by;
            ItemStack heldStack = inv.func_70445_o(); // предмет в "мыши"
            ItemStack slotStack = slot.func_75211_c(); // предмет в слоте

            // 0 — обычный клик
            if (mode == 0) {
                // Placing needs a held stack, an empty slot and acceptance by func_75214_a;
                // exactly one item is placed, so a held stack of 5 leaves 4 on the cursor and a
                // held stack of 1 clears the cursor.
                if (heldStack != null && slotStack == null && slot.func_75214_a(heldStack)) {
                    // Положить предмет из мыши в слот
                    ItemStack toPlace = heldStack.func_77946_l();
                    toPlace.field_77994_a = 1;
                    slot.func_75215_d(toPlace);
                    slot.func_75218_e();
                    heldStack.field_77994_a -= 1;
                    if (heldStack.field_77994_a <= 0) {
                        inv.func_70437_b(null);
                    }
                } else if (heldStack == null && slotStack != null) {
                    // Взять предмет из слота в мышь
                    inv.func_70437_b(slotStack.func_77946_l()); // Передаем копию предмета в мышь
                    slot.func_75215_d(null); // Очищаем слот
                    slot.func_75218_e();
                } else if (heldStack != null && slotStack != null && slot.func_75214_a(heldStack)) {
                    // Swap: положить heldStack в слот, а slotStack в курсор
                    ItemStack toPlace = heldStack.func_77946_l();
                    toPlace.field_77994_a = 1;
                    inv.func_70437_b(slotStack.func_77946_l()); // Передаем копию slotStack в мышь
                    slot.func_75215_d(toPlace); // Обновляем слот с помощью метода Slot
                    slot.func_75218_e();
                } else if (heldStack != null && slotStack != null && !slot.func_75214_a(heldStack)) {
                }
            } else if (mode == 1) {
                // Shift-клик — переместить слот в основной инвентарь
                if (slotStack != null) {
                    int freeSlot = findFreePlayerSlot(slotStack);
                    if (freeSlot != -1) {
                        field_146297_k.field_71439_g.field_71071_by.func_70299_a(freeSlot, slotStack.func_77946_l());
                        slot.func_75215_d(null);
                        slot.func_75218_e();
                        // func_75142_b is called on field_71069_bz after the player inventory
                        // changes.
                        field_146297_k.field_71439_g.field_71069_bz.func_75142_b();
                    }
                }
            }
        } else {
            super.func_146984_a(slot, slotId, mouseButton, mode);
        }
    }

    /**
     * Four passes in order: merge into hotbar indexes 0 to 8, an empty hotbar index, merge into 9
     * to 35, then an empty index there. A partly filled matching stack in 9 to 35 therefore loses
     * to an empty hotbar slot. The result is a container slot number, or -1.
     */
    private int findFreeSlot(ItemStack stack) {
        // Сложение в хотбаре
        for(int i = 0; i < 9; ++i) {
            ItemStack s = this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i);
            // A merge target needs the same item and func_77960_j value, a size below
            // func_77976_d, and must pass ItemStack.func_77970_a with the incoming stack.
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < s.func_77976_d() && ItemStack.func_77970_a(s, stack)) {
                return this.findContainerSlot(i);
            }
        }

        // Пустой слот в хотбаре
        for(int i = 0; i < 9; ++i) {
            if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) == null) {
                return this.findContainerSlot(i);
            }
        }

        // Сложение в основном инвентаре
        for(int i = 9; i < 36; ++i) {
            ItemStack s = this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i);
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < s.func_77976_d() && ItemStack.func_77970_a(s, stack)) {
                return this.findContainerSlot(i);
            }
        }

        // Пустой слот в основном инвентаре
        for(int i = 9; i < 36; ++i) {
            if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) == null) {
                return this.findContainerSlot(i);
            }
        }

        return -1;
    }

    /**
     * Maps a player inventory index to a container slot number by scanning field_75151_b for a
     * slot backed by field_71071_by with that index; -1 when none matches.
     */
    private int findContainerSlot(int playerSlot) {
        for (Object element : this.field_147002_h.field_75151_b) {
            Slot slot = (Slot) element;
            if (slot.field_75224_c == this.field_146297_k.field_71439_g.field_71071_by &&
                    slot.getSlotIndex() == playerSlot) {
                return slot.field_75222_d;
            }
        }
        return -1;
    }

    /**
     * A 16x16 button for one nearby item entity, with id 0 and no label; func_73876_c sets its
     * position.
     */
    private class GuiEntityItemButton extends GuiButton {
        final EntityItem entityItem;

        GuiEntityItemButton(EntityItem ei) {
            super(0, 0, 0, 16, 16, "");
            this.entityItem = ei;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            // An entity with field_70128_L set is neither drawn nor marked as hovered until the
            // next update removes its button.
            if (this.entityItem.field_70128_L) {
                return;
            }

            GL11.glPushMatrix();
            GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
            GL11.glEnable(32826);
            RenderHelper.func_74520_c();
            // Renders the entity's stack and then its count/damage overlay at the button's corner,
            // with item lighting on only around these two calls.
            CreativeCustomGui.lootItemRenderer.func_82406_b(mc.field_71466_p, mc.func_110434_K(), this.entityItem.func_92059_d(), this.field_146128_h, this.field_146129_i); //draw item
            CreativeCustomGui.lootItemRenderer.func_94148_a(mc.field_71466_p, mc.func_110434_K(), this.entityItem.func_92059_d(), this.field_146128_h, this.field_146129_i, null); // draw count and damage
            RenderHelper.func_74518_a();
            GL11.glPopMatrix();

            // Half-open bounds: from field_146128_h up to but excluding field_146128_h +
            // field_146120_f, and the same for y.
            if (mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g) {
                CreativeCustomGui.this.hoveredButton = this;
            }
        }

        /**
         * Same hit test as in drawing but also gated by field_146125_m, so a button can show as
         * hovered yet reject a press.
         */
        public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
            return this.field_146125_m && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
        }
    }
}
