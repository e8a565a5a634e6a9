package ru.garrarel.mods.npcmod.trader.server.command;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

public class CommandTrader extends CommandBase {

    private static Map<String, TraderTemplate> templates = new HashMap<String, TraderTemplate>();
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
    public List func_71516_a(ICommandSender sender, String[] args) { return null; }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

    }

    private void handleResetItems(ICommandSender sender, String[] args) {

    }

    private static class TraderTemplate {
        String name;
        String skinName;
        NBTTagCompound data;
    }

    private void handleSaveTemplate(ICommandSender sender, String[] args) {

    }

    private void handleClone(ICommandSender sender, String[] args) {

    }

    private void handleListTemplates(ICommandSender sender, String[] args) {

    }

    private void handleDeleteTemplate(ICommandSender sender, String[] args) {

    }

    private void handleExportTemplates(ICommandSender sender) {

    }

    private void handleImportTemplates(ICommandSender sender) {

    }

    private void handleQuickClone(ICommandSender sender, String[] args) {

    }

    /**
     * Parses forms like "1h30m" into milliseconds: "1h30m" gives 3600000 + 1800000 = 5400000.
     * Returns -1 for null, empty or unknown units, a unit with no number before it, or a total of
     * zero.
     */
    private long parseTimeDuration(String input) {
        if (input == null || input.isEmpty()) return -1;
        // Lower-casing first makes "2H" equal to "2h"; trim happens after the empty check, so "  "
        // fails only later.
        input = input.toLowerCase().trim();

        long totalMs = 0;
        boolean found = false;

        StringBuilder number = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            if (Character.isDigit(c)) {
                number.append(c);
            } else {
                // A unit letter must follow digits, so "h", "1hm" and inner spaces all fail.
                if (number.length() == 0) return -1;
                // Digit runs too long for a long throw NumberFormatException instead of returning
                // -1; large values times the unit can overflow silently.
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

        // Requiring totalMs > 0 rejects "0m" and "0s" as well as empty input.
        return found && totalMs > 0 ? totalMs : -1;
    }

    /**
     * Seconds are shown only when there are no days or hours, e.g. 3725000 ms gives "1 ч. 2 мин.",
     * not seconds. Zero or under a second gives an empty string.
     */
    private String formatDuration(long ms) {
        long totalSeconds = ms / 1000;
        long days = totalSeconds / 86400;
        // Each unit takes the remainder of the next larger one, so 90061 s gives 1 day, 1 hour, 1
        // minute, 1 second.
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

    }

    private void handleCreate(ICommandSender sender, String[] args) {

    }

    private void handleDelete(ICommandSender sender, String[] args) {

    }

    private void handleDeleteAll(ICommandSender sender, String[] args) {

    }

    private void handleList(ICommandSender sender, String[] args) {

    }

    private void handleInfo(ICommandSender sender, String[] args) {

    }

    private void handleReload(ICommandSender sender) {

    }

    private void handleClearCache(ICommandSender sender, String[] args) {

    }

    private void handleTeleport(ICommandSender sender, String[] args) {

    }

    private void handleSetName(ICommandSender sender, String[] args) {

    }

    private void handleSetSkin(ICommandSender sender, String[] args) {

    }

    private void handleSetPos(ICommandSender sender, String[] args) {

    }

    private void handleSave(ICommandSender sender) {

    }

    private void handleNearby(ICommandSender sender, String[] args) {

    }

    private void handleSpawnSmart(ICommandSender sender, String[] args) {

    }

    private void handleSpawnFromConfig(ICommandSender sender, String[] args) {

    }

    private void handleSaveConfigs(ICommandSender sender) {

    }

    private void handleReloadConfigs(ICommandSender sender) {

    }

    private void handleReloadCurrencies(ICommandSender sender) {

    }

    private void handleListConfigs(ICommandSender sender) {

    }

    private void showHelp(ICommandSender sender) {

    }

    /**
     * Players use their own world; other senders such as the console use the world they report.
     */
    private World getWorld(ICommandSender sender) {
        if (sender instanceof EntityPlayer) {
            return ((EntityPlayer) sender).field_70170_p;
        }
        return sender.func_130014_f_();
    }

    /**
     * Returns null when no trader is inside the cube; the cube corners reach further than the
     * radius.
     */
    private EntityTrader findNearestTrader(EntityPlayer player, double radius) {
        List<EntityTrader> nearby = findTradersInRadius(player, radius);
        EntityTrader nearest = null;
        double minDist = Double.MAX_VALUE;

        for (EntityTrader trader : nearby) {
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
        // A cube centred on the player's feet, not a sphere, so traders up to radius times sqrt(3)
        // away count.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(
                player.field_70165_t - radius, player.field_70163_u - radius, player.field_70161_v - radius,
                player.field_70165_t + radius, player.field_70163_u + radius, player.field_70161_v + radius);

        for (Object obj : player.field_70170_p.func_72872_a(EntityTrader.class, box)) {
            result.add((EntityTrader) obj);
        }

        return result;
    }

    /**
     * Matches, in order, UUID prefix, then name substring; each trader is added at most once.
     * Returns empty for a null world, and a null nameOrUuid throws.
     */
    private List<EntityTrader> findTraders(World world, String nameOrUuid) {
        List<EntityTrader> result = new ArrayList<EntityTrader>();
        if (world == null) return result;

        String search = nameOrUuid.toLowerCase();
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityTrader) {
                EntityTrader trader = (EntityTrader) obj;
                // The equalsIgnoreCase test is already covered by the prefix test and adds no
                // matches.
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

    /**
     * Joins args from startIndex with single spaces; a start past the end gives an empty string.
     */
    private String joinArgs(String[] args, int startIndex) {
        StringBuilder sb = new StringBuilder();
        for (int i = startIndex; i < args.length; i++) {
            if (i > startIndex) sb.append(" ");
            sb.append(args[i]);
        }
        return sb.toString();
    }

    /**
     * Skips the listed indices; separators go by builder length, so no leading or double spaces
     * appear.
     */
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

    /**
     * "~" alone gives the player's coordinate, "~5" adds 5; anything unparseable throws
     * NumberFormatException.
     */
    private double parseCoord(String str, double playerCoord) {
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
        // "§a" turns the message green and "§c" below turns it red.
        sender.func_145747_a(new ChatComponentText("§a" + msg));
    }

    private void sendError(ICommandSender sender, String msg) {
        sender.func_145747_a(new ChatComponentText("§c" + msg));
    }
}
