/*
 * Runs the server side of keycard doors. A right-click on a keycard door checks the room's
 * cooldown, requires a card of the door's colour and uses it up, opens the door and records the
 * opening. openDoors is the state shared between the click handler and the world tick: each entry
 * stamps when a door was opened, and the tick closes the door once DOOR_OPEN_TICKS have passed in
 * that door's dimension. The same tick sends nearby rooms to each player once a second, lets
 * sneaking players leave through the exit marker, and puts players out when the room's time since
 * its last opening runs out.
 */
package ru.garrarel.mods.keycard.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import ru.garrarel.DayZ;
import ru.garrarel.mods.keycard.block.BlockKeycardDoor;
import ru.garrarel.mods.keycard.item.ItemKeycard;
import ru.garrarel.mods.keycard.network.KeycardNetworkManager;
import ru.garrarel.mods.keycard.region.KeycardRoom;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;

/**
 * Серверный обработчик событий ключ-карт системы.
 *
 * Дверь открывается ключ-картой нужного цвета, карта при этом расходуется.
 */
public class KeycardEventHandler {

    /** How long a door opened by a card stays open (the hint says 30 seconds). */
    private static final int DOOR_OPEN_TICKS = 30 * 20;

    /** Doors opened by a card, by "dim x y z" of the lower half: {dim, x, y, z, world time}. */
    private final Map<String, long[]> openDoors = new LinkedHashMap<String, long[]>();

