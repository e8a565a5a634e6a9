/*
 * Handles the server command trader (alias торговец): func_71515_b lowercases the first argument
 * and hands the rest to one private handler per subcommand. Most handlers pick a trader with
 * target(), which searches the sender's world by UUID prefix or name part, or else falls back to
 * the trader nearest a player sender within 5 blocks. They then change the entity and its
 * TraderData and pass the result to TraderDataManager or TraderConfigManager. Every new trader is
 * created by spawnTrader, so it stands at the player and faces them. Templates live in a static
 * map and reach disk only through exporttemplates and importtemplates.
 */
package ru.garrarel.mods.npcmod.trader.server.command;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.client.handler.TradeClientHandler;
import ru.garrarel.mods.npcmod.trader.client.render.RenderTrader;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.server.handler.TradeServerHandler;
import ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderConfigManager;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderDataManager;

public class CommandTrader extends CommandBase {

    /**
     * Maps template name to snapshot and lives in memory only. savetemplate and importtemplates
     * overwrite an existing key. The map starts empty until importtemplates reads the file.
     */
    private static Map<String, TraderTemplate> templates = new HashMap<String, TraderTemplate>();
    /**
     * Set on first use by templatesFile() and kept for the rest of the run.
     */
    private static File templatesFile;

    @Override
    public String func_71517_b() { return "trader"; }

    @Override
    public String func_71518_a(ICommandSender sender) { return "/trader"; }

    @Override
    public List func_71514_a() {
        List<String> aliases = new ArrayList<String>();
        aliases.add("торговец");
        return aliases;
    }

