/*
 * Implements the operator "/scs" command, which takes its subcommand from the first argument and
 * hands the rest to one private handler per subcommand. Most handlers act at once on the server,
 * for example clearing or filling player inventories, running commands from a config file, or
 * editing the event list and jammed regions through their manager classes. Three static fields
 * hold state shared across calls: the giveaway item list and the chat and chest toggles. A
 * giveaway needs "giveawayset" first to fill that list, and "addjammed" needs "pos1" and "pos2"
 * first. Tab completion offers the same subcommand names, but only to operators who are players.
 */
package ru.garrarel.server.commands;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.DayZ;
import ru.garrarel.emp.EMPManager;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.events.EventsManager;
import ru.garrarel.radar.jammer.JammedRegion;
import ru.garrarel.radar.jammer.JammedRegionManager;
import ru.garrarel.radar.jammer.RegionSelectionManager;

public class SCSCommand extends CommandBase {

    /**
     * Items saved by "giveawayset" and handed out by giveAway; handleGiveaway empties it, so each
     * saved set can be given away only once.
     */
    public static final ArrayList<ItemStack> stacks = new ArrayList<>();
    /**
     * Public static toggles flipped by "offchat" and "offchests"; they are shared by all senders
     * and hold their value between calls.
     */
    public static boolean offChat = false;
    public static boolean offChest = false;

    @Override
    public String func_71517_b() { return "scs"; }

    public String func_71518_a(ICommandSender sender) {
        return "/scs <subcommand>";
    }

