package com.dalmeren.lc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandDebug extends CommandBase {
    @Override
    public String func_71517_b() {
        // Command name players type after the slash; renaming it changes what players must enter.
        return "LCDebug";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return "unknown";
    }

    /**
     * Shared static list, so every command instance sees the same names.
     */
    public static ArrayList<String> players = new ArrayList<>();

    @Override
    public void func_71515_b(ICommandSender icommandsender, String[] args) {
    }

    public List func_71516_a(ICommandSender sender, String[] params) {
        // Tab completion filters these four literal subcommand names against the typed arguments.
        return func_71530_a(params, new String[]{"setDebug", "setOffset", "setSnapshot", "damage"});
    }
}