    @Override
    public int func_82362_a() { return 2; }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        // The first word completes from SUBCOMMANDS. The second completes from config names for
        // spawnfromconfig and spawnsmart, or from template keys for clone and deletetemplate, with
        // the subcommand matched case-insensitively as in dispatch. Everything else gets no
        // suggestions.
        if (args.length == 1) return func_71530_a(args, SUBCOMMANDS);
        if (args.length == 2 && ("spawnfromconfig".equalsIgnoreCase(args[0]) || "spawnsmart".equalsIgnoreCase(args[0]))) {
            return func_71531_a(args, TraderConfigManager.getConfigNames());
        }
        if (args.length == 2 && ("clone".equalsIgnoreCase(args[0]) || "deletetemplate".equalsIgnoreCase(args[0]))) {
            return func_71531_a(args, templates.keySet());
        }
        return null;
    }

    private static final String[] SUBCOMMANDS = {"create", "createtemp", "delete", "deleteall", "list", "info",
            "nearby", "teleport", "setname", "setskin", "setpos", "save", "reload", "clearcache", "resetitems",
            "spawnsmart", "spawnfromconfig", "saveconfigs", "reloadconfigs", "reloadcurrencies", "listconfigs",
            "savetemplate", "clone", "quickclone", "listtemplates", "deletetemplate", "exporttemplates",
            "importtemplates", "help"};

    /**
     * Built from SUBCOMMANDS when the class loads, so it must stay below that array. Adding a name
     * there updates both usage and completion, but func_71515_b still needs its own branch for it.
     */
    private static final String USAGE = "/trader <" + String.join("|", SUBCOMMANDS) + ">";

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) throw new WrongUsageException(USAGE);
        // Lowercasing makes subcommands case-insensitive. 'tp' is accepted as teleport although it
        // is not in SUBCOMMANDS, and any unknown word throws the full usage.
        String sub = args[0].toLowerCase();
        if (sub.equals("create")) handleCreate(sender, args);
        else if (sub.equals("createtemp")) handleCreateTemp(sender, args);
        else if (sub.equals("delete")) handleDelete(sender, args);
        else if (sub.equals("deleteall")) handleDeleteAll(sender, args);
        else if (sub.equals("list")) handleList(sender, args);
        else if (sub.equals("info")) handleInfo(sender, args);
        else if (sub.equals("nearby")) handleNearby(sender, args);
        else if (sub.equals("teleport") || sub.equals("tp")) handleTeleport(sender, args);
        else if (sub.equals("setname")) handleSetName(sender, args);
        else if (sub.equals("setskin")) handleSetSkin(sender, args);
        else if (sub.equals("setpos")) handleSetPos(sender, args);
        else if (sub.equals("save")) handleSave(sender);
        else if (sub.equals("reload")) handleReload(sender);
        else if (sub.equals("clearcache")) handleClearCache(sender, args);
        else if (sub.equals("resetitems")) handleResetItems(sender, args);
        else if (sub.equals("spawnsmart")) handleSpawnSmart(sender, args);
        else if (sub.equals("spawnfromconfig")) handleSpawnFromConfig(sender, args);
        else if (sub.equals("saveconfigs")) handleSaveConfigs(sender);
        else if (sub.equals("reloadconfigs")) handleReloadConfigs(sender);
        else if (sub.equals("reloadcurrencies")) handleReloadCurrencies(sender);
        else if (sub.equals("listconfigs")) handleListConfigs(sender);
        else if (sub.equals("savetemplate")) handleSaveTemplate(sender, args);
        else if (sub.equals("clone")) handleClone(sender, args);
        else if (sub.equals("quickclone")) handleQuickClone(sender, args);
        else if (sub.equals("listtemplates")) handleListTemplates(sender, args);
        else if (sub.equals("deletetemplate")) handleDeleteTemplate(sender, args);
        else if (sub.equals("exporttemplates")) handleExportTemplates(sender);
        else if (sub.equals("importtemplates")) handleImportTemplates(sender);
        else if (sub.equals("help")) showHelp(sender);
        else throw new WrongUsageException(USAGE);
    }

    /** The sender as a player, or the usage error for the console. */
    private EntityPlayer requirePlayer(ICommandSender sender, String usage) {
        if (sender instanceof EntityPlayer) return (EntityPlayer) sender;
        throw new WrongUsageException(usage + " (только для игрока)");
    }

    /** The trader named by args[index] (UUID prefix or name), else the nearest one within 5 blocks. */
    private EntityTrader target(ICommandSender sender, String[] args, int index, String usage) {
        if (args.length > index) {
            // Several traders can match; the first in the world's entity list wins. With an
            // argument the sender need not be a player, so the console can target by name.
            List<EntityTrader> found = findTraders(getWorld(sender), args[index]);
            if (found.isEmpty()) throw new CommandException("Торговец не найден: " + args[index]);
            return found.get(0);
        }
        // Reached only without an argument; for a non-player sender requirePlayer throws here.
        EntityTrader nearest = findNearestTrader(requirePlayer(sender, usage), 5.0);
        if (nearest == null) throw new CommandException("Рядом нет торговца (5 блоков)");
        return nearest;
    }

    private EntityTrader spawnTrader(EntityPlayer player, String name) {
        EntityTrader trader = new EntityTrader(player.field_70170_p);
        // Placed at the player's exact position. The name is set before func_72838_d adds the
        // entity to the world.
        trader.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        // Лицом к игроку, который его ставит.
        trader.setFixedRotation(player.field_70177_z + 180.0F);
        trader.setTraderName(name);
        player.field_70170_p.func_72838_d(trader);
        return trader;
    }

    private String describe(EntityTrader t) {
        // Shows the first 8 characters of the UUID, which must be at least that long. Coordinates
        // are cut toward zero by the int cast, so -3.7 becomes -3.
        String s = t.getTraderName() + " §7(" + t.getTraderUUID().substring(0, 8) + ") "
                + (int) t.field_70165_t + ", " + (int) t.field_70163_u + ", " + (int) t.field_70161_v;
        // Remaining time is clamped at 0, so a temporary trader past its expiry never shows a
        // negative value.
        if (t.isTemporary()) s += " §e[" + formatDuration(Math.max(0, t.getExpireTime() - System.currentTimeMillis())) + "]";
        return s;
    }

    private void handleResetItems(ICommandSender sender, String[] args) {
        EntityTrader trader = target(sender, args, 1, "/trader resetitems [имя|uuid]");
        // The reset below covers every entry of data.slots, active or not, and markDirty then
        // hands the change to TraderDataManager.
        TraderData data = trader.getTraderData();
        // Запасы всех товаров возвращаются к значению по умолчанию.
        for (TraderData.TradeSlot slot : data.slots.values()) slot.currentItems = 10000;
        TraderDataManager.markDirty();
        sendSuccess(sender, "Запасы торговца " + trader.getTraderName() + " сброшены");
    }

    /**
     * Snapshot of a trader's name, skin and TraderData as NBT, which is all clone needs to rebuild
     * it.
     */
    private static class TraderTemplate {
        String name;
        String skinName;
        NBTTagCompound data;
    }

    private void handleSaveTemplate(ICommandSender sender, String[] args) {
        if (args.length < 2) throw new WrongUsageException("/trader savetemplate <шаблон> [имя|uuid]");
        // args[1] is the template key, so the optional trader selector sits at index 2: '/trader
        // savetemplate shop Bob' stores Bob under 'shop'.
        EntityTrader trader = target(sender, args, 2, "/trader savetemplate <шаблон> [имя|uuid]");
        TraderTemplate template = new TraderTemplate();
        template.name = trader.getTraderName();
        template.skinName = trader.getSkinName();
        template.data = trader.getTraderData().writeToNBT();
        templates.put(args[1], template);
        sendSuccess(sender, "Шаблон " + args[1] + " сохранён");
    }

    private void handleClone(ICommandSender sender, String[] args) {
        // requirePlayer runs before the argument check, so a console sender gets the player-only
        // error even without a template name.
        EntityPlayer player = requirePlayer(sender, "/trader clone <шаблон>");
        if (args.length < 2) throw new WrongUsageException("/trader clone <шаблон>");
        TraderTemplate template = templates.get(args[1]);
        if (template == null) throw new CommandException("Шаблон не найден: " + args[1]);
        EntityTrader trader = spawnTrader(player, template.name);
        trader.setSkinName(template.skinName);
        // The stored tag is parsed with readFromNBT on each clone and handed to applyData along
        // with the new trader's data.
        TradeServerHandler.applyData(trader.getTraderData(), TraderData.readFromNBT(template.data));
        sendSuccess(sender, "Торговец " + template.name + " создан из шаблона " + args[1]);
    }

    private void handleListTemplates(ICommandSender sender, String[] args) {
        if (templates.isEmpty()) {
            sendMessage(sender, "§7Шаблонов нет");
            return;
        }
        sendMessage(sender, "§6Шаблоны (" + templates.size() + "):");
        // The listing follows HashMap order, which is not guaranteed to stay the same.
        for (Map.Entry<String, TraderTemplate> e : templates.entrySet()) {
            sendMessage(sender, " - " + e.getKey() + " §7(" + e.getValue().name + ")");
        }
    }

    private void handleDeleteTemplate(ICommandSender sender, String[] args) {
        if (args.length < 2) throw new WrongUsageException("/trader deletetemplate <шаблон>");
        // remove returns null for an absent key, and that null becomes the not-found error.
        if (templates.remove(args[1]) == null) throw new CommandException("Шаблон не найден: " + args[1]);
        sendSuccess(sender, "Шаблон " + args[1] + " удалён");
    }

    private File templatesFile() {
        if (templatesFile == null) {
            // The path is traders/templates.dat under the file returned by
            // func_71276_C().func_71209_f("config"), so a running server is needed on first use.
            templatesFile = new File(MinecraftServer.func_71276_C().func_71209_f("config"), "traders" + File.separator + "templates.dat");
        }
        return templatesFile;
    }

    private void handleExportTemplates(ICommandSender sender) {
        NBTTagCompound root = new NBTTagCompound();
        for (Map.Entry<String, TraderTemplate> e : templates.entrySet()) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("Name", e.getValue().name);
            tag.func_74778_a("Skin", e.getValue().skinName);
            tag.func_74782_a("Data", e.getValue().data);
            // Each template becomes a compound with Name, Skin and Data, stored under its template
            // key; importtemplates reads the same three keys back.
            root.func_74782_a(e.getKey(), tag);
        }
        File file = templatesFile();
        // Creates the parent folder if it is missing. The write replaces the whole file with the
        // current map, so templates deleted in memory also disappear from disk.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            CompressedStreamTools.func_74799_a(root, out);
            sendSuccess(sender, "Экспортировано шаблонов: " + templates.size());
        } catch (IOException e) {
            // I/O errors go to chat instead of being thrown.
            sendError(sender, "Ошибка экспорта: " + e.getMessage());
        }
    }

    private void handleImportTemplates(ICommandSender sender) {
        File file = templatesFile();
        // A missing file is a command error, while read failures below only go to chat.
        if (!file.exists()) throw new CommandException("Файл шаблонов не найден: " + file.getName());
        try (FileInputStream in = new FileInputStream(file)) {
            NBTTagCompound root = CompressedStreamTools.func_74796_a(in);
            int count = 0;
            // Merges into the map: keys in the file overwrite same-named templates, and others
            // already in memory stay. func_150296_c yields plain objects, hence the String casts.
            for (Object key : root.func_150296_c()) {
                NBTTagCompound tag = root.func_74775_l((String) key);
                TraderTemplate template = new TraderTemplate();
                template.name = tag.func_74779_i("Name");
                template.skinName = tag.func_74779_i("Skin");
                template.data = tag.func_74775_l("Data");
                templates.put((String) key, template);
                count++;
            }
            sendSuccess(sender, "Импортировано шаблонов: " + count);
        } catch (IOException e) {
            sendError(sender, "Ошибка импорта: " + e.getMessage());
        }
    }

    private void handleQuickClone(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader quickclone [имя|uuid]");
        // With no argument the source is the trader nearest the player. Running it beside a trader
        // therefore duplicates that trader at the player's spot.
        EntityTrader source = target(sender, args, 1, "/trader quickclone [имя|uuid]");
        EntityTrader trader = spawnTrader(player, source.getTraderName());
        trader.setSkinName(source.getSkinName());
        // The source data goes out through writeToNBT and back through readFromNBT, the same path
        // clone uses, before applyData fills the new trader.
        TradeServerHandler.applyData(trader.getTraderData(), TraderData.readFromNBT(source.getTraderData().writeToNBT()));
        sendSuccess(sender, "Торговец " + source.getTraderName() + " склонирован");
    }

    /**
     * Sums number-unit pairs into milliseconds and returns -1 for empty, malformed or zero input.
     * Units are s, m, h and d, in either case after lowercasing. Example '1h30m': 1×3,600,000 +
     * 30×60,000 = 5,400,000.
     */
    private long parseTimeDuration(String input) {
        if (input == null || input.isEmpty()) return -1;
        input = input.toLowerCase().trim();

        long totalMs = 0;
        boolean found = false;

        StringBuilder number = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            if (Character.isDigit(c)) {
                number.append(c);
            } else {
                // A unit with no digits before it, as in 'h' or '1hm', rejects the whole input. So
                // does any other character, such as the inner space in '1h 30m'.
                if (number.length() == 0) return -1;
                long val = Long.parseLong(number.toString());
                number.setLength(0);

                switch (c) {
                    case 's': totalMs += val * 1000; found = true; break;
                    case 'm': totalMs += val * 60000; found = true; break;
                    case 'h': totalMs += val * 3600000; found = true; break;
                    case 'd': totalMs += val * 86400000; found = true; break;
                    default: return -1;
                }
            }
        }

        // a trailing number without a unit counts as minutes
        if (number.length() > 0) {
            long val = Long.parseLong(number.toString());
            totalMs += val * 60000;
            found = true;
        }

        // '0m' parses but totals 0, so it is rejected the same way as a bad string.
        return found && totalMs > 0 ? totalMs : -1;
    }

    /**
     * Splits whole seconds into days, hours, minutes and seconds and prints the non-zero parts.
     * Seconds appear only when days and hours are both 0. 5,400,000 ms gives '1 ч. 30 мин.',
     * 90,000 gives '1 мин. 30 с.', and 3,661,000 gives '1 ч. 1 мин.'. Under 1000 ms the result is
     * empty.
     */
    private String formatDuration(long ms) {
        long totalSeconds = ms / 1000;
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        StringBuilder sb = new StringBuilder();
        if (days > 0) sb.append(days).append(" дн. ");
        if (hours > 0) sb.append(hours).append(" ч. ");
        if (minutes > 0) sb.append(minutes).append(" мин. ");
        if (seconds > 0 && days == 0 && hours == 0) sb.append(seconds).append(" с.");

        return sb.toString().trim();
    }

    private void handleCreateTemp(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader createtemp <время> [имя]");
        long duration = args.length > 1 ? parseTimeDuration(args[1]) : -1;
        // Covers both a missing time and one that parseTimeDuration rejects.
        if (duration <= 0) throw new WrongUsageException("/trader createtemp <время, напр. 1h30m> [имя]");
        String name = args.length > 2 ? joinArgs(args, 2) : "Торговец";
        EntityTrader trader = spawnTrader(player, name);
        // Expiry is an absolute wall-clock time in milliseconds: now plus the parsed duration.
        trader.setExpireTime(System.currentTimeMillis() + duration);
        sendSuccess(sender, "Временный торговец " + name + " создан на " + formatDuration(duration));
    }

    private void handleCreate(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader create [имя]");
        // Every word after the subcommand becomes the name, so '/trader create Old Bob' gives 'Old
        // Bob'. With no words the default name is used.
        String name = args.length > 1 ? joinArgs(args, 1) : "Торговец";
        EntityTrader trader = spawnTrader(player, name);
        sendSuccess(sender, "Торговец " + name + " создан (UUID: " + trader.getTraderUUID() + ")");
    }

    private void handleDelete(ICommandSender sender, String[] args) {
        EntityTrader trader = target(sender, args, 1, "/trader delete [имя|uuid]");
        trader.func_70106_y();
        sendSuccess(sender, "Торговец " + trader.getTraderName() + " удалён");
    }

    private void handleDeleteAll(ICommandSender sender, String[] args) {
        int count = 0;
        // Walks a copy of field_72996_f so killing entities cannot disturb the loop; only the
        // sender's world is affected.
        for (Object obj : new ArrayList<Object>(getWorld(sender).field_72996_f)) {
            if (obj instanceof EntityTrader) {
                ((EntityTrader) obj).func_70106_y();
                count++;
            }
        }
        sendSuccess(sender, "Удалено торговцев: " + count);
    }

    private void handleList(ICommandSender sender, String[] args) {
        // An empty search matches every trader, since any UUID starts with the empty string.
        List<EntityTrader> all = findTraders(getWorld(sender), "");
        if (all.isEmpty()) {
            sendMessage(sender, "§7Торговцев нет");
            return;
        }
        sendMessage(sender, "§6Торговцы (" + all.size() + "):");
        for (EntityTrader t : all) sendMessage(sender, " - " + describe(t));
    }

    private void handleInfo(ICommandSender sender, String[] args) {
        EntityTrader trader = target(sender, args, 1, "/trader info [имя|uuid]");
        TraderData data = trader.getTraderData();
        sendMessage(sender, "§6" + describe(trader));
        sendMessage(sender, "UUID: " + trader.getTraderUUID());
        sendMessage(sender, "Скин: " + trader.getSkinName() + ", страниц: " + data.pageCount
                + ", товаров: " + data.getActiveSlots().size());
        // Three currency slots are read; empty ones are skipped.
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] != null) {
                sendMessage(sender, "Валюта " + (i + 1) + ": " + data.currencies[i].func_82833_r() + " (" + data.currencyAmounts[i] + ")");
            }
        }
    }

    private void handleReload(ICommandSender sender) {
        int count = TraderConfigManager.reloadAllConfigs();
        // Must run after reloadAllConfigs so the entities take the reloaded names and skins.
        // Traders in other worlds are not renamed.
        renameFromData(sender);
        sendSuccess(sender, "Перезагружено конфигов: " + count);
    }

    /** After a reload the entities take the names and skins their data now holds. */
    private void renameFromData(ICommandSender sender) {
        for (EntityTrader t : findTraders(getWorld(sender), "")) {
            t.setTraderName(t.getTraderData().getName());
            t.setSkinName(t.getTraderData().getSkinName());
        }
    }

    private void handleClearCache(ICommandSender sender, String[] args) {
        // The caches are the client's (last synced trader, skins); a dedicated server has none.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            TradeClientHandler.clearCache();
            RenderTrader.clearSkinCache();
        }
        // The success message is sent on both sides, even where nothing was cleared.
        sendSuccess(sender, "Кэш очищен");
    }

    private void handleTeleport(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader teleport <имя|uuid>");
        // Unlike the other trader commands, teleport requires a name or UUID and never falls back
        // to the nearest trader.
        if (args.length < 2) throw new WrongUsageException("/trader teleport <имя|uuid>");
        EntityTrader trader = target(sender, args, 1, "/trader teleport <имя|uuid>");
        player.func_70634_a(trader.field_70165_t, trader.field_70163_u, trader.field_70161_v);
        sendSuccess(sender, "Телепорт к " + trader.getTraderName());
    }

    private void handleSetName(ICommandSender sender, String[] args) {
        if (args.length < 2) throw new WrongUsageException("/trader setname <имя>");
        // An empty args array forces the nearest-trader fallback, because args[1] onward is the
        // new name, not a selector.
        EntityTrader trader = target(sender, new String[0], 1, "/trader setname <имя>");
        String name = joinArgs(args, 1);
        // The old name is read before setName so that moveConfig can find the config stored under
        // it.
        String oldName = trader.getTraderData().getName();
        trader.setTraderName(name);
        trader.getTraderData().setName(name);
        TraderDataManager.markDirty();
        TraderConfigManager.moveConfig(oldName, trader.getTraderData());
        sendSuccess(sender, "Имя изменено на " + name);
    }

    private void handleSetSkin(ICommandSender sender, String[] args) {
        if (args.length < 2) throw new WrongUsageException("/trader setskin <скин>");
        // Uses the same forced nearest-trader lookup as setname. Only args[1] becomes the skin;
        // any further words are ignored.
        EntityTrader trader = target(sender, new String[0], 1, "/trader setskin <скин>");
        trader.setSkinName(args[1]);
        trader.getTraderData().setSkinName(args[1]);
        TraderDataManager.markDirty();
        TraderConfigManager.saveConfig(trader.getTraderData());
        sendSuccess(sender, "Скин изменён на " + args[1]);
    }

    private void handleSetPos(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader setpos <x> <y> <z>");
        if (args.length < 4) throw new WrongUsageException("/trader setpos <x> <y> <z>");
        // Always moves the nearest trader. A coordinate that fails to parse becomes the usage
        // error.
        EntityTrader trader = target(sender, new String[0], 1, "/trader setpos <x> <y> <z>");
        double x, y, z;
        try {
            x = parseCoord(args[1], player.field_70165_t);
            y = parseCoord(args[2], player.field_70163_u);
            z = parseCoord(args[3], player.field_70161_v);
        } catch (NumberFormatException e) {
            throw new WrongUsageException("/trader setpos <x> <y> <z>");
        }
        trader.func_70107_b(x, y, z);
        sendSuccess(sender, "Торговец перемещён: " + x + ", " + y + ", " + z);
    }

    private void handleSave(ICommandSender sender) {
        // Writes the entity data first, then reports how many configs saveAllConfigs wrote.
        TraderDataManager.saveNow();
        sendSuccess(sender, "Сохранено торговцев: " + TraderConfigManager.saveAllConfigs());
    }

    private void handleNearby(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader nearby [радиус]");
        // Default radius is 10. findTradersInRadius searches a cube, so traders in its corners up
        // to radius×√3 away also count.
        double radius = 10;
        if (args.length > 1) {
            try {
                radius = Double.parseDouble(args[1]);
            } catch (NumberFormatException e) {
                throw new WrongUsageException("/trader nearby [радиус]");
            }
        }
        List<EntityTrader> found = findTradersInRadius(player, radius);
        sendMessage(sender, "§6Торговцы рядом (" + found.size() + "):");
        for (EntityTrader t : found) sendMessage(sender, " - " + describe(t));
    }

    private void handleSpawnSmart(ICommandSender sender, String[] args) {
        // Из конфига, если он есть, иначе новый торговец с этим именем.
        if (args.length > 1 && TraderConfigManager.getConfigNames().contains(args[1])) {
            handleSpawnFromConfig(sender, args);
        } else {
            handleCreate(sender, args);
        }
    }

    private void handleSpawnFromConfig(ICommandSender sender, String[] args) {
        EntityPlayer player = requirePlayer(sender, "/trader spawnfromconfig <конфиг>");
        if (args.length < 2) throw new WrongUsageException("/trader spawnfromconfig <конфиг>");
        TraderData loaded = TraderConfigManager.loadFromConfig(args[1]);
        if (loaded == null) throw new CommandException("Конфиг не найден: " + args[1]);
        // Order: spawn, skin, then applyData to move the loaded config into the entity. The
        // currency calls follow on the finished data, syncFromTrader before applyToTrader.
        EntityTrader trader = spawnTrader(player, loaded.getName());
        trader.setSkinName(loaded.getSkinName());
        TradeServerHandler.applyData(trader.getTraderData(), loaded);
        CurrencyConfigManager.syncFromTrader(trader.getTraderData());
        CurrencyConfigManager.applyToTrader(trader.getTraderData());
        sendSuccess(sender, "Торговец " + loaded.getName() + " создан из конфига (" + loaded.getActiveSlots().size() + " товаров)");
    }

    private void handleSaveConfigs(ICommandSender sender) {
        sendSuccess(sender, "Сохранено конфигов: " + TraderConfigManager.saveAllConfigs());
    }

    private void handleReloadConfigs(ICommandSender sender) {
        handleReload(sender);
    }

    private void handleReloadCurrencies(ICommandSender sender) {
        CurrencyConfigManager.reload();
        sendSuccess(sender, "Валюты перезагружены: " + CurrencyConfigManager.getAllCurrencies().size());
    }

    private void handleListConfigs(ICommandSender sender) {
        List<String> names = TraderConfigManager.getConfigNames();
        sendMessage(sender, "§6Конфиги (" + names.size() + "): §f" + String.join(", ", names));
    }

    private void showHelp(ICommandSender sender) {
        sendMessage(sender, "§6/trader create [имя]§f, §6createtemp <время> [имя]§f, §6delete [имя|uuid]§f, §6deleteall");
        sendMessage(sender, "§6list§f, §6info [имя|uuid]§f, §6nearby [радиус]§f, §6teleport <имя|uuid>");
        sendMessage(sender, "§6setname <имя>§f, §6setskin <скин>§f, §6setpos <x> <y> <z>§f, §6resetitems [имя|uuid]");
        sendMessage(sender, "§6save§f, §6reload§f, §6clearcache§f, §6spawnsmart <имя>§f, §6spawnfromconfig <конфиг>");
        sendMessage(sender, "§6saveconfigs§f, §6reloadconfigs§f, §6reloadcurrencies§f, §6listconfigs");
        sendMessage(sender, "§6savetemplate <шаблон>§f, §6clone <шаблон>§f, §6quickclone§f, §6listtemplates§f, §6deletetemplate <шаблон>§f, §6exporttemplates§f, §6importtemplates");
    }

    private World getWorld(ICommandSender sender) {
        // Players resolve to their own world; other senders use func_130014_f_().
        if (sender instanceof EntityPlayer) {
            return ((EntityPlayer) sender).field_70170_p;
        }
        return sender.func_130014_f_();
    }

    private EntityTrader findNearestTrader(EntityPlayer player, double radius) {
        List<EntityTrader> nearby = findTradersInRadius(player, radius);
        EntityTrader nearest = null;
        double minDist = Double.MAX_VALUE;

        for (EntityTrader trader : nearby) {
            // Uses straight-line distance, and ties keep the first trader found.
            double dist = player.func_70032_d(trader);
            if (dist < minDist) {
                minDist = dist;
                nearest = trader;
            }
        }

        return nearest;
    }

    private List<EntityTrader> findTradersInRadius(EntityPlayer player, double radius) {
        List<EntityTrader> result = new ArrayList<EntityTrader>();
        // An axis-aligned cube with side 2×radius, centred on the player's position and filtered
        // to EntityTrader by class.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(
                player.field_70165_t - radius, player.field_70163_u - radius, player.field_70161_v - radius,
                player.field_70165_t + radius, player.field_70163_u + radius, player.field_70161_v + radius);

        for (Object obj : player.field_70170_p.func_72872_a(EntityTrader.class, box)) {
            result.add((EntityTrader) obj);
        }

        return result;
    }

    private List<EntityTrader> findTraders(World world, String nameOrUuid) {
        List<EntityTrader> result = new ArrayList<EntityTrader>();
        if (world == null) return result;

        // A trader matches when its UUID starts with the search text or its name contains it, both
        // case-insensitive. 'ab' matches UUID 'AB12…' and name 'Tabby'. The UUID test is tried
        // first.
        String search = nameOrUuid.toLowerCase();
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityTrader) {
                EntityTrader trader = (EntityTrader) obj;
                if (trader.getTraderUUID().toLowerCase().startsWith(search) ||
                        trader.getTraderUUID().equalsIgnoreCase(nameOrUuid)) {
                    result.add(trader);
                } else if (trader.getTraderName().toLowerCase().contains(search) ||
                        trader.getTraderName().toLowerCase().equals(search)) {
                    result.add(trader);
                }
            }
        }

        return result;
    }

    private String joinArgs(String[] args, int startIndex) {
        StringBuilder sb = new StringBuilder();
        // Joins args from startIndex on with single spaces; a start past the end gives an empty
        // string.
        for (int i = startIndex; i < args.length; i++) {
            if (i > startIndex) sb.append(" ");
            sb.append(args[i]);
        }
        return sb.toString();
    }

    private String joinArgsExcluding(String[] args, int startIndex, int... excludeIndices) {
        StringBuilder sb = new StringBuilder();
        for (int i = startIndex; i < args.length; i++) {
            boolean exclude = false;
            for (int ex : excludeIndices) {
                if (i == ex) { exclude = true; break; }
            }
            if (!exclude) {
                if (sb.length() > 0) sb.append(" ");
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }

    private double parseCoord(String str, double playerCoord) {
        // A leading ~ means relative to the player: with player x 100.5, '~2' gives 102.5 and '~'
        // gives 100.5. Invalid text throws NumberFormatException, which handleSetPos catches.
        if (str.startsWith("~")) {
            if (str.length() == 1) return playerCoord;
            return playerCoord + Double.parseDouble(str.substring(1));
        }
        return Double.parseDouble(str);
    }

    private void sendMessage(ICommandSender sender, String msg) {
        sender.func_145747_a(new ChatComponentText(msg));
    }

    private void sendSuccess(ICommandSender sender, String msg) {
        // §a and §c are Minecraft colour codes, green for success lines and red for error lines.
        sender.func_145747_a(new ChatComponentText("§a" + msg));
    }

    private void sendError(ICommandSender sender, String msg) {
        sender.func_145747_a(new ChatComponentText("§c" + msg));
    }
}
