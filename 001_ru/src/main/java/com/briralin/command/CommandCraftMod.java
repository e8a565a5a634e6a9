/*
 * Handles an operator chat command that spawns or removes the mod's NPCs next to the calling
 * player. The command handler reads the first argument and passes the sender and the full argument
 * array to the spawn, delete or help routine. Spawn and delete both refuse non-player senders,
 * check their second argument, and then stop quietly on the client world so that entities are only
 * created or removed on the server. The tab-completion method offers the same words the handler
 * accepts, except the extra spawn aliases.
 */
package com.briralin.command;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandCraftMod extends CommandBase {

    @Override
    public String func_71517_b() {
        return "craftmod";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/craftmod <spawn|delete> ...";
    }

    @Override
    public int func_82362_a() {
        return 2; // Доступно операторам (level 2)
    }

    /**
     * The first argument is matched ignoring case. No arguments at all, or "help", shows the help
     * text. Any other unknown word prints the string from func_71518_a as the usage line.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0 || args[0].equalsIgnoreCase("help")) {
            showHelp(sender);
        } else if (args[0].equalsIgnoreCase("spawn")) {
            handleSpawn(sender, args);
        } else if (args[0].equalsIgnoreCase("delete")) {
            handleDelete(sender, args);
        } else {
            sender.func_145747_a(new ChatComponentText("§cИспользование: " + func_71518_a(sender)));
        }
    }

    /**
     * The checks run in a fixed order: player sender, then argument count, then server side. A
     * console sender therefore gets the players-only message even when it gives no type.
     */
    private void handleSpawn(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayer)) {
            sender.func_145747_a(new ChatComponentText("§cЭта команда только для игроков"));
            return;
        }

        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /craftmod spawn <crafts|mechanic>"));
            return;
        }

        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;

        if (world.field_72995_K)
            return; // Только на сервере

        // Lowercasing makes the aliases case-insensitive. For example "CAR" becomes "car" and
        // selects type 1. Only "crafts" and "mechanic" appear in the help and completion lists.
        String type = args[1].toLowerCase();
        int npcType;

        switch (type) {
            case "crafts":
            case "crafter":
            case "master":
                npcType = 0;
                break;
            case "mechanic":
            case "auto":
            case "car":
                npcType = 1;
                break;
            default:
                sender.func_145747_a(new ChatComponentText("§cНеизвестный тип: " + args[1]));
                sender.func_145747_a(new ChatComponentText("§7Доступные: §ecrafts§7, §emechanic"));
                return;
        }

        // Создаём NPC
        com.briralin.entity.EntityCraftNPC npc = new com.briralin.entity.EntityCraftNPC(world);
        // The NPC copies the player's three position fields, and its type is set before the spawn
        // call, so it enters the world already typed.
        npc.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        npc.setNpcType(npcType);
        world.func_72838_d(npc);

        // Any type other than 1 gets the crafter name, and this handler only ever produces 0 or 1.
        String name = npcType == 1 ? "Автомеханик" : "Мастер на все руки";
        sender.func_145747_a(new ChatComponentText("§aНПС §d" + name + " §aсоздан!"));
    }

    /**
     * Only the exact word "nearest", in any case, is accepted. A missing or different second
     * argument gets the same usage message.
     */
    private void handleDelete(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayer)) {
            sender.func_145747_a(new ChatComponentText("§cЭта команда только для игроков"));
            return;
        }

        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /craftmod delete nearest"));
            return;
        }

        if (!args[1].equalsIgnoreCase("nearest")) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /craftmod delete nearest"));
            return;
        }

        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;

        if (world.field_72995_K)
            return; // Только серверная часть

        // Ищем ближайшего NPC в радиусе 5 блоков
        double radius = 5.0;
        // The box extends radius on each side of the player. With radius 5 and a position field of
        // 100, that axis spans 95 to 105.
        net.minecraft.util.AxisAlignedBB box = net.minecraft.util.AxisAlignedBB.func_72330_a(
                player.field_70165_t - radius, player.field_70163_u - radius, player.field_70161_v - radius,
                player.field_70165_t + radius, player.field_70163_u + radius, player.field_70161_v + radius);

        com.briralin.entity.EntityCraftNPC nearest = null;
        double minDist = Double.MAX_VALUE;

        for (Object obj : world.func_72872_a(com.briralin.entity.EntityCraftNPC.class, box)) {
            com.briralin.entity.EntityCraftNPC npc = (com.briralin.entity.EntityCraftNPC) obj;
            double dist = player.func_70032_d(npc);
            // Entities inside the box still have to pass dist <= radius. Because the comparison is
            // strict, when two NPCs are equally close the one listed first is kept.
            if (dist <= radius && dist < minDist) {
                minDist = dist;
                nearest = npc;
            }
        }

        if (nearest == null) {
            sender.func_145747_a(new ChatComponentText("§cРядом нет НПС (радиус 5 блоков). Подойдите ближе."));
            return;
        }

        // The name is read before the entity is removed, so the message reports the type it had.
        String name = nearest.getNpcType() == 1 ? "Автомеханик" : "Мастер на все руки";
        nearest.func_70106_y(); // Удаляем сущность
        sender.func_145747_a(new ChatComponentText("§aНПС §d" + name + " §aудалён!"));
    }

    private void showHelp(ICommandSender sender) {
        sender.func_145747_a(new ChatComponentText("§6=== CraftMod команды ==="));
        sender.func_145747_a(new ChatComponentText("§e/craftmod spawn crafts §7- Создать Мастера на все руки"));
        sender.func_145747_a(new ChatComponentText("§e/craftmod spawn mechanic §7- Создать Автомеханика"));
        sender.func_145747_a(new ChatComponentText("§e/craftmod delete nearest §7- Удалить ближайшего НПС (5 блоков)"));
    }

    /**
     * Position 1 completes subcommands, and position 2 completes the words valid for spawn or
     * delete.
     */
    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        if (args.length == 1) {
            // Автодополнение для основных команд
            return func_71530_a(args, new String[] { "spawn", "delete", "help" });
        }

        if (args.length == 2) {
            if (args[0].equalsIgnoreCase("spawn")) {
                // Автодополнение для типов НПС
                return func_71530_a(args, new String[] { "crafts", "mechanic" });
            }
            if (args[0].equalsIgnoreCase("delete")) {
                // Автодополнение для delete
                return func_71530_a(args, new String[] { "nearest" });
            }
        }

        // For any other argument position, or an unrecognized first word, no suggestions list is
        // returned.
        return null;
    }
}