    /**
     * Each subcommand runs only on an exact name match after lowercasing, so "/scs PoS1" works; an
     * unknown name or no argument prints the help.
     */
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) {
            sendHelp(sender);
            return;
        }

        String sub = args[0].toLowerCase();

        // Handlers given func_71521_c(sender) get the sender as a player and need a player sender;
        // openchest also casts the sender to a player itself.
        if ("autogivefile".equals(sub)) handleAutoGiveFile(sender);
        else if ("offchat".equals(sub)) handleToggleChat(sender);
        else if ("offchests".equals(sub)) handleToggleChests(sender);
        else if ("writeallplayers".equals(sub)) handleWriteAllPlayers();
        else if ("openchest".equals(sub)) handleOpenChest(sender, args);
        else if ("giveawayset".equals(sub)) handleGiveawaySet(func_71521_c(sender));
        else if ("giveaway".equals(sub)) handleGiveaway(func_71521_c(sender));
        else if ("pos1".equals(sub)) handlePos1(func_71521_c(sender));
        else if ("pos2".equals(sub)) handlePos2(func_71521_c(sender));
        else if ("addjammed".equals(sub)) handleAddJammed(sender, func_71521_c(sender), args);
        else if ("removejammed".equals(sub)) handleRemoveJammed(sender, args);
        else if ("listjammed".equals(sub)) handleListJammed(sender);
        else if ("nextemp".equals(sub)) handleNextEMP(sender, func_71521_c(sender), args);
        else if ("events".equals(sub)) handleEvents(sender, func_71521_c(sender), args);
        else if ("clearinv".equals(sub)) handleClearInv(sender, func_71521_c(sender), args);
        else sendHelp(sender);
    }

    /**
     * Lists every subcommand in dispatch order; keep it in step with func_71515_b and the
     * tab-completion list.
     */
    private void sendHelp(ICommandSender sender) {
        sender.func_145747_a(new ChatComponentText("§6Доступные команды:"));
        sender.func_145747_a(new ChatComponentText("§e/scs autogivefile"));
        sender.func_145747_a(new ChatComponentText("§e/scs offchat"));
        sender.func_145747_a(new ChatComponentText("§e/scs offchests"));
        sender.func_145747_a(new ChatComponentText("§e/scs writeallplayers"));
        sender.func_145747_a(new ChatComponentText("§e/scs openchest <ник>"));
        sender.func_145747_a(new ChatComponentText("§e/scs giveawayset"));
        sender.func_145747_a(new ChatComponentText("§e/scs giveaway"));
        sender.func_145747_a(new ChatComponentText("§e/scs pos1"));
        sender.func_145747_a(new ChatComponentText("§e/scs pos2"));
        sender.func_145747_a(new ChatComponentText("§e/scs addjammed <имя>"));
        sender.func_145747_a(new ChatComponentText("§e/scs removejammed <имя>"));
        sender.func_145747_a(new ChatComponentText("§e/scs listjammed"));
        sender.func_145747_a(new ChatComponentText("§e/scs nextemp <минуты>"));
        sender.func_145747_a(new ChatComponentText("§e/scs events"));
        sender.func_145747_a(new ChatComponentText("§e/scs clearinv <радиус>"));
    }

    /**
     * Empties the main and armor slots of every other player in the admin's world within the given
     * block radius, and reports how many were cleared.
     */
    private void handleClearInv(ICommandSender sender, EntityPlayerMP admin, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /scs clearinv <радиус>"));
            return;
        }

        int radius;

        try {
            radius = Integer.parseInt(args[1]);
        } catch (Exception e) {
            sender.func_145747_a(new ChatComponentText("§cРадиус только числом."));
            return;
        }

        int cleared = 0;

        // Only players in the admin's own world are checked, so players in other dimensions are
        // never touched.
        for (Object obj : admin.field_70170_p.field_73010_i) {

            EntityPlayer target = (EntityPlayer) obj;

            // The admin is skipped, so their own inventory is never cleared.
            if (target == admin)
                continue;

            double dist = admin.func_70068_e(target);

            // The distance is compared against radius squared, so no square root is needed; a
            // radius of 5 covers squared distances up to 25. A negative radius squares to the same
            // value, so -5 acts like 5.
            if (dist <= radius * radius) {

                // Nulling array slots directly bypasses any drop or event logic; the items simply
                // vanish.
                for (int i = 0; i < target.field_71071_by.field_70462_a.length; i++)
                    target.field_71071_by.field_70462_a[i] = null;

                for (int i = 0; i < target.field_71071_by.field_70460_b.length; i++)
                    target.field_71071_by.field_70460_b[i] = null;

                // Sends the changed slots to the client, since direct array writes are not synced
                // on their own.
                target.field_71069_bz.func_75142_b();

                target.func_145747_a(new ChatComponentText(
                        "§cВаш инвентарь был очищен администратором"
                ));

                cleared++;
            }
        }

        sender.func_145747_a(new ChatComponentText(
                "§aОбработано: §2" + cleared + "§a игроков"
        ));
    }

    /**
     * With no action it prints the events help; otherwise it runs the action named in args[1],
     * again matched after lowercasing.
     */
    private void handleEvents(ICommandSender sender, EntityPlayerMP admin, String[] args) {

        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§e/scs events add <ник>"));
            sender.func_145747_a(new ChatComponentText("§e/scs events del <ник>"));
            sender.func_145747_a(new ChatComponentText("§e/scs events list"));
            sender.func_145747_a(new ChatComponentText("§e/scs events delall"));
            sender.func_145747_a(new ChatComponentText("§e/scs events radius <радиус>"));
            return;
        }

        String action = args[1].toLowerCase();

        if ("add".equals(action)) {
            if (args.length < 3) {
                sender.func_145747_a(new ChatComponentText("§cИспользование: /scs events add <ник>"));
                return;
            }

            // Names match case-insensitively, and the first online match wins; the map stores the
            // player's real name, while the reply echoes the name as typed.
            String name = args[2];

            // Searches the server-wide online list, so the player can be in any world but must be
            // online.
            for (Object obj : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
                EntityPlayerMP player = (EntityPlayerMP) obj;
                if (player.func_70005_c_().equalsIgnoreCase(name)) {
                    EventsManager.add(player.func_110124_au(), player.func_70005_c_());
                    sender.func_145747_a(new ChatComponentText("§aДобавлен: " + name));
                    return;
                }
            }

            sender.func_145747_a(new ChatComponentText("§cИгрок не найден."));
            return;
        }

        if ("del".equals(action)) {
            if (args.length < 3) {
                sender.func_145747_a(new ChatComponentText("§cИспользование: /scs events del <ник>"));
                return;
            }

            String name = args[2];

            // Removal is by UUID, found through the online list, so an offline player cannot be
            // removed by name here.
            for (Object obj : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
                EntityPlayerMP player = (EntityPlayerMP) obj;
                if (player.func_70005_c_().equalsIgnoreCase(name)) {
                    EventsManager.remove(player.func_110124_au());
                    sender.func_145747_a(new ChatComponentText("§aУдалён: " + name));
                    return;
                }
            }

            sender.func_145747_a(new ChatComponentText("§cИгрок должен быть онлайн."));
            return;
        }

        if ("list".equals(action)) {
            if (EventsManager.getAll().isEmpty()) {
                sender.func_145747_a(new ChatComponentText("§eСписок пуст."));
                return;
            }

            sender.func_145747_a(new ChatComponentText("§6Игроки мероприятия:"));

            // Prints the stored names, i.e. the values of the map returned by getAll.
            for (String name : EventsManager.getAll().values()) {
                sender.func_145747_a(new ChatComponentText("§7" + name));
            }

            return;
        }

        if ("delall".equals(action)) {
            EventsManager.clear();
            sender.func_145747_a(new ChatComponentText("§aВсе игроки удалены из event списка."));
            return;
        }

        if ("radius".equals(action)) {
            if (args.length < 3) {
                sender.func_145747_a(new ChatComponentText("§cИспользование: /scs events radius <радиус>"));
                return;
            }

            int radius;

            try {
                radius = Integer.parseInt(args[2]);
            } catch (Exception e) {
                sender.func_145747_a(new ChatComponentText("§cРадиус должен быть числом."));
                return;
            }

            int added = 0;

            // Unlike add, this scans only the admin's world and skips the admin, using the same
            // squared-distance check as clearinv.
            for (Object obj : admin.field_70170_p.field_73010_i) {
                EntityPlayerMP player = (EntityPlayerMP) obj;
                if (player == admin)
                    continue;
                double dist = admin.func_70068_e(player);
                if (dist <= radius * radius) {
                    EventsManager.add(player.func_110124_au(), player.func_70005_c_());
                    sender.func_145747_a(new ChatComponentText("§aДобавлен: " + player.func_70005_c_()));
                    added++;
                }
            }

            sender.func_145747_a(new ChatComponentText("§eВсего добавлено: " + added));
            return;
        }

        sender.func_145747_a(new ChatComponentText("§cНеизвестное действие."));
    }

    /**
     * Runs each line of config/autogivefile.cfg as a server command, in file order, and reports
     * how many were dispatched.
     */
    private void handleAutoGiveFile(ICommandSender sender) {

        try {

            File file = new File(MinecraftServer.func_71276_C().func_71209_f("config"), "autogivefile.cfg");

            if (!file.exists()) {
                sender.func_145747_a(new ChatComponentText("§cФайл autogivefile.cfg не найден."));
                return;
            }

            List<String> lines = Files.readAllLines(file.toPath());

            int executed = 0;

            for (String line : lines) {

                line = line.trim();

                // Lines are trimmed first, so blank lines, lines of spaces and lines starting with
                // "#" after indentation are all skipped.
                if (line.isEmpty() || line.startsWith("#"))
                    continue;

                // A leading slash is stripped, so "/give x" and "give x" run the same.
                if (line.startsWith("/"))
                    line = line.substring(1);

                MinecraftServer server = MinecraftServer.func_71276_C();

                // Commands run with the server as sender, so they do not depend on the player who
                // issued /scs.
                server.func_71187_D().func_71556_a(server, line);

                // Counts lines dispatched, not commands that succeeded.
                executed++;
            }

            sender.func_145747_a(new ChatComponentText("§aВыполнено команд: " + executed));

        } catch (Exception e) {

            // Any exception ends the loop, so lines before the failure have already run and the
            // rest are skipped.
            e.printStackTrace();

            sender.func_145747_a(new ChatComponentText("§cОшибка чтения autogivefile.cfg"));
        }
    }

    /**
     * Flips the flag instead of setting it, so calling it twice restores the earlier state.
     */
    private void handleToggleChests(ICommandSender sender) {
        offChest = !offChest;
        sender.func_145747_a(new ChatComponentText("§eСундуки " + (offChest ? "выключены" : "включены")));
    }

    private void handleToggleChat(ICommandSender sender) {
        offChat = !offChat;
        sender.func_145747_a(new ChatComponentText("§eЧат " + (offChat ? "выключен" : "включён")));
    }

    /**
     * Writes one log entry per player in that world, tagged with the world's total time; the
     * sender gets no chat reply.
     */
    private void handleWriteAllPlayers() {
        for (Object obj : MinecraftServer.func_71276_C().func_130014_f_().field_73010_i) {
            EntityPlayer player = (EntityPlayer) obj;
            DayZ.log("Players " + MinecraftServer.func_71276_C().func_130014_f_().func_82737_E(), player.func_70005_c_());
        }
    }

    /**
     * Opens the named player's stored chest for the sender through ExtendedPlayer; the name is
     * matched case-insensitively and the first match wins.
     */
    private void handleOpenChest(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /scs openchest <ник>"));
            return;
        }

        String targetName = args[1];

        for (Object obj : MinecraftServer.func_71276_C().func_130014_f_().field_73010_i) {
            EntityPlayer player = (EntityPlayer) obj;
            if (player.func_70005_c_().equalsIgnoreCase(targetName)) {
                // The sender is cast to a player, so it must be one.
                ExtendedPlayer.get(player).openChest((EntityPlayer) sender);
                sender.func_145747_a(new ChatComponentText("§aОткрыт сундук игрока " + targetName));
                return;
            }
        }

        sender.func_145747_a(new ChatComponentText("§cИгрок не найден: " + targetName));
    }

    /**
     * Replaces the giveaway list with copies of the player's non-empty main-inventory stacks;
     * armor slots are not included.
     */
    private void handleGiveawaySet(EntityPlayerMP player) {
        stacks.clear();
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // Copies are stored so that later changes to the admin's own stacks do not change the
            // saved set.
            if (stack != null) stacks.add(ItemStack.func_77944_b(stack));
        }
        player.func_146105_b(new ChatComponentText("§aИнвентарь для раздачи сохранён."));
    }

    /**
     * Teleports every player in the sender's world, the sender included, to the sender's position,
     * gives each the saved items, then logs each recipient.
     */
    private void handleGiveaway(EntityPlayerMP senderPlayer) {
        ArrayList<String> giveAwayPlayers = new ArrayList<>();
        for (Object obj : MinecraftServer.func_71276_C().func_130014_f_().field_73010_i) {
            EntityPlayer player = (EntityPlayer) obj;
            // Teleporting happens before giving, and each player is given items right after their
            // own teleport.
            player.func_70634_a(senderPlayer.field_70165_t, senderPlayer.field_70163_u, senderPlayer.field_70161_v);
            giveAway(player);
            giveAwayPlayers.add(player.func_70005_c_());
        }
        for (String name : giveAwayPlayers) {
            DayZ.log("GiveAway " + senderPlayer.field_70170_p.func_82737_E(), name);
        }
        senderPlayer.func_146105_b(new ChatComponentText("§aРаздача проведена."));
        // Clearing here means a second "giveaway" without a new "giveawayset" hands out nothing.
        stacks.clear();
    }

    /**
     * Fills the target's empty main slots in slot order with copies of the saved stacks, one stack
     * per slot. With 3 saved stacks and empty slots 0, 2 and 5, stack 0 goes to slot 0, stack 1 to
     * slot 2 and stack 2 to slot 5.
     */
    public static void giveAway(EntityPlayer target) {
        int curr = 0;
        // The loop stops when slots or stacks run out; with only 2 empty slots the third stack is
        // not given and nothing is dropped.
        for (int i = 0; i < target.field_71071_by.field_70462_a.length && stacks.size() != 0 && curr < stacks.size(); i++) {
            // Occupied slots are never overwritten or merged into.
            if (target.field_71071_by.field_70462_a[i] == null) {
                target.field_71071_by.func_70299_a(i, ItemStack.func_77944_b(stacks.get(curr)));
                curr++;
            }
        }
    }

    /**
     * Hands the current world total time and the minutes to EMPManager to schedule the next EMP,
     * then broadcasts packet 80 to all clients.
     */
    private void handleNextEMP(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /scs nextemp <минуты>"));
            return;
        }
        int minutes;
        try {
            minutes = Integer.parseInt(args[1]);
        } catch (Exception e) {
            sender.func_145747_a(new ChatComponentText("§cМинуты должны быть числом."));
            return;
        }
        // Time is read from the player's world, so the schedule is based on that world's clock.
        long worldTime = player.field_70170_p.func_82737_E();
        EMPManager.setNextEMP(worldTime, minutes);
        player.func_145747_a(new ChatComponentText("§aСледующий ЭМИ-удар назначен"));
        // Sent after scheduling, to every connected client.
        DayZ.network.sendToAll(DayZ.network.createPacket(80, new Boolean[]{false}));
    }

    // ---------- Методы для jammed regions ----------

    private void handlePos1(EntityPlayerMP player) {
        // floor instead of a plain cast keeps negative coordinates right: x = -0.5 gives -1, where
        // a cast would give 0. The y coordinate is ignored.
        int x = (int) Math.floor(player.field_70165_t);
        int z = (int) Math.floor(player.field_70161_v);
        RegionSelectionManager.setPos1(player, x, z);
        player.func_145747_a(new ChatComponentText("§aПервая позиция установлена: " + x + ", " + z));
    }

    /**
     * Stores the second corner the same way as pos1.
     */
    private void handlePos2(EntityPlayerMP player) {
        int x = (int) Math.floor(player.field_70165_t);
        int z = (int) Math.floor(player.field_70161_v);
        RegionSelectionManager.setPos2(player, x, z);
        player.func_145747_a(new ChatComponentText("§aВторая позиция установлена: " + x + ", " + z));
    }

    /**
     * Builds a jammed region from the player's two stored corners with the manager's default
     * fakePoints and registers it under the given name.
     */
    private void handleAddJammed(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /scs addjammed <уникальное_имя>"));
            return;
        }
        String name = args[1];
        RegionSelectionManager.Selection selection = RegionSelectionManager.get(player);
        // Both corners must be set by pos1 and pos2 before a region can be made.
        if (selection.pos1 == null || selection.pos2 == null) {
            sender.func_145747_a(new ChatComponentText("§cСначала установи две позиции."));
            return;
        }
        // Corners from different dimensions are rejected, so the region uses pos1's dimension.
        if (selection.pos1.dim != selection.pos2.dim) {
            sender.func_145747_a(new ChatComponentText("§cТочки должны быть в одном измерении."));
            return;
        }
        JammedRegion region = new JammedRegion(name, selection.pos1.dim,
                selection.pos1.x, selection.pos1.z,
                selection.pos2.x, selection.pos2.z,
                JammedRegionManager.defaultFakePoints);
        // A false result from addRegion is reported as a name that already exists.
        if (JammedRegionManager.addRegion(region)) {
            sender.func_145747_a(new ChatComponentText("§aJammed-регион создан: " + name));
        } else {
            sender.func_145747_a(new ChatComponentText("§cРегион с таким именем уже существует."));
        }
    }

    /**
     * Removes a region by exact name; a false result is reported as not found.
     */
    private void handleRemoveJammed(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /scs removejammed <уникальное_имя>"));
            return;
        }
        String name = args[1];
        if (JammedRegionManager.removeRegion(name)) {
            sender.func_145747_a(new ChatComponentText("§aJammed-регион удалён: " + name));
        } else {
            sender.func_145747_a(new ChatComponentText("§cРегион не найден: " + name));
        }
    }

    private void handleListJammed(ICommandSender sender) {
        if (JammedRegionManager.getRegions().isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eСписок jammed-регионов пуст."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Список jammed-регионов:"));
        for (JammedRegion r : JammedRegionManager.getRegions()) {
            // Prints each region's name, dimension, min/max corners and fakePoints.
            sender.func_145747_a(new ChatComponentText("§7" + r.name + " §f[dim=" + r.dimension + "] (" + r.minX + ", " + r.minZ + ") -> (" + r.maxX + ", " + r.maxZ + "), fakePoints=" + r.fakePoints));
        }
    }

    /**
     * Returns suggestions only to operator players; null means no suggestions.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {

        if (!(sender instanceof EntityPlayerMP)) return null;

        if (!DayZ.isOP((EntityPlayerMP) sender)) return null;

        // The first argument completes to the subcommand names, which must match the dispatch in
        // func_71515_b.
        if (args.length == 1) {

            return func_71530_a(args, new String[]{
                "autogivefile",
                "offchat",
                "offchests",
                "writeallplayers",
                "openchest",
                "giveawayset",
                "giveaway",
                "pos1",
                "pos2",
                "addjammed",
                "removejammed",
                "listjammed",
                "nextemp",
                "events",
                "clearinv"
            });
        }

        if (args.length == 2 && "events".equalsIgnoreCase(args[0])) {
            return func_71530_a(args, new String[]{"add", "del", "list", "delall", "radius"});
        }

        // For openchest the second argument completes to all usernames known to the server.
        if (args.length == 2 && "openchest".equalsIgnoreCase(args[0])) {
            return func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
        }

        // For removejammed the second argument completes to the names of existing regions.
        if (args.length == 2 && "removejammed".equalsIgnoreCase(args[0])) {

            ArrayList<String> names = new ArrayList<>();

            for (JammedRegion r : JammedRegionManager.getRegions()) {
                names.add(r.name);
            }

            return func_71530_a(args, names.toArray(new String[0]));
        }

        return null;
    }

}
