/*
 * Handles the operator command zombiezone, alias zzone, which reads and edits the shared zone list
 * held by ZoneManager. The first argument picks a subcommand, and the second is a zone id that
 * must match exactly. Each edit changes the zone object in place, saves the whole list to file and
 * then pushes it to all clients, so disk and clients see the new value. Tab completion offers
 * subcommand names for the first argument and current zone ids for the second.
 */
package ru.garrarel.mods.zombie.zone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * Команды для зон спавна.
 *
 * /zombiezone               → справка
 * /zombiezone list          → список зон
 * /zombiezone delete <id>   → удалить зону
 * /zombiezone toggle <id>   → вкл/выкл
 * /zombiezone setmax <id> N → макс зомби в зоне
 * /zombiezone settime <id> S→ время респавна секунды
 * /zombiezone setname <id> <name> → имя
 *
 * Permission: level 2 (op)
 */
public class CommandZombieZone extends CommandBase {

    @Override
    public String func_71517_b() { return "zombiezone"; }

    /**
     * Permission level needed to run the command; the class comment ties level 2 to operators.
     */
    @Override
    public int func_82362_a() { return 2; }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/zombiezone <delete|toggle|setmax|settime|list|reload>";
    }

    @Override
    public List func_71514_a() {
        List<String> aliases = new ArrayList<String>();
        aliases.add("zzone");
        return aliases;
    }

    /**
     * Only args[0] is lower-cased, so "LIST" works but zone ids stay case-sensitive; a missing or
     * unknown subcommand falls back to the help text.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) { showHelp(sender); return; }
        String sub = args[0].toLowerCase();

        switch (sub) {

            case "list":
                List<ZoneManager.ZombieZone> zones = ZoneManager.getZones();
                if (zones.isEmpty()) { msg(sender, "§7Нет зон."); return; }
                msg(sender, "§e§l=== Зоны (" + zones.size() + ") ===");
                for (ZoneManager.ZombieZone z : zones) {
                    String status = z.enabled ? "§a✓" : "§c✗";
                    // Ticks are shown as whole seconds by integer division, so 1210 ticks prints
                    // as 60s.
                    msg(sender, status + " §e" + z.id + " §7" + z.name + " §fmax:" + z.maxZombies + " resp:" + (z.respawnTimeTicks/20) + "s");
                }
                break;

            case "delete":
            // "remove" is accepted as a synonym; removeZone saves and syncs only when something
            // was actually removed.
            case "remove":
                if (args.length < 2) { msg(sender, "§c/zombiezone delete <id>"); return; }
                if (ZoneManager.removeZone(args[1]))
                    msg(sender, "§aЗона §e" + args[1] + " §aудалена!");
                else
                    msg(sender, "§cЗона с ID §e" + args[1] + " §cне найдена.");
                break;

            case "toggle":
                if (args.length < 2) { msg(sender, "§c/zombiezone toggle <id>"); return; }
                ZoneManager.ZombieZone tz = ZoneManager.getZoneById(args[1]);
                if (tz == null) { msg(sender, "§cЗона не найдена."); return; }
                // Flips the flag on the live zone object, and the spawn tick skips disabled zones
                // from its next pass.
                tz.enabled = !tz.enabled;
                ZoneManager.save();
                ZoneManager.syncToAllClients();
                msg(sender, "§aЗона §e" + tz.id + " §a" + (tz.enabled ? "включена" : "выключена"));
                break;

            case "setmax":
                if (args.length < 3) { msg(sender, "§c/zombiezone setmax <id> <кол-во>"); return; }
                ZoneManager.ZombieZone sm = ZoneManager.getZoneById(args[1]);
                if (sm == null) { msg(sender, "§cЗона не найдена."); return; }
                // Values below 1 are raised to 1, so "0" or "-3" give 1; non-numeric input leaves
                // the zone unchanged and prints an error.
                try { sm.maxZombies = Math.max(1, Integer.parseInt(args[2]));
                    ZoneManager.save(); ZoneManager.syncToAllClients();
                    msg(sender, "§aМакс зомби в зоне §e" + sm.id + " §a= §f" + sm.maxZombies);
                } catch (NumberFormatException e) { msg(sender, "§cУкажите число!"); }
                break;

            case "settime":
                if (args.length < 3) { msg(sender, "§c/zombiezone settime <id> <секунды>"); return; }
                ZoneManager.ZombieZone st = ZoneManager.getZoneById(args[1]);
                if (st == null) { msg(sender, "§cЗона не найдена."); return; }
                // Seconds are clamped to at least 5 and stored as ticks at 20 per second, so "2"
                // becomes 5 s and 100 ticks, and "90" becomes 1800 ticks.
                try { int sec = Math.max(5, Integer.parseInt(args[2]));
                    st.respawnTimeTicks = sec * 20;
                    ZoneManager.save(); ZoneManager.syncToAllClients();
                    msg(sender, "§aРеспавн в зоне §e" + st.id + " §a= §f" + sec + " сек");
                } catch (NumberFormatException e) { msg(sender, "§cУкажите число секунд!"); }
                break;

            case "setname":
                if (args.length < 3) { msg(sender, "§c/zombiezone setname <id> <имя>"); return; }
                ZoneManager.ZombieZone sn = ZoneManager.getZoneById(args[1]);
                if (sn == null) { msg(sender, "§cЗона не найдена."); return; }
                // имя = всё начиная с args[2]
                StringBuilder sb = new StringBuilder();
                // Joins every argument from the third on with single spaces, so "setname zone1 Old
                // Farm" stores "Old Farm".
                for (int i = 2; i < args.length; i++) { if (i > 2) sb.append(" "); sb.append(args[i]); }
                sn.name = sb.toString();
                ZoneManager.save(); ZoneManager.syncToAllClients();
                msg(sender, "§aИмя зоны §e" + sn.id + " §a= §f" + sn.name);
                break;

            case "reload":
                // Reloading replaces the list with fresh objects only when the file exists and
                // parses; otherwise the current zones stay as they are.
                ZoneManager.load();
                ZoneManager.syncToAllClients();
                msg(sender, "§aЗоны перезагружены из файла. Всего: §f" +
                        ZoneManager.getZones().size());
                break;

            default:
                showHelp(sender);
                break;
        }
    }

    private void showHelp(ICommandSender sender) {
        msg(sender, "§e/zombiezone list §7— список зон");
        msg(sender, "§e/zombiezone delete <id> §7— удалить зону");
        msg(sender, "§e/zombiezone toggle <id> §7— вкл/выкл");
        msg(sender, "§e/zombiezone setmax <id> <N> §7— макс зомби");
        msg(sender, "§e/zombiezone settime <id> <сек> §7— респавн");
        msg(sender, "§e/zombiezone setname <id> <имя> §7— имя зоны");
        msg(sender, "§e/zombiezone reload §7— перезагрузить из файла");
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        // Completes the first argument against the subcommand names, filtered by what has been
        // typed so far.
        if (args.length == 1)
                return func_71530_a(args, new String[]{"delete","toggle","setmax","settime","setname","list","reload"});
        if (args.length == 2) {
            String sub = args[0].toLowerCase();
            if (sub.equals("delete") || sub.equals("toggle") || sub.equals("setmax")
                    || sub.equals("settime") || sub.equals("setname")) {
                // Builds the id list fresh from the current zones on each request.
                List<String> ids = new ArrayList<String>();
                for (ZoneManager.ZombieZone z : ZoneManager.getZones()) ids.add(z.id);
                return func_71531_a(args, ids);
            }
        }
        // No suggestions for other positions or for subcommands that take no id.
        return null;
    }

    private void msg(ICommandSender sender, String text) {
        // Every reply goes out with the same coloured prefix.
        sender.func_145747_a(new ChatComponentText("§5[Zombies] §f" + text));
    }
}
