// Stand-in for Minecraft's CommandBase: a command checked by permission level, with the helpers commands use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() {
        return 4;
    }

    @Override
    public List func_71514_a() {
        return null;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        // Matches the name only; Minecraft's version first tries a player selector such as @p.
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
        if (player == null) throw new PlayerNotFoundException();
        return player;
    }

    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException();
    }

    public static List func_71530_a(String[] args, String... options) {
        List<String> matches = new ArrayList<String>();
        String last = args[args.length - 1].toLowerCase();
        for (String option : options) {
            if (option.toLowerCase().startsWith(last)) matches.add(option);
        }
        return matches;
    }

    public static List func_71531_a(String[] args, Iterable options) {
        List<String> matches = new ArrayList<String>();
        String last = args[args.length - 1].toLowerCase();
        for (Object option : options) {
            String s = String.valueOf(option);
            if (s.toLowerCase().startsWith(last)) matches.add(s);
        }
        return matches;
    }
}
