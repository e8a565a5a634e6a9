// Stand-in for Minecraft's Container: the slots of an open window, with the host's click, shift-click and merge handling.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75153_a = new ArrayList();
    public List field_75151_b = new ArrayList();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }

    /** Remembers a copy of every slot's stack (nobody listens for changes here). */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack now = ((Slot) field_75151_b.get(i)).func_75211_c();
            ItemStack known = (ItemStack) field_75153_a.get(i);
            if (!ItemStack.func_77970_a(known, now) || known == null || now == null || known.field_77994_a != now.field_77994_a || !known.func_77969_a(now)) {
                field_75153_a.set(i, ItemStack.func_77944_b(now));
            }
        }
    }

    public void func_75130_a(IInventory inventory) { this.func_75142_b(); }

    /** Closing drops whatever the player holds on the mouse. */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (inv != null && inv.func_70445_o() != null) {
            player.func_71019_a(inv.func_70445_o(), false);
            inv.func_70437_b(null);
        }
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    public boolean func_94530_a(ItemStack stack, Slot slot) { return true; }

    private static boolean sameKind(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j())
                && ItemStack.func_77970_a(a, b);
    }

    /** Moves the stack into slots start..end-1: first onto matching stacks, then into the first empty slot. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.func_77985_e()) {
            while (stack.field_77994_a > 0 && (!reverse && i < end || reverse && i >= start)) {
                Slot slot = (Slot) field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && sameKind(stack, there)) {
                    int sum = there.field_77994_a + stack.field_77994_a;
                    if (sum <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        there.field_77994_a = sum;
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - there.field_77994_a;
                        there.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            i = reverse ? end - 1 : start;
            while (!reverse && i < end || reverse && i >= start) {
                Slot slot = (Slot) field_75151_b.get(i);
                if (slot.func_75211_c() == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }

    /**
     * A click on slot slotId (-999: outside the window) with mouse button, in mode 0 (pick up/put down),
     * 1 (shift-click), 2 (swap with hotbar slot 'button'), 4 (drop) or 6 (collect the same items).
     * Returns a copy of what the slot held.
     */
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        ItemStack result = null;
        // Modes 3 and 5 do nothing in this stub, unlike Minecraft, where mode 3 puts a full stack
        // of the slot's item on the mouse in creative and mode 5 spreads the held stack over
        // dragged slots.
        if (mode == 0 || mode == 1) {
            if (slotId == -999) {
                ItemStack held = inv.func_70445_o();
                if (held != null) {
                    if (button == 0) {
                        player.func_71019_a(held, true);
                        inv.func_70437_b(null);
                    } else if (button == 1) {
                        player.func_71019_a(held.func_77979_a(1), true);
                        if (held.field_77994_a == 0) inv.func_70437_b(null);
                    }
                }
            } else if (mode == 1) {
                if (slotId < 0) return null;
                Slot slot = (Slot) field_75151_b.get(slotId);
                if (slot != null && slot.func_82869_a(player)) {
                    // The shift-click repeats at most 64 times in this stub, unlike Minecraft,
                    // which retries the click by recursion for as long as the slot still holds the
                    // same item.
                    for (int tries = 0; tries < 64; tries++) {
                        ItemStack moved = this.func_82846_b(player, slotId);
                        if (moved == null) break;
                        if (result == null) result = moved.func_77946_l();
                        if (slot.func_75211_c() == null || slot.func_75211_c().func_77973_b() != moved.func_77973_b()) break;
                    }
                }
            } else {
                if (slotId < 0) return null;
                Slot slot = (Slot) field_75151_b.get(slotId);
                if (slot != null) {
                    ItemStack inSlot = slot.func_75211_c();
                    ItemStack held = inv.func_70445_o();
                    if (inSlot != null) result = inSlot.func_77946_l();
                    if (inSlot == null) {
                        if (held != null && slot.func_75214_a(held)) {
                            int n = button == 0 ? held.field_77994_a : 1;
                            n = Math.min(n, slot.func_75219_a());
                            if (n > 0) {
                                slot.func_75215_d(held.func_77979_a(n));
                                if (held.field_77994_a == 0) inv.func_70437_b(null);
                            }
                        }
                    } else if (slot.func_82869_a(player)) {
                        if (held == null) {
                            int n = button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
                            ItemStack taken = slot.func_75209_a(n);
                            inv.func_70437_b(taken);
                            if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
                            slot.func_82870_a(player, inv.func_70445_o());
                        } else if (slot.func_75214_a(held)) {
                            if (sameKind(inSlot, held) && inSlot.func_77960_j() == held.func_77960_j()) {
                                int n = button == 0 ? held.field_77994_a : 1;
                                n = Math.min(n, Math.min(slot.func_75219_a(), held.func_77976_d()) - inSlot.field_77994_a);
                                if (n > 0) {
                                    held.func_77979_a(n);
                                    if (held.field_77994_a == 0) inv.func_70437_b(null);
                                    inSlot.field_77994_a += n;
                                }
                            } else if (held.field_77994_a <= slot.func_75219_a()) {
                                slot.func_75215_d(held);
                                inv.func_70437_b(inSlot);
                            }
                        } else if (sameKind(inSlot, held) && inSlot.func_77960_j() == held.func_77960_j() && held.func_77976_d() > 1) {
                            int n = inSlot.field_77994_a;
                            if (n > 0 && n + held.field_77994_a <= held.func_77976_d()) {
                                held.field_77994_a += n;
                                slot.func_75209_a(n);
                                if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a == 0) slot.func_75215_d(null);
                                slot.func_82870_a(player, inv.func_70445_o());
                            }
                        }
                    }
                    slot.func_75218_e();
                }
            }
        } else if (mode == 2 && button >= 0 && button < 9 && slotId >= 0) {
            Slot slot = (Slot) field_75151_b.get(slotId);
            if (slot.func_82869_a(player)) {
                ItemStack hotbar = inv.func_70301_a(button);
                ItemStack inSlot = slot.func_75211_c();
                if (hotbar == null || slot.func_75214_a(hotbar)) {
                    if (inSlot != null) result = inSlot.func_77946_l();
                    slot.func_75215_d(hotbar);
                    inv.func_70299_a(button, inSlot);
                    if (inSlot != null) slot.func_82870_a(player, inSlot);
                }
            }
        } else if (mode == 4 && inv.func_70445_o() == null && slotId >= 0) {
            Slot slot = (Slot) field_75151_b.get(slotId);
            if (slot != null && slot.func_75216_d() && slot.func_82869_a(player)) {
                ItemStack dropped = slot.func_75209_a(button == 0 ? 1 : slot.func_75211_c().field_77994_a);
                slot.func_82870_a(player, dropped);
                player.func_71019_a(dropped, true);
            }
        } else if (mode == 6 && slotId >= 0) {
            Slot clicked = (Slot) field_75151_b.get(slotId);
            ItemStack held = inv.func_70445_o();
            if (held != null && (clicked == null || !clicked.func_75216_d() || !clicked.func_82869_a(player))) {
                // A single forward pass in this stub, unlike Minecraft, which makes two passes,
                // the first skipping full stacks, and walks the slots backwards when button is not
                // 0.
                for (int i = 0; i < field_75151_b.size() && held.field_77994_a < held.func_77976_d(); i++) {
                    Slot slot = (Slot) field_75151_b.get(i);
                    ItemStack there = slot.func_75211_c();
                    if (there != null && sameKind(there, held) && there.func_77960_j() == held.func_77960_j()
                            && slot.func_82869_a(player) && this.func_94530_a(held, slot)) {
                        int n = Math.min(held.func_77976_d() - held.field_77994_a, there.field_77994_a);
                        ItemStack taken = slot.func_75209_a(n);
                        held.field_77994_a += n;
                        if (taken.field_77994_a <= 0 || there.field_77994_a <= 0) slot.func_75215_d(null);
                        slot.func_82870_a(player, taken);
                    }
                }
            }
            this.func_75142_b();
        }
        return result;
    }
}