    // -------------------------------------------------------------------------
    // ПКМ по двери
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Only right-clicks on a block are handled, and only on the server; client-side events
        // return at once.
        if (event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK || event.world.field_72995_K) return;
        Block block = event.world.func_147439_a(event.x, event.y, event.z);
        if (block instanceof BlockKeycardDoor) {
            handleDoorInteract(event.entityPlayer, (BlockKeycardDoor) block, event.world, event.x, event.y, event.z);
        }
    }

    private void handleDoorInteract(EntityPlayer player, BlockKeycardDoor door, World world, int x, int y, int z) {
        // Всегда работаем с нижним блоком двери для ключа
        int meta = world.func_72805_g(x, y, z);
        // Example: a click on the upper half at y 65, with bit 8 set, gives lowerY 64; a click on
        // the lower half keeps y.
        int lowerY = (meta & 8) != 0 ? y - 1 : y;
        
        long worldTime = world.func_82737_E();
        // The lookup uses the lower half, so a click on either half finds the same room. A null
        // room means the cooldown, the room opening and the alarm are all skipped.
        KeycardRoom room = KeycardRoomManager.getRoomByDoor(x, lowerY, z);

        // 1. Проверка кулдауна ДО проверки предмета
        if (room != null && room.isOnCooldown(worldTime)) {
            // Example: 125 seconds left gives minLeft 2 and remainderSec 5, shown as "2м 5с"; 45
            // seconds gives "45с" with no minutes part.
            int secsLeft = room.getCooldownSecondsLeft(worldTime);
            int minLeft = secsLeft / 60;
            int remainderSec = secsLeft % 60;
            DayZ.sendHint((EntityPlayerMP) player,
                "§cКомнату недавно посещали. Перезарядка: §e" + (minLeft > 0 ? minLeft + "м " : "") + remainderSec + "с",
                60);
            // Returning here leaves the held card untouched, because the card check comes after
            // the cooldown check.
            return;
        }

        // 2. Проверка ключ-карты
        ItemStack held = player.func_70694_bm();
        // An empty hand, another item, or a keycard of a different colour all fail this check.
        boolean validCard = held != null
                && held.func_77973_b() instanceof ItemKeycard
                && ((ItemKeycard) held.func_77973_b()).getColor() == door.getColor();

        if (!validCard) {
            // Any colour other than green or blue is named red.
            String colorName = door.getColor() == BlockKeycardDoor.DoorColor.GREEN ? "§aзелёная"
                    : door.getColor() == BlockKeycardDoor.DoorColor.BLUE ? "§9синяя" : "§cкрасная";
            DayZ.sendHint((EntityPlayerMP) player,
                    "§cДля открытия двери требуется " + colorName + "§c ключ-карта", 60);
            return;
        }

        // 3. Списание карты
        held.field_77994_a--;

        // When the last card is used, the selected slot is set to null instead of holding an empty
        // stack.
        if (held.field_77994_a <= 0) {
            player.field_71071_by.func_70299_a(
                    player.field_71071_by.field_70461_c, null);
        }
        player.field_71069_bz.func_75142_b();

        // 4. Открыть дверь
        openDoor(world, x, lowerY, z);
        int dim = world.field_73011_w.field_76574_g;
        // The key is the dimension plus the lower-half position, so opening the same door again
        // replaces its entry and restarts its timer. The array holds what the tick needs to find
        // and close the door.
        openDoors.put(dim + " " + x + " " + lowerY + " " + z, new long[]{dim, x, lowerY, z, worldTime});

        DayZ.sendHint((EntityPlayerMP) player,
                "§aВы использовали §f" + door.getColor().displayName
                        + " §aключ-карту. Дверь открыта на 30 секунд.", 80);

        // 5. Зарегистрировать открытие в комнате
        if (room != null) {
            room.open(worldTime);
            // Only rooms with broadcast set announce the opening to everyone, giving the door's x
            // and z.
            if (room.broadcast) {
                DayZ.printMessage("§6[Сигнализация] §eИгрок §f" + player.func_70005_c_() +
                        "§e открыл " + door.getColor().displayName +
                        " §eдверь на координатах §f" + x + " " + z);
            }
        }
    }

    // -------------------------------------------------------------------------
    // Серверный WorldTick
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // Runs for each world at the end phase of its tick, and only on the server.
        if (event.phase != TickEvent.Phase.END || event.world.field_72995_K) return;
        World world = event.world;
        int dim = world.field_73011_w.field_76574_g;
        long now = world.func_82737_E();

        // Doors opened by a card close again after 30 seconds.
        for (Iterator<long[]> it = openDoors.values().iterator(); it.hasNext(); ) {
            long[] d = it.next();
            // Only entries of this world's dimension are checked, so each door closes during its
            // own world's tick. Example: a door opened at time 1000 closes at the first tick where
            // now is at least 1600.
            if (d[0] == dim && now - d[4] >= DOOR_OPEN_TICKS) {
                // syncDoorState does nothing if the block is no longer a keycard door, but the
                // entry is still removed.
                syncDoorState(world, (int) d[1], (int) d[2], (int) d[3], false);
                it.remove();
            }
        }

        for (Object o : world.field_73010_i) {
            EntityPlayerMP player = (EntityPlayerMP) o;
            // Once a second each player gets the rooms near him (exit holograms, room bounds).
            if (now % 20 == 0) KeycardNetworkManager.sendRoomsToPlayer(player);

            KeycardRoom room = KeycardRoomManager.getRoomForPlayer(player.field_70165_t, player.field_70163_u, player.field_70161_v, dim);
            // Players outside every room, or in a room whose exitSet is false, are skipped. The
            // player's room is the first in map order that contains him.
            if (room == null || !room.exitSet) continue;

            // Sneaking within 2 blocks of the exit hologram leaves the room.
            double dx = player.field_70165_t - room.exitMarkerX;
            double dy = player.field_70163_u - room.exitMarkerY;
            double dz = player.field_70161_v - room.exitMarkerZ;
            // 4.0 is 2 blocks squared. Example: offsets 1, 1, 1 give 3, close enough; offsets 2,
            // 1, 0 give 5, too far.
            if (room.exitMarkerSet && player.func_70093_af() && dx * dx + dy * dy + dz * dz <= 4.0D) {
                teleportToExit(player, room);
                DayZ.sendHint(player, "§aВы покинули комнату §f" + room.name, 60);
                // A player who leaves skips the timer check below for this tick.
                continue;
            }

            // The room's time runs from its last opening; at its end everyone inside is put out.
            if (room.timeSeconds > 0 && room.lastOpenTick >= 0) {
                // timeSeconds * 20L is computed as a long. Example: a room opened at 1000 with 60
                // seconds has its deadline at 2200; at now 2000, left is 200 and the hint shows
                // 10с.
                long left = room.lastOpenTick + room.timeSeconds * 20L - now;
                // A player still found inside at or past the deadline is teleported again on every
                // such tick.
                if (left <= 0) {
                    teleportToExit(player, room);
                    DayZ.sendHint(player, "§cВремя в комнате §f" + room.name + "§c вышло", 80);
                } else if (left % 20 == 0) {
                    // The countdown hint goes out only when left is a whole number of seconds,
                    // that is, once every 20 ticks.
                    DayZ.sendHint(player, "§eДо выброса из комнаты: §f" + left / 20 + "с", 25);
                }
            }
        }
    }

    // ----------------------------------------------------------------
    // Вспомогательные методы
    // ----------------------------------------------------------------

    private void openDoor(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Bit 4 is the open flag. The door changes, and the sound plays, only when the door is
        // closed, so a repeated call does nothing.
        if ((meta & 4) == 0) { // ещё закрыта
            // Only the open bit is added; the other bits of the lower half are kept.
            world.func_72921_c(x, y, z, meta | 4, 2);
            // Также верхний блок двери
            int top = world.func_72805_g(x, y + 1, z);
            world.func_72921_c(x, y + 1, z, top, 2);
            world.func_72889_a(null, 1003, x, y, z, 0); // звук двери
        }
    }

    private void closeDoor(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 4) != 0) { // открыта
            // Only the open bit is cleared; the other bits are kept.
            world.func_72921_c(x, y, z, meta & ~4, 2);
            int top = world.func_72805_g(x, y + 1, z);
            world.func_72921_c(x, y + 1, z, top, 2);
            world.func_72889_a(null, 1003, x, y, z, 0);
        }
    }

    private void syncDoorState(World world, int x, int y, int z, boolean shouldBeOpen) {
        Block block = world.func_147439_a(x, y, z);
        // Returns without change if the block at that spot is no longer a keycard door.
        if (!(block instanceof BlockKeycardDoor)) return;
        int meta = world.func_72805_g(x, y, z);
        boolean isOpen = (meta & 4) != 0;
        // Acts only when the actual open bit differs from the wanted state.
        if (shouldBeOpen && !isOpen) openDoor(world, x, y, z);
        if (!shouldBeOpen && isOpen) closeDoor(world, x, y, z);
    }

    private void teleportToExit(EntityPlayerMP player, KeycardRoom room) {
        // Телепортируем на точку выхода комнаты
        double ex = room.exitX;
        double ey = room.exitY;
        double ez = room.exitZ;
        // The destination is the room's exitX/Y/Z, which are separate fields from the exit marker
        // that triggers leaving.
        player.func_70634_a(ex, ey, ez);
    }
}
