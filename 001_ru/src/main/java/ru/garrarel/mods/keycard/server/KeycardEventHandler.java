package ru.garrarel.mods.keycard.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import ru.garrarel.DayZ;
import ru.garrarel.mods.keycard.block.BlockKeycardDoor;
import ru.garrarel.mods.keycard.item.ItemKeycard;
import ru.garrarel.mods.keycard.region.KeycardRoom;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;

/**
 * Серверный обработчик событий ключ-карт системы.
 *
 * Дверь открывается ключ-картой нужного цвета, карта при этом расходуется.
 */
public class KeycardEventHandler {

    // -------------------------------------------------------------------------
    // ПКМ по двери
    // -------------------------------------------------------------------------

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
    }

    private void handleDoorInteract(EntityPlayer player, BlockKeycardDoor door, World world, int x, int y, int z) {
        // Всегда работаем с нижним блоком двери для ключа
        int meta = world.func_72805_g(x, y, z);
        // Bit 8 marks the upper door half, so a click on the top is resolved to the lower block
        // the rooms store.
        int lowerY = (meta & 8) != 0 ? y - 1 : y;
        
        long worldTime = world.func_82737_E();
        // Doors not registered to a room still open, but no cooldown or alarm applies.
        KeycardRoom room = KeycardRoomManager.getRoomByDoor(x, lowerY, z);

        // 1. Проверка кулдауна ДО проверки предмета
        if (room != null && room.isOnCooldown(worldTime)) {
            // For example, 125 seconds left is shown as "2м 5с"; under a minute only seconds
            // appear.
            int secsLeft = room.getCooldownSecondsLeft(worldTime);
            int minLeft = secsLeft / 60;
            int remainderSec = secsLeft % 60;
            DayZ.sendHint((EntityPlayerMP) player,
                "§cКомнату недавно посещали. Перезарядка: §e" + (minLeft > 0 ? minLeft + "м " : "") + remainderSec + "с",
                60);
            return;
        }

        // 2. Проверка ключ-карты
        ItemStack held = player.func_70694_bm();
        // The card color must equal the door color; an empty hand or another item fails.
        boolean validCard = held != null
                && held.func_77973_b() instanceof ItemKeycard
                && ((ItemKeycard) held.func_77973_b()).getColor() == door.getColor();

        if (!validCard) {
            // Any color other than green or blue is named as red.
            String colorName = door.getColor() == BlockKeycardDoor.DoorColor.GREEN ? "§aзелёная"
                    : door.getColor() == BlockKeycardDoor.DoorColor.BLUE ? "§9синяя" : "§cкрасная";
            DayZ.sendHint((EntityPlayerMP) player,
                    "§cДля открытия двери требуется " + colorName + "§c ключ-карта", 60);
            return;
        }

        // 3. Списание карты
        held.field_77994_a--;

        // An emptied stack is removed from the selected hotbar slot instead of left at zero size.
        if (held.field_77994_a <= 0) {
            player.field_71071_by.func_70299_a(
                    player.field_71071_by.field_70461_c, null);
        }
        // Pushes the changed inventory to the client so the spent card disappears at once.
        player.field_71069_bz.func_75142_b();

        // 4. Открыть дверь
        openDoor(world, x, lowerY, z);

        DayZ.sendHint((EntityPlayerMP) player,
                "§aВы использовали §f" + door.getColor().displayName
                        + " §aключ-карту. Дверь открыта на 30 секунд.", 80);

        // 5. Зарегистрировать открытие в комнате
        if (room != null) {
            // Cooldown starts from the same world time that was checked above.
            room.open(worldTime);
            if (room.broadcast) {
                // Only the X and Z coordinates are broadcast.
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
    }

    // ----------------------------------------------------------------
    // Вспомогательные методы
    // ----------------------------------------------------------------

    private void openDoor(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Bit 4 is the open flag on the lower half; the open and close checks make repeat calls
        // no-ops.
        if ((meta & 4) == 0) { // ещё закрыта
            world.func_72921_c(x, y, z, meta | 4, 2);
            // Также верхний блок двери
            int top = world.func_72805_g(x, y + 1, z);
            // Rewrites the upper half's unchanged metadata with flag 2 so clients receive an
            // update for it too.
            world.func_72921_c(x, y + 1, z, top, 2);
            // Event 1003 plays the door sound at the lower block.
            world.func_72889_a(null, 1003, x, y, z, 0); // звук двери
        }
    }

    private void closeDoor(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 4) != 0) { // открыта
            world.func_72921_c(x, y, z, meta & ~4, 2);
            int top = world.func_72805_g(x, y + 1, z);
            world.func_72921_c(x, y + 1, z, top, 2);
            world.func_72889_a(null, 1003, x, y, z, 0);
        }
    }

    private void syncDoorState(World world, int x, int y, int z, boolean shouldBeOpen) {
        Block block = world.func_147439_a(x, y, z);
        // Returns if the block is no longer a keycard door, so metadata is never changed on a
        // replaced block.
        if (!(block instanceof BlockKeycardDoor)) return;
        int meta = world.func_72805_g(x, y, z);
        boolean isOpen = (meta & 4) != 0;
        if (shouldBeOpen && !isOpen) openDoor(world, x, y, z);
        if (!shouldBeOpen && isOpen) closeDoor(world, x, y, z);
    }

    private void teleportToExit(EntityPlayerMP player, KeycardRoom room) {
        // Телепортируем на точку выхода комнаты
        double ex = room.exitX;
        double ey = room.exitY;
        double ez = room.exitZ;
        player.func_70634_a(ex, ey, ez);
    }
}
