/*
 * Handles the operator-only /airdrop chat command: the execute override lets only an
 * EntityPlayerMP sender through and then checks DayZ.isOP, so any other sender gets no reply and
 * non-operators see only the help text. The first argument is lower-cased and dispatched through a
 * switch to one private handler per subcommand, with several aliases sharing a handler and
 * anything unknown falling back to help. Handlers read and change shared state through
 * AirdropManager.getInstance(), the static AirdropConfig, NoFlyRegionManager and the player's
 * RegionSelectionManager selection, and report each outcome back to the sender as colored chat
 * text. The tab-completion override repeats the same player and operator gate before suggesting
 * subcommands, group names or zone names.
 */
package ru.garrarel.mods.airdrop.server.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.DayZ;
import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.server.AirdropManager;

/**
 * Команда /airdrop [subcommand] для OP-игроков.
 */
public class AirdropCommand extends CommandBase {

    /**
     * Overrides a CommandBase method with the fixed word "airdrop", the same word the usage string
     * and help lines start with.
     */
    @Override
    public String func_71517_b() {
        return "airdrop";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/airdrop <subcommand>";
    }

    /**
     * Gate order matters: the instanceof check must come first because the player cast and
     * DayZ.isOP both need an EntityPlayerMP, and every handler after it may use that player.
     */
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayerMP)) return;
        EntityPlayerMP player = (EntityPlayerMP) sender;
        if (!DayZ.isOP(player)) {
            sendHelp(sender);
            return;
        }

        if (args.length == 0) {
            sendHelp(sender);
            return;
        }

        // Lower-casing makes "SPAWN" and "spawn" match the same case label; only the subcommand is
        // lowered, so group and zone names in args[1] keep their case.
        String sub = args[0].toLowerCase();
        switch (sub) {
            case "spawn":
                handleSpawn(sender, args);
                break;
            case "spawnrandom":
            case "random":
                handleSpawnRandom(sender);
                break;
            case "list":
            case "info":
                handleList(sender);
                break;
            case "clear":
            case "reset":
                handleClear(sender);
                break;
            case "reload":
                handleReload(sender);
                break;
            case "nextin":
            case "next":
                handleNextIn(sender, args);
                break;
            case "groups":
                handleGroups(sender);
                break;
            case "lootsets":
            case "sets":
                handleLootSets(sender);
                break;
            case "addnoair":
            case "addnofly":
                handleAddNoAir(sender, player, args);
                break;
            case "removenoair":
            case "removenofly":
                handleRemoveNoAir(sender, args);
                break;
            case "listnoair":
            case "listnofly":
                handleListNoAir(sender);
                break;
            case "addnoairhere":
                handleAddNoAirHere(sender, player, args);
                break;
            default:
                sendHelp(sender);
        }
    }

    /**
     * Each help line is a separate chat message; the § codes set the color, so the text after a
     * code shows in that color until the next one.
     */
    private void sendHelp(ICommandSender sender) {
        sender.func_145747_a(new ChatComponentText("§6=== SCS Airdrop - Команды ==="));
        sender.func_145747_a(new ChatComponentText("§e/airdrop spawn <группа> §7- Заспавнить аирдроп"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop spawnrandom §7- Заспавнить случайный аирдроп"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop list §7- Список активных аирдропов"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop clear §7- Удалить все аирдропы"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop reload §7- Перезагрузить конфиг"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop nextin <минуты> §7- Установить время до следующего"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop groups §7- Список групп аирдропов"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop lootsets §7- Список глобальных наборов лута"));
        sender.func_145747_a(new ChatComponentText("§6--- Бесполётные зоны ---"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop addnoair <имя> §7- Создать зону (из pos1/pos2)"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop addnoairhere <имя> <радиус> §7- Создать зону вокруг вас"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop removenoair <имя> §7- Удалить зону"));
        sender.func_145747_a(new ChatComponentText("§e/airdrop listnoair §7- Список зон"));
    }

    /**
     * The group name is passed as typed to AirdropConfig.getGroupByName, and a null result is
     * reported as not found before anything is spawned.
     */
    private void handleSpawn(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /airdrop spawn <название_группы>"));
            return;
        }
        String groupName = args[1];
        AirdropConfig.AirdropGroup group = AirdropConfig.getGroupByName(groupName);
        if (group == null) {
            sender.func_145747_a(new ChatComponentText("§cГруппа не найдена: " + groupName));
            return;
        }
        AirdropManager.getInstance().spawnAirdrop(group);
        sender.func_145747_a(new ChatComponentText("§aАирдроп группы §f" + groupName + " §aзаспавнен!"));
    }

    /**
     * Picks no group here; the choice of group is left entirely to
     * AirdropManager.spawnRandomAirdrop.
     */
    private void handleSpawnRandom(ICommandSender sender) {
        AirdropManager.getInstance().spawnRandomAirdrop();
        sender.func_145747_a(new ChatComponentText("§aСлучайный аирдроп заспавнен!"));
    }

    /**
     * The "no active airdrops" reply covers only an empty list; if every crate in it has
     * field_70128_L set, the header is still printed with no lines under it.
     */
    private void handleList(ICommandSender sender) {
        List<EntityAirdropCrate> crates = AirdropManager.getInstance().getActiveCrates();
        if (crates.isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eАктивных аирдропов нет."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Активные аирдропы:"));
        for (EntityAirdropCrate c : crates) {
            if (c.field_70128_L) continue;
            String stateStr;
            // State codes 0 to 3 map to falling, waiting, being captured and captured; the two
            // capture states also show getCapturerName, and any other value prints "?".
            switch (c.getState()) {
                case 0:
                    stateStr = "§eПадает";
                    break;
                case 1:
                    stateStr = "§aОжидает";
                    break;
                case 2:
                    stateStr = "§6Захват: " + c.getCapturerName();
                    break;
                case 3:
                    stateStr = "§cЗахвачен: " + c.getCapturerName();
                    break;
                default:
                    stateStr = "§7?";
            }
            // The two coordinates are cast to int, which truncates toward zero, so 12.9 shows as
            // 12 and -12.9 as -12.
            sender.func_145747_a(new ChatComponentText("§f" + c.getGroupName()
                    + " §7[" + (int)c.field_70165_t + ", " + (int)c.field_70161_v + "] "
                    + stateStr + (c.hasNoFlyZone() ? " §c[NoFly]" : "")));
        }
    }

    private void handleClear(ICommandSender sender) {
        AirdropManager.getInstance().clearAll();
        sender.func_145747_a(new ChatComponentText("§aВсе аирдропы удалены."));
    }

    /**
     * Reloads the airdrop config first and the no-fly regions second; each reload is a separate
     * static call, and the confirmation is sent after both return.
     */
    private void handleReload(ICommandSender sender) {
        AirdropConfig.load();
        ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.load();
        sender.func_145747_a(new ChatComponentText("§aКонфигурация перезагружена."));
    }

    /**
     * Integer.parseInt accepts only a whole number within int range: "10" passes 10 to
     * setNextAirdropMinutes, while "1.5", "ten" or a value past 2147483647 throws
     * NumberFormatException and produces the error message instead.
     */
    private void handleNextIn(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /airdrop nextin <минуты>"));
            return;
        }
        try {
            int minutes = Integer.parseInt(args[1]);
            AirdropManager.getInstance().setNextAirdropMinutes(minutes);
            sender.func_145747_a(new ChatComponentText("§aСледующий аирдроп через §f" + minutes + " §aминут."));
        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("§cМинуты должны быть числом."));
        }
    }

    private void handleGroups(ICommandSender sender) {
        List<AirdropConfig.AirdropGroup> groups = AirdropConfig.getGroups();
        if (groups.isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eГруппы не настроены."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Группы аирдропов:"));
        for (AirdropConfig.AirdropGroup g : groups) {
            // Formats the color as six upper-case hex digits, e.g. 255 becomes "#0000FF"; a
            // negative int would print as eight digits in two's complement, e.g. -1 as
            // "#FFFFFFFF".
            String color = String.format("#%06X", g.colorRGB);
            StringBuilder setNames = new StringBuilder();
            // Joins loot set names with ", " by adding the separator before every name except the
            // first, e.g. "food, medical, ammo".
            for (int i = 0; i < g.lootSets.size(); i++) {
                if (i > 0) setNames.append(", ");
                setNames.append(g.lootSets.get(i).name);
            }
            // Fall time is shown in seconds by integer division of ticks by 20, so 250 ticks
            // prints as 12 and the remainder is dropped.
            sender.func_145747_a(new ChatComponentText("§f" + g.name
                    + " §7(вес=" + g.weight
                    + ", падение=" + g.fallTimeTicks / 20 + "с"
                    + ", цвет=" + color
                    + ", точек=" + g.spawnPoints.size() + ")"));
            sender.func_145747_a(new ChatComponentText("  §7Наборы: §e" + (setNames.length() > 0 ? setNames.toString() : "нет")));
        }
    }

    /**
     * Sets are listed in the iteration order of the map returned by getGlobalLootSets, not sorted
     * by name or weight.
     */
    private void handleLootSets(ICommandSender sender) {
        Map<String, AirdropConfig.LootSet> sets = AirdropConfig.getGlobalLootSets();
        if (sets.isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eНаборы лута не настроены."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Глобальные наборы лута:"));
        for (AirdropConfig.LootSet set : sets.values()) {
            sender.func_145747_a(new ChatComponentText("§f" + set.name
                    + " §7(вес=" + set.weight
                    + ", предметов=" + set.items.size() + ")"));
            for (AirdropConfig.LootItem item : set.items) {
                // When Item.func_150899_d returns null for the id the line falls back to "id:"
                // plus the number; otherwise a one-item stack carrying the meta value is built so
                // the name can differ by meta.
                Item mcItem = Item.func_150899_d(item.itemId);
                String itemName = (mcItem != null)
                        ? mcItem.func_77653_i(new ItemStack(mcItem, 1, item.meta))
                        : "id:" + item.itemId;
                sender.func_145747_a(new ChatComponentText("  §7- §f" + itemName
                        + " §7(id=" + item.itemId + ":" + item.meta + ", кол=" + item.minCount + "-" + item.maxCount + ")"));
            }
        }
    }

    /**
     * Builds a zone from the two corners the player already stored in RegionSelectionManager; both
     * corners must be set and lie in the same dimension before anything is created.
     */
    private void handleAddNoAir(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /airdrop addnoair <уникальное_имя>"));
            return;
        }

        String name = args[1];
        ru.garrarel.radar.jammer.RegionSelectionManager.Selection sel = ru.garrarel.radar.jammer.RegionSelectionManager.get(player);
        if (sel.pos1 == null || sel.pos2 == null) {
            sender.func_145747_a(new ChatComponentText("§cСначала установите две позиции (pos1/pos2 или топором)."));
            return;
        }

        if (sel.pos1.dim != sel.pos2.dim) {
            sender.func_145747_a(new ChatComponentText("§cТочки должны быть в одном измерении."));
            return;
        }

        // Only the x and z of each corner are passed, so the zone has no height limits here; the
        // dimension is taken from pos1, which equals pos2's after the check above.
        ru.garrarel.mods.airdrop.nofly.NoFlyZone zone = new ru.garrarel.mods.airdrop.nofly.NoFlyZone(
                name, sel.pos1.dim, sel.pos1.x, sel.pos1.z, sel.pos2.x, sel.pos2.z, false);

        // A false result from addRegion is reported as a duplicate name, the only failure case
        // this handler tells the user about.
        if (ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.addRegion(zone)) {
            sender.func_145747_a(new ChatComponentText("§aБесполётная зона создана: §f" + name));
        } else {
            sender.func_145747_a(new ChatComponentText("§cЗона с таким именем уже существует."));
        }
    }

    /**
     * Needs both a name and a radius; the radius must parse as an int or the handler stops before
     * touching the region manager.
     */
    private void handleAddNoAirHere(ICommandSender sender, EntityPlayerMP player, String[] args) {
        if (args.length < 3) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /airdrop addnoairhere <имя> <радиус>"));
            return;
        }

        String name = args[1];
        int radius;
        try {
            radius = Integer.parseInt(args[2]);
        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("§cРадиус должен быть числом."));
            return;
        }

        // Math.floor before the cast rounds toward negative infinity, so a player at -3.5 gets
        // block -4, where a plain (int) cast would give -3 and shift the centre by one block on
        // negative axes.
        int cx = (int) Math.floor(player.field_70165_t);
        int cz = (int) Math.floor(player.field_70161_v);

        // The zone is placed in the player's current dimension field_71093_bK, with the floored
        // position as centre and the parsed radius as given.
        if (ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.addRegionAtPoint(name, player.field_71093_bK, cx, cz, radius)) {
            sender.func_145747_a(new ChatComponentText("§aБесполётная зона §f" + name + " §aсоздана (радиус " + radius + " вокруг " + cx + ", " + cz + ")"));
        } else {
            sender.func_145747_a(new ChatComponentText("§cЗона с таким именем уже существует."));
        }
    }

    /**
     * Removal is by exact name; a false result from removeRegion is reported as "zone not found".
     */
    private void handleRemoveNoAir(ICommandSender sender, String[] args) {
        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("§cИспользование: /airdrop removenoair <имя>"));
            return;
        }
        String name = args[1];
        if (ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.removeRegion(name)) {
            sender.func_145747_a(new ChatComponentText("§aБесполётная зона удалена: §f" + name));
        } else {
            sender.func_145747_a(new ChatComponentText("§cЗона не найдена: " + name));
        }
    }

    /**
     * Prints each zone's stored min and max corners rather than the values typed when it was
     * created, so a zone made from a centre and radius shows its resulting bounds.
     */
    private void handleListNoAir(ICommandSender sender) {
        Collection<ru.garrarel.mods.airdrop.nofly.NoFlyZone> regions = ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.getRegions();
        if (regions.isEmpty()) {
            sender.func_145747_a(new ChatComponentText("§eБесполётных зон нет."));
            return;
        }
        sender.func_145747_a(new ChatComponentText("§6Бесполётные зоны:"));
        for (ru.garrarel.mods.airdrop.nofly.NoFlyZone z : regions) {
            sender.func_145747_a(new ChatComponentText("§7" + z.name + " §f[dim=" + z.dimension + "] (" + z.minX + ", " + z.minZ + ") -> (" + z.maxX + ", " + z.maxZ + ")"));
        }
    }

    /**
     * Suggestions get the same player and operator gate as execution, so other senders receive
     * null and no completions.
     */
    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        if (!(sender instanceof EntityPlayerMP)) return null;
        if (!DayZ.isOP((EntityPlayerMP) sender)) return null;

        // Only the primary subcommand names are offered for the first word; aliases such as
        // "random", "info" or "removenofly" still run but are never suggested.
        if (args.length == 1) {
            return func_71530_a(args, new String[]{"spawn", "spawnrandom", "list", "clear", "reload", "nextin", "groups", "lootsets", "addnoair", "removenoair", "listnoair", "addnoairhere"});
        }
        // The second word is completed only after "spawn" (group names from AirdropConfig) or
        // "removenoair" (current zone names), compared ignoring case; every other position returns
        // null.
        if (args.length == 2 && "spawn".equalsIgnoreCase(args[0])) {
            List<String> names = new ArrayList<>();
            for (AirdropConfig.AirdropGroup g : AirdropConfig.getGroups()) {
                names.add(g.name);
            }
            return func_71530_a(args, names.toArray(new String[0]));
        }
        if (args.length == 2 && "removenoair".equalsIgnoreCase(args[0])) {
            List<String> names = new ArrayList<>();
            for (ru.garrarel.mods.airdrop.nofly.NoFlyZone z : ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager.getRegions()) {
                names.add(z.name);
            }
            return func_71530_a(args, names.toArray(new String[0]));
        }
        return null;
    }
}
