package ru.garrarel.server.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandFeed extends CommandBase {

    /**
     * Static, so one map is shared by every instance of this command.
     */
    public static final HashMap<String, Long> cooldownsfeed = new HashMap<String, Long>();
    /**
     * 600 * 1000 = 600000 ms, so the cooldown is ten minutes expressed in milliseconds.
     */
    public static final long COOLDOWN_TIME = 600 * 1000;

    @Override
    public String func_71517_b(){
        return "feed";
    }

    public String func_71518_a(ICommandSender sender){
        return "/feed";
    }

    public void func_71515_b(ICommandSender iCommandSender, String[] strings){
    }

}
