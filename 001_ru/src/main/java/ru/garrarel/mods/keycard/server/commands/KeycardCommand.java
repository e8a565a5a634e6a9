/*
 * Handles the /keycard chat command for defining and configuring rooms in KeycardRoomManager. The
 * method at 37 lower-cases the first argument and sends it to one handler per subcommand. Corners
 * are set with pos1 and pos2 and kept per player in two static maps until a create succeeds. Each
 * setter looks up a room by name, changes a public field on it and calls KeycardRoomManager.save()
 * only after the change succeeds. Tab completion offers subcommand names, existing room names and
 * true/false for setbroadcast.
 */
package ru.garrarel.mods.keycard.server.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.DayZ;
import ru.garrarel.mods.keycard.block.BlockKeycardDoor;
import ru.garrarel.mods.keycard.region.KeycardRoom;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;

/**
 * /keycard — команды управления ключ-картой.
 */
public class KeycardCommand extends CommandBase {

    /**
     * Pending first corner for each player, keyed by the player's func_110124_au() value, stored
     * as {x, y, z, dimension}. The map is static, so it is shared by every instance of the
     * command. An entry stays until a later pos1 overwrites it or a create succeeds.
     */
    private static final Map<UUID, int[]> pos1Map = new HashMap<UUID, int[]>();
    /**
     * Pending second corner, in the same layout and with the same lifetime as pos1Map. Create
     * reads both maps, so both must hold an entry for the same player.
     */
    private static final Map<UUID, int[]> pos2Map = new HashMap<UUID, int[]>();

