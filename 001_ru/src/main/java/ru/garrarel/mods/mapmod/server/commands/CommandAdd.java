package ru.garrarel.mods.mapmod.server.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandAdd extends CommandBase {

    @Override
    public String func_71517_b() {
        return "modmap";
    }

    /**
     * This lists the subcommands the command accepts.
     */
    public String func_71518_a(ICommandSender commandSender) {
        return "/modmap <opengui|addMarker|getMarkers|removeMarker|createWarp|addTeleport|getWarps|removeWarp|getTeleports|removeTeleport> [args]";
    }

    public void func_71515_b(ICommandSender commandSender, String[] strings) {
    }

    /**
     * This expects at least one argument, because an empty array gives a negative array size here.
     */
    private List<String> parseArguments(ICommandSender sender, String[] originalArgs) {
        // The first argument is the subcommand, skip it
        String[] argsToParse = new String[originalArgs.length - 1];
        System.arraycopy(originalArgs, 1, argsToParse, 0, argsToParse.length);
        // Here we join everything and parse it manually, considering quotes
        StringBuilder fullString = new StringBuilder();
        // Tokens are joined back with single spaces so that quoted text split by the command
        // parser becomes one string again.
        for (int i = 0; i < argsToParse.length; i++) {
            if (i > 0) fullString.append(" ");
            fullString.append(argsToParse[i]);
        }
        return splitWithQuotes(fullString.toString());
    }

    /**
     * Splits on whitespace, but keeps "double quoted" runs as one token without the quotes. For
     * example, a "b c" d gives [a, b c, d]. An unclosed quote is kept as part of a plain token.
     */
    private List<String> splitWithQuotes(String input) {
        List<String> result = new ArrayList<String>();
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
