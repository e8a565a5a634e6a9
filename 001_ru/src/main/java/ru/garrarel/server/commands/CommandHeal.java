package ru.garrarel.server.commands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandHeal extends CommandBase {

    /**
     * Static, so the map is shared by every instance of this command.
     */
    public static final HashMap<String, Long> cooldownsheal = new HashMap<String, Long>();
    @Override
    public String func_71517_b(){
        return "heal";
    }

    public String func_71518_a(ICommandSender sender){
        return "/heal";
    }

    public void func_71515_b(ICommandSender iCommandSender, String[] strings)
    {
    }

    /**
     * Returns 0 as the level this command reports.
     */
    public int func_82362_a()
    {
        return 0;
    }

    /**
     * Returns true for every sender, without checking who is asking.
     */
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }

}
