/*
 * Keeps a survival player's main inventory limited to the rows their equipped backpack unlocks,
 * running on the server at the end of each player tick. Each tick it works out the first locked
 * slot from the backpack in the property's equip slot. If anything sits in a locked slot, it first
 * equips the best backpack found in the inventory. It then moves each locked stack into the hotbar
 * and unlocked rows and drops what does not fit. The helpers change the player's slots directly,
 * and any change is marked dirty and sent out as a PackageSendChanges packet.
 */
package ru.garrarel.inventory.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.garrarel.inventory.common.network.NetworkWrapper;
import ru.garrarel.inventory.common.network.packet.PackageSendChanges;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.items.Backpack;

public class ServerEvents {

    /**
     * Spawns the stack as an item entity four blocks above the player; null or non-positive stacks
     * are ignored.
     */
    private void dropAtPlayer(EntityPlayerMP player, ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) return;

        // спавним выше позиции игрока
        player.field_70163_u += 4.0D;
        EntityItem entityItem = player.func_70099_a(stack, 0.0F);
        player.field_70163_u -= 4.0D;

        if (entityItem == null) return;

        // лёгкий случайный разлёт
        Random rand = player.func_70681_au();
        float strength = 0.10F; // сила разлёта

        // nextDouble() minus 0.5 lies in [-0.5, 0.5), so with strength 0.10 each horizontal speed
        // falls in [-0.05, 0.05), while the vertical speed is 0.20 to 0.40.
        entityItem.field_70159_w = (rand.nextDouble() - 0.5D) * strength;
        entityItem.field_70179_y = (rand.nextDouble() - 0.5D) * strength;
        entityItem.field_70181_x = 0.20D + rand.nextDouble() * 0.20D; // небольшой подскок
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both START and END phases, so handling only END runs the check once
        // per tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.player instanceof EntityPlayerMP)) return;

        EntityPlayerMP player = (EntityPlayerMP) event.player;
        // Client-side players and creative players are skipped, so creative inventories keep all
        // rows.
        if (player.field_70170_p.field_72995_K) return;
        if (player.field_71075_bZ.field_75098_d) return;

        PlayerInventoryProperty prop = PlayerInventoryProperty.get(player);
        if (prop == null || prop.inventory == null) return;

        boolean changed = false;

        // первый закрытый слот зависит от уровня надетого рюкзака
        int currentLevel = getEquippedBackpackLevel(prop);
        // Slots 0-8 are the hotbar, and each level opens one row of 9 from slot 9 up. Level 1
        // gives 18, leaving slots 18-35 locked; level 3 gives 36, so the eviction loop below does
        // not run.
        int lastOpen = 9 + (currentLevel * 9);

        // слоты закрыты и там что-то есть — пробуем экипировать лучший рюкзак
        if (hasAnyInClosedArea(player, lastOpen)) {
            FoundBackpack best = findBestBackpackInInventory(player);
            // A slot of -1 means no backpack was found; a backpack of equal or lower level is not
            // swapped in.
            if (best.slot != -1 && best.level > currentLevel) {
                if (equipBackpackFromSlot(player, prop, best.slot)) {
                    currentLevel = getEquippedBackpackLevel(prop);
                    lastOpen = 9 + (currentLevel * 9);
                    changed = true;
                }
            }
        }

        // выносим предметы из закрытых слотов в открытые, остаток выбрасываем
        for (int slot = lastOpen; slot <= 35; slot++) {
            ItemStack stack = player.field_71071_by.func_70301_a(slot);
            if (stack == null) continue;

            // The slot is emptied first, so the stack exists only in the local variable; any part
            // that cannot be placed is dropped instead of staying in the locked slot.
            player.field_71071_by.func_70299_a(slot, null);

            ItemStack rest = moveToAllowed(player, stack, lastOpen);
            if (rest != null && rest.field_77994_a > 0) {
                dropAtPlayer(player, rest);
            }

            changed = true;
        }