    @Override
    public String func_71517_b() { return "keycard"; }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/keycard <подкоманда>";
    }

    /**
     * With no arguments the help list is shown. An unknown subcommand also falls through to the
     * help list.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) { sendHelp(sender); return; }
        // Lower-casing makes subcommands case-insensitive, so "PoS1" and "pos1" both match. Room
        // names in args[1] keep their case.
        String sub = args[0].toLowerCase();
        // These read the sender's own position.
        boolean needsPlayer = "pos1".equals(sub) || "pos2".equals(sub) || "create".equals(sub)
                || "setexit".equals(sub) || "setmarkexit".equals(sub) || "linkdoor".equals(sub);
        // Senders that are not players get an error for position-based subcommands only. They can
        // still run list, info, delete and the numeric or boolean setters.
        if (needsPlayer && !(sender instanceof EntityPlayerMP)) {
            sender.func_145747_a(new ChatComponentText("§cЭта подкоманда только для игрока."));
            return;
        }
        // player is null for subcommands that do not need a position, and those handlers are never
        // given it.
        EntityPlayerMP player = needsPlayer ? (EntityPlayerMP) sender : null;
        if ("pos1".equals(sub)) handlePos1(player);
        else if ("pos2".equals(sub)) handlePos2(player);
        else if ("create".equals(sub)) handleCreate(sender, player, args);
        else if ("delete".equals(sub)) handleDelete(sender, args);
        else if ("settime".equals(sub)) handleSetTime(sender, args);
        else if ("setexit".equals(sub)) handleSetExit(sender, player, args);
        else if ("setmarkexit".equals(sub)) handleSetMarkerExit(sender, player, args);
        else if ("setcooldown".equals(sub)) handleSetCooldown(sender, args);
        else if ("setbroadcast".equals(sub)) handleSetBroadcast(sender, args);
        else if ("setmap".equals(sub)) handleSetMap(sender, args);
        else if ("linkdoor".equals(sub)) handleLinkDoor(sender, player, args);
        else if ("list".equals(sub)) handleList(sender);
        else if ("info".equals(sub)) handleInfo(sender, args);
        else sendHelp(sender);
    }

    private void sendHelp(ICommandSender sender) {
        sender.func_145747_a(new ChatComponentText("§6[KeyCard] Команды:"));
        sender.func_145747_a(new ChatComponentText("§e/keycard pos1 §7- первая точка региона"));
        sender.func_145747_a(new ChatComponentText("§e/keycard pos2 §7- вторая точка региона"));
        sender.func_145747_a(new ChatComponentText("§e/keycard create <имя> §7- создать комнату"));
        sender.func_145747_a(new ChatComponentText("§e/keycard delete <имя> §7- удалить комнату"));
        sender.func_145747_a(new ChatComponentText("§e/keycard settime <имя> <секунды> §7- авто-выброс после открытия"));
        sender.func_145747_a(new ChatComponentText("§e/keycard setexit <имя> §7- установить точку выхода"));
        sender.func_145747_a(new ChatComponentText("§e/keycard setmarkexit <имя> §7- установить метку выхода"));
        sender.func_145747_a(new ChatComponentText("§e/keycard setcooldown <имя> <секунды> §7- перезарядка комнаты"));
        sender.func_145747_a(new ChatComponentText("§e/keycard setbroadcast <имя> <true/false> §7- оповещение в чате при открытии"));
        sender.func_145747_a(new ChatComponentText("§e/keycard setmap <имя> <status true/false> [green/blue/red] [mapinfo true/false] §7- маркер на карте"));
        sender.func_145747_a(new ChatComponentText("§e/keycard linkdoor <имя> §7- привязать дверь"));
        sender.func_145747_a(new ChatComponentText("§e/keycard list §7- список комнат"));
        sender.func_145747_a(new ChatComponentText("§e/keycard info <имя> §7- информация по комнате"));
    }

    /**
     * Uses Math.floor before the int cast so that negative coordinates land on the block that
     * holds them. For example, x = -0.5 floors to -1, while a plain cast would give 0, one block
     * off.
     */
    private void handlePos1(EntityPlayerMP player) {
        int x = (int)Math.floor(player.field_70165_t);
        int y = (int)Math.floor(player.field_70163_u);
        int z = (int)Math.floor(player.field_70161_v);
        int dim = player.field_70170_p.field_73011_w.field_76574_g;
        // Calling pos1 again overwrites the earlier corner, and the dimension goes into index 3.
        pos1Map.put(player.func_110124_au(), new int[]{x, y, z, dim});
        player.func_145747_a(new ChatComponentText("§aPos1: §f" + x + ", " + y + ", " + z));
    }

    private void handlePos2(EntityPlayerMP player) {
        int x = (int)Math.floor(player.field_70165_t);
        int y = (int)Math.floor(player.field_70163_u);
        int z = (int)Math.floor(player.field_70161_v);
        int dim = player.field_70170_p.field_73011_w.field_76574_g;
        pos2Map.put(player.func_110124_au(), new int[]{x, y, z, dim});
        player.func_145747_a(new ChatComponentText("§aPos2: §f" + x + ", " + y + ", " + z));
    }

    /**
     * Requires a name plus both stored corners in the same dimension. The corners go to
     * KeycardRoom in the order they were set, so this code does not sort them.
     */
    private void handleCreate(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard create <имя>"));
            return;
        }
        String name = args[1];
        int[] p1 = pos1Map.get(player.func_110124_au());
        int[] p2 = pos2Map.get(player.func_110124_au());
        if (p1 == null || p2 == null) {
            sender.func_145747_a(new ChatComponentText("§cНе установлен pos1/pos2"));
            return;
        }
        // Index 3 holds the dimension, so a pos1 taken in one dimension and a pos2 taken in
        // another are refused.
        if (p1[3] != p2[3]) {
            sender.func_145747_a(new ChatComponentText("§cТочки должны быть в одном измерении."));
            return;
        }
        KeycardRoom room = new KeycardRoom(name, p1[3],
                p1[0], p1[1], p1[2],
                p2[0], p2[1], p2[2]);
        // A false result from addRoom is reported as a duplicate name. Because the pending corners
        // are kept in that case, the player can retry create with another name without setting
        // pos1 and pos2 again.
        if (KeycardRoomManager.addRoom(room)) {
            sender.func_145747_a(new ChatComponentText("§aКомната §f" + name + "§a создана."));
            // Corners are cleared only after success, so the next create needs new pos1 and pos2.
            pos1Map.remove(player.func_110124_au());
            pos2Map.remove(player.func_110124_au());
        } else {
            sender.func_145747_a(new ChatComponentText("§cКомната с именем §f" + name + "§c уже существует."));
        }
    }

    private void handleDelete(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard delete <имя>"));
            return;
        }
        // The same "not found" wording as roomNotFound, sent inline here.
        if (KeycardRoomManager.removeRoom(args[1])) {
            sender.func_145747_a(new ChatComponentText("§aКомната §f" + args[1] + "§a удалена."));
        } else {
            sender.func_145747_a(new ChatComponentText("§cКомната не найдена: §f" + args[1]));
        }
    }

    /**
     * Integer.parseInt accepts negative values and rejects text such as "10s" or values past int
     * range such as "3000000000". Save runs only when parsing succeeds.
     */
    private void handleSetTime(ICommandSender sender, String[] args) {
        if (args.length < 3) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard settime <имя> <секунды>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }
        try {
            room.timeSeconds = Integer.parseInt(args[2]);
            KeycardRoomManager.save();
            sender.func_145747_a(new ChatComponentText("§aАвто-выброс для §f" + room.name + "§a: §e" + room.timeSeconds + "§a сек"));
        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("§cСекунды должны быть числом."));
        }
    }

    /**
     * Stores the exact fractional position, not the floored block, and sets exitSet, which the
     * info output reads. The reply truncates toward zero, so -3.7 shows as -3.
     */
    private void handleSetExit(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard setexit <имя>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }
        room.exitX = player.field_70165_t;
        room.exitY = player.field_70163_u;
        room.exitZ = player.field_70161_v;
        room.exitSet = true;
        KeycardRoomManager.save();
        sender.func_145747_a(new ChatComponentText("§aТочка выхода для §f" + room.name + "§a: §e"
                + (int)room.exitX + " " + (int)room.exitY + " " + (int)room.exitZ));
    }

    /**
     * Works like setexit but writes the separate marker fields and exitMarkerSet. The exit point
     * itself is left unchanged.
     */
    private void handleSetMarkerExit(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard setmarkexit <имя>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }
        room.exitMarkerX = player.field_70165_t;
        room.exitMarkerY = player.field_70163_u;
        room.exitMarkerZ = player.field_70161_v;
        room.exitMarkerSet = true;
        KeycardRoomManager.save();
        sender.func_145747_a(new ChatComponentText("§aМетка выхода для §f" + room.name + "§a: §e"
                + (int)room.exitMarkerX + " " + (int)room.exitMarkerY + " " + (int)room.exitMarkerZ));
    }

    /**
     * Parses and saves the same way as settime but writes cooldownSeconds.
     */
    private void handleSetCooldown(ICommandSender sender, String[] args) {
        if (args.length < 3) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard setcooldown <имя> <секунды>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }
        try {
            room.cooldownSeconds = Integer.parseInt(args[2]);
            KeycardRoomManager.save();
            sender.func_145747_a(new ChatComponentText("§aПерезарядка для §f" + room.name + "§a: §e" + room.cooldownSeconds + "§a сек"));
        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("§cСекунды должны быть числом."));
        }
    }

    private void handleSetBroadcast(ICommandSender sender, String[] args) {
        if (args.length < 3) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard setbroadcast <имя> <true/false>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }
        // Boolean.parseBoolean gives true only for "true" in any case, so "yes" or "1" turn
        // broadcast off without an error.
        room.broadcast = Boolean.parseBoolean(args[2]);
        KeycardRoomManager.save();
        sender.func_145747_a(new ChatComponentText("§aОповещение для §f" + room.name + "§a: §e"
                + (room.broadcast ? "§aвключено" : "§cвыключено")));
    }

    /**
     * The disable form needs only three arguments, while the enable form needs five: status,
     * colour and info flag.
     */
    private void handleSetMap(ICommandSender sender, String[] args) {
        if (args.length < 3) {
            sender.func_145747_a(new ChatComponentText(
                    "§cИспользование: /keycard setmap <имя> <статус true/false> [green/blue/red] [инфо на мапе true/false]"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }

        boolean status = Boolean.parseBoolean(args[2]);
        // Any status other than "true" takes this branch. It clears only mapEnabled and leaves the
        // previous mapColor and mapInfo as stored.
        if (!status) {
            // /keycard setmap <name> false  —  выключить
            room.mapEnabled = false;
            KeycardRoomManager.save();
            sender.func_145747_a(new ChatComponentText("§aМаркер на карте для §f" + room.name + "§a: §cвыключен"));
            return;
        }

        if (args.length < 5) {
            sender.func_145747_a(new ChatComponentText(
                    "§cПри включении укажи цвет и инфо: /keycard setmap <имя> true <green/blue/red> <true/false>"));
            return;
        }
        String color = args[3].toLowerCase();
        // The colour is checked after lower-casing, so "RED" is stored as "red". If the colour is
        // invalid, nothing on the room changes and nothing is saved.
        if (!color.equals("green") && !color.equals("blue") && !color.equals("red")) {
            sender.func_145747_a(new ChatComponentText("§cЦвет: §fgreen§c, §fblue§c, §fred"));
            return;
        }
        room.mapEnabled = true;
        room.mapColor   = color;
        // mapInfo uses the same parseBoolean rule as broadcast, so any value other than "true"
        // stores false.
        room.mapInfo    = Boolean.parseBoolean(args[4]);
        KeycardRoomManager.save();
        sender.func_145747_a(new ChatComponentText(
                "§aМаркер на карте для §f" + room.name + "§a: §eвключён §7| цвет: §f" + color
                        + " §7| статус: §f" + (room.mapInfo ? "§aда" : "§7нет")));
    }

    /**
     * Links the door block the player stands in. The position is floored the same way as pos1.
     */
    private void handleLinkDoor(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard linkdoor <имя>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }

        int dx = (int)Math.floor(player.field_70165_t);
        int dy = (int)Math.floor(player.field_70163_u);
        int dz = (int)Math.floor(player.field_70161_v);

        // Верхняя половина двери (бит 8) — переходим к нижней
        int meta = player.field_70170_p.func_72805_g(dx, dy, dz);
        // If bit 8 of the metadata at the player's block is set, the position moves down one. For
        // example, metadata 8 at y = 65 gives y = 64. Doors are therefore recorded by their lower
        // half, and the block-type check below uses the adjusted position.
        if ((meta & 8) != 0) dy--;

        Block b = player.field_70170_p.func_147439_a(dx, dy, dz);
        // Only a BlockKeycardDoor at the adjusted position is accepted. The room is left unchanged
        // otherwise.
        if (!(b instanceof BlockKeycardDoor)) {
            sender.func_145747_a(new ChatComponentText("§cТы должен стоять в двери."));
            return;
        }
        room.addDoor(dx, dy, dz);
        KeycardRoomManager.save();
        sender.func_145747_a(new ChatComponentText("§aДверь §f" + dx + " " + dy + " " + dz + "§a привязана к комнате §f" + room.name));
    }

    /**
     * Each line shows only the XZ corners, not Y. The [BROADCAST] tag appears only for rooms with
     * broadcast on.
     */
    private void handleList(ICommandSender sender) {
        if (KeycardRoomManager.getRooms().isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eСписок комнат пуст."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Ключ-карточные комнаты:"));
        for (KeycardRoom r : KeycardRoomManager.getRooms()) {
            sender.func_145747_a(new ChatComponentText("§7" + r.name
                    + " §f[dim=" + r.dimension + "] (" + r.minX + "," + r.minZ + ")→(" + r.maxX + "," + r.maxZ + ")"
                    + " t=" + r.timeSeconds + "s cd=" + r.cooldownSeconds + "s"
                    + (r.broadcast ? " §c[BROADCAST]" : "")));
        }
    }

    /**
     * Prints every stored setting and then each linked door. Doors are numbered from 1, and each
     * one is read as a long[] of {x, y, z}.
     */
    private void handleInfo(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /keycard info <имя>"));
            return;
        }
        KeycardRoom room = KeycardRoomManager.getRoom(args[1]);
        if (room == null) { roomNotFound(sender, args[1]); return; }

        sender.func_145747_a(new ChatComponentText("§6── " + room.name + " ──"));
        sender.func_145747_a(new ChatComponentText("§7Измерение:       §f" + room.dimension));
        sender.func_145747_a(new ChatComponentText("§7Регион XZ:       §f(" + room.minX + "," + room.minZ + ") → (" + room.maxX + "," + room.maxZ + ")"));
        sender.func_145747_a(new ChatComponentText("§7Регион Y:        §f" + room.minY + " → " + room.maxY));
        sender.func_145747_a(new ChatComponentText("§7Авто-выброс:     §e" + room.timeSeconds + "§7 сек"));
        sender.func_145747_a(new ChatComponentText("§7Перезарядка:     §e" + room.cooldownSeconds + "§7 сек"));
        sender.func_145747_a(new ChatComponentText("§7Оповещение:      " + (room.broadcast ? "§aда" : "§cнет")));
        // Exit coordinates are truncated toward zero for display. If exitSet is false, the "not
        // set" text is shown instead.
        sender.func_145747_a(new ChatComponentText("§7Точка выхода:    " + (room.exitSet ? "§f" + (int)room.exitX + " " + (int)room.exitY + " " + (int)room.exitZ : "§cне установлена")));
        sender.func_145747_a(new ChatComponentText("§7Привязано дверей: §f" + room.doorPositions.size()));
        for (int i = 0; i < room.doorPositions.size(); i++) {
            long[] d = room.doorPositions.get(i);
            sender.func_145747_a(new ChatComponentText("§7  #" + (i+1) + ": §f" + d[0] + " " + d[1] + " " + d[2]));
        }
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayerMP)) return null;
        if (!DayZ.isOP((EntityPlayerMP) sender)) return null;
        if (args.length == 1) {
            // The candidate list here must be kept in step with the dispatch chain in the method
            // at 37.
            return func_71530_a(args, new String[]{
                "pos1","pos2","create","delete","settime",
                "setexit","setmarkexit","setcooldown","setbroadcast","setmap",
                "linkdoor","list","info"
            });
        }
        if (args.length == 2) {
            String sub = args[0].toLowerCase();
            // Room names are offered only for subcommands that look up an existing room. create is
            // left out because it takes a new name.
            if ("delete".equals(sub) || "settime".equals(sub) || "setexit".equals(sub)
                    || "setmarkexit".equals(sub) || "setcooldown".equals(sub) || "setbroadcast".equals(sub)
                    || "setmap".equals(sub)
                    || "linkdoor".equals(sub) || "info".equals(sub)) {
                List<String> names = new ArrayList<String>();
                for (KeycardRoom r : KeycardRoomManager.getRooms()) names.add(r.name);
                return func_71530_a(args, names.toArray(new String[0]));
            }
        }
        // Only setbroadcast gets true/false hints at the third position. setmap's boolean
        // arguments get none.
        if (args.length == 3 && "setbroadcast".equalsIgnoreCase(args[0])) {
            return func_71530_a(args, new String[]{"true","false"});
        }
        return null;
    }

    /**
     * Shared reply used by every handler after getRoom returns null.
     */
    private void roomNotFound(ICommandSender sender, String name) {
        sender.func_145747_a(new ChatComponentText("§cКомната не найдена: §f" + name));
    }
}
