/*
 * Server command /modmap turns a subcommand and its arguments into one of the admin action codes
 * that the map admin screen also uses. It runs the code through PacketHandler.adminAction and
 * prints the status and listing to the sender. Arguments after the subcommand are re-split so that
 * double-quoted text with spaces counts as one argument. The opengui subcommand instead sends the
 * player an OpenAdminGui packet. Subcommand names match case-insensitively, and a wrong argument
 * count gives the usage text.
 */
package ru.garrarel.mods.mapmod.server.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.mods.mapmod.ModMap;
import ru.garrarel.mods.mapmod.network.PacketHandler;

public class CommandAdd extends CommandBase {

    @Override
    public String func_71517_b() {
        return "modmap";
    }

    public String func_71518_a(ICommandSender commandSender) {
        return "/modmap <opengui|addMarker|getMarkers|removeMarker|createWarp|addTeleport|getWarps|removeWarp|getTeleports|removeTeleport> [args]";
    }

    public void func_71515_b(ICommandSender commandSender, String[] strings) {
        if (strings.length == 0) throw new WrongUsageException(func_71518_a(commandSender));
        List<String> a = parseArguments(commandSender, strings);
        String sub = strings[0];
        EntityPlayerMP player = commandSender instanceof EntityPlayerMP ? (EntityPlayerMP) commandSender : null;
        int action;
        int index = -1;
        // For example, /modmap addMarker tex "Old mill" "by the river" yields a = [tex, Old mill,
        // by the river]. That is three items, so it becomes action 1 with a description.
        if (sub.equalsIgnoreCase("opengui") && a.isEmpty()) action = 0;
        else if (sub.equalsIgnoreCase("addMarker") && (a.size() == 2 || a.size() == 3)) action = 1;
        else if (sub.equalsIgnoreCase("getMarkers") && a.isEmpty()) action = 2;
        else if (sub.equalsIgnoreCase("removeMarker") && a.size() == 1) action = 3;
        else if (sub.equalsIgnoreCase("createWarp") && a.size() == 1) action = 4;
        else if (sub.equalsIgnoreCase("addTeleport") && a.size() == 1) action = 5;
        else if (sub.equalsIgnoreCase("getWarps") && a.isEmpty()) action = 6;
        else if (sub.equalsIgnoreCase("removeWarp") && a.size() == 1) action = 7;
        else if (sub.equalsIgnoreCase("getTeleports") && a.size() == 1) action = 8;
        else if (sub.equalsIgnoreCase("removeTeleport") && a.size() == 2) action = 9;
        else throw new WrongUsageException(func_71518_a(commandSender));
        if (action == 3 || action == 7 || action == 9) {
            try {
                // The index is always the last argument: the only one for removeMarker and
                // removeWarp, and the one after the warp name for removeTeleport.
                index = Integer.parseInt(a.get(a.size() - 1));
            } catch (NumberFormatException e) {
                throw new WrongUsageException(func_71518_a(commandSender));
            }
        }
        // These act at the sender's position or open its screen, so they need a player.
        if (player == null && (action == 0 || action == 1 || action == 4 || action == 5)) {
            throw new CommandException("Только для игрока.");
        }
        if (action == 0) {
            ModMap.network.sendTo(ModMap.network.createPacket(PacketHandler.OpenAdminGui), player);
            return;
        }
        // a is passed whole, so a[0] is the marker texture or warp name. For removeMarker and
        // removeWarp it is the index text, which adminAction does not read.
        Object[] r = PacketHandler.adminAction(player, action, a.toArray(new String[0]), index);
        // The status line is green on success and red on failure, and each listing line after it
        // is grey.
        commandSender.func_145747_a(new ChatComponentText(((Boolean) r[0] ? "\u00a7a" : "\u00a7c") + r[1]));
        for (Object line : (List<?>) r[2]) commandSender.func_145747_a(new ChatComponentText("\u00a77" + line));
    }

    /**
     * Relies on func_71515_b rejecting an empty argument array first, since a length of 0 would
     * give a negative array size here.
     */
    private List<String> parseArguments(ICommandSender sender, String[] originalArgs) {
        // The first argument is the subcommand, skip it
        String[] argsToParse = new String[originalArgs.length - 1];
        System.arraycopy(originalArgs, 1, argsToParse, 0, argsToParse.length);
        // Here we join everything and parse it manually, considering quotes
        StringBuilder fullString = new StringBuilder();
        for (int i = 0; i < argsToParse.length; i++) {
            if (i > 0) fullString.append(" ");
            fullString.append(argsToParse[i]);
        }
        return splitWithQuotes(fullString.toString());
    }

    private List<String> splitWithQuotes(String input) {
        List<String> result = new ArrayList<String>();
        // Each match is either a quoted run, taken without its quotes and possibly empty, or a run
        // of non-space characters. A quote inside a word stays part of that word.
        Pattern pattern = Pattern.compile("\"([^\"]*)\"|([^\\s]+)");
        Matcher matcher = pattern.matcher(input.trim());
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                result.add(matcher.group(1));
            } else {
                result.add(matcher.group(2));
            }
        }
        return result;
    }

    public List func_71516_a(ICommandSender commandSender, String[] args) {
        return func_71530_a(args, new String[]{"хуесос"});
    }
}