        // Marks the inventory dirty and sends the player's state with sendToAll, but only when a
        // backpack was swapped or a slot was cleared.
        if (changed) {
            player.field_71071_by.func_70296_d();
            NetworkWrapper.instance.sendToAll(new PackageSendChanges(player));
        }
    }

    /**
     * True when any slot from lastOpen to 35 holds a stack; with lastOpen 36 the range is empty
     * and the result is false.
     */
    private boolean hasAnyInClosedArea(EntityPlayer player, int lastOpen) {
        for (int slot = lastOpen; slot <= 35; slot++) {
            if (player.field_71071_by.func_70301_a(slot) != null) return true;
        }
        return false;
    }

    /**
     * Result of the backpack scan: slot -1 with level 0 when none was found, otherwise the slot
     * and its level from 1 to 3.
     */
    private static class FoundBackpack {
        final int slot;
        final int level;

        FoundBackpack(int slot, int level) {
            this.slot = slot;
            this.level = level;
        }
    }

    /**
     * Возвращает уровень надетого рюкзака от 0 (без рюкзака) до 3;
     * каждый уровень открывает ещё один ряд из 9 слотов.
     */
    private int getEquippedBackpackLevel(PlayerInventoryProperty prop) {
        // Reads equip slot 1 of backpackInventory; a Backpack whose getLevel is n counts as n + 1
        // rows, so a level 0 item opens one row.
        int level = 0;

        ItemStack bp = prop.inventory.backpackInventory[1];
        if (bp != null && bp.func_77973_b() instanceof Backpack) {
            level = ((Backpack) bp.func_77973_b()).getLevel() + 1;
        }

        // Clamping keeps 9 + level * 9 between 9 and 36 whatever getLevel returns.
        if (level < 0) level = 0;
        if (level > 3) level = 3;
        return level;
    }

    /**
     * Scans slots 0-35 for the highest backpack level, clamped to 3 like the equipped level. The
     * strict greater-than keeps the earliest slot on ties, and reaching 3 ends the scan since
     * nothing can beat it.
     */
    private FoundBackpack findBestBackpackInInventory(EntityPlayerMP player) {
        int bestSlot = -1;
        int bestLevel = 0;

        for (int slot = 0; slot <= 35; slot++) {
            ItemStack stack = player.field_71071_by.func_70301_a(slot);
            if (stack == null) continue;

            if (!(stack.func_77973_b() instanceof Backpack)) continue;

            Backpack bp = (Backpack) stack.func_77973_b();
            int lvl = bp.getLevel() + 1;
            if (lvl > 3) lvl = 3;

            if (lvl > bestLevel) {
                bestLevel = lvl;
                bestSlot = slot;
                if (bestLevel == 3) break;
            }
        }

        return new FoundBackpack(bestSlot, bestLevel);
    }

    /**
     * Moves the backpack in invSlot into equip slot 1 as a copy and returns true, or returns false
     * if the slot holds no backpack. The previous backpack goes into slots 0-35, which may include
     * locked rows, and is dropped if none has room.
     */
    private boolean equipBackpackFromSlot(EntityPlayerMP player, PlayerInventoryProperty prop, int invSlot) {
        ItemStack newBp = player.field_71071_by.func_70301_a(invSlot);
        if (newBp == null) return false;
        if (!(newBp.func_77973_b() instanceof Backpack)) return false;

        player.field_71071_by.func_70299_a(invSlot, null);

        ItemStack oldBp = prop.inventory.backpackInventory[1];
        prop.inventory.backpackInventory[1] = newBp.func_77946_l();

        if (oldBp != null) {
            ItemStack rest = mergeIntoRange(player, oldBp, 0, 35);
            if (rest != null) rest = putIntoEmpty(player, rest, 0, 35);
            if (rest != null && rest.field_77994_a > 0) {
                dropAtPlayer(player, rest);
            }
        }

        return true;
    }

    /**
     * Puts as much of the stack as possible into unlocked slots and returns the remainder, or null
     * when all of it fit. Partial stacks in the hotbar and then in the open rows are topped up
     * first, and only then is an empty slot used, hotbar first.
     */
    private ItemStack moveToAllowed(EntityPlayer player, ItemStack stack, int lastOpen) {
        stack = mergeIntoRange(player, stack, 0, 8);
        if (stack == null) return null;

        // With lastOpen 9 (no backpack) there are no open main rows, so only the hotbar is used.
        if (lastOpen > 9) {
            stack = mergeIntoRange(player, stack, 9, lastOpen - 1);
            if (stack == null) return null;
        }

        stack = putIntoEmpty(player, stack, 0, 8);
        if (stack == null) return null;

        if (lastOpen > 9) {
            stack = putIntoEmpty(player, stack, 9, lastOpen - 1);
            if (stack == null) return null;
        }

        return stack;
    }

    /**
     * Adds items from stack into matching stacks in slots from..to inclusive, lowering stack's
     * count in place; returns null once it is used up, otherwise the reduced stack.
     */
    private ItemStack mergeIntoRange(EntityPlayer player, ItemStack stack, int from, int to) {
        for (int i = from; i <= to; i++) {
            if (stack == null) return null;

            ItemStack cur = player.field_71071_by.func_70301_a(i);
            if (cur == null) continue;

            // A slot matches only if it has the same item, damage value and NBT tags and the item
            // is stackable.
            if (cur.func_77973_b() != stack.func_77973_b()) continue;
            if (cur.func_77960_j() != stack.func_77960_j()) continue;
            if (!ItemStack.func_77970_a(cur, stack)) continue;
            if (!cur.func_77985_e()) continue;

            // The cap is the smaller of the item's max stack size and the inventory limit. With a
            // max of 64, a slot holding 60 and an incoming 10, add is 4 and 6 remain for later
            // slots.
            int max = Math.min(cur.func_77976_d(), player.field_71071_by.func_70297_j_());
            int canAdd = max - cur.field_77994_a;
            if (canAdd <= 0) continue;

            int add = Math.min(canAdd, stack.field_77994_a);
            cur.field_77994_a += add;
            stack.field_77994_a -= add;

            if (stack.field_77994_a <= 0) return null;
        }

        return stack;
    }

    /**
     * Puts a copy of the whole remaining stack into the first empty slot in from..to and returns
     * null, or returns the stack unchanged if every slot there is occupied; the stack is never
     * split.
     */
    private ItemStack putIntoEmpty(EntityPlayer player, ItemStack stack, int from, int to) {
        for (int i = from; i <= to; i++) {
            if (stack == null) return null;

            ItemStack cur = player.field_71071_by.func_70301_a(i);
            if (cur == null) {
                player.field_71071_by.func_70299_a(i, stack.func_77946_l());
                return null;
            }
        }
        return stack;
    }
}
