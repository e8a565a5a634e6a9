/*
 * Server command LCDebug for testing lag compensation, with four subcommands chosen by the first
 * argument and the argument count. setOffset changes the shared LC.instance.offset, which applies
 * to every player. setDebug and setSnapshot act on the sending player's ExtendedPlayer data.
 * damage fires a test ray through LC.instance.lagCompensator and broadcasts the hit point over
 * LC.network. Every numeric argument goes through parse, and any unmatched input ends in the usage
 * message.
 */
package com.dalmeren.lc;

import com.dalmeren.common.guns.EntityDamageSourceGun;
import com.dalmeren.lc.network.PacketHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Vec3;

import ru.garrarel.entity.ExtendedPlayer;

public class CommandDebug extends CommandBase {
    /**
     * Name the command is registered under; the usage text below starts with the same word.
     */
    @Override
    public String func_71517_b() {
        return "LCDebug";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return "/LCDebug <setDebug <shots>|setOffset <ticks>|setSnapshot <id>|damage>";
    }

    /**
     * Names of players whose debug limit is above zero, shared by all senders; only setDebug
     * changes it.
     */
    public static ArrayList<String> players = new ArrayList<>();

    @Override
    public void func_71515_b(ICommandSender icommandsender, String[] args) {
        if (args.length == 2 && args[0].equals("setOffset")) {
            // Shots are tested against the players as they stood this many ticks ago.
            LC.instance.offset = parse(icommandsender, args[1]);
            icommandsender.func_145747_a(new ChatComponentText("Offset: " + LC.instance.offset + " ticks"));
        } else if (args.length == 2 && args[0].equals("setDebug")) {
            // Keeps the debug lines of the player's last <shots> shots; 0 turns it off.
            EntityPlayerMP player = func_71521_c(icommandsender);
            ExtendedPlayer props = ExtendedPlayer.get(player);
            // The new limit is stored before applyLagCompDebugLimit runs, so the trim uses the
            // value just given.
            props.lagCompMaxDebug = parse(icommandsender, args[1]);
            props.applyLagCompDebugLimit();
            // Removing before adding keeps at most one entry per name: "setDebug 10" then
            // "setDebug 3" leaves the name once, and "setDebug 0" leaves it out.
            players.remove(player.func_70005_c_());
            if (props.lagCompMaxDebug > 0)
                players.add(player.func_70005_c_());
            icommandsender.func_145747_a(new ChatComponentText("Debug: last " + props.lagCompMaxDebug + " shots kept"));
        } else if (args.length == 2 && args[0].equals("setSnapshot")) {
            // Shows the player the lines of his kept shot <id> (0 is the oldest).
            EntityPlayerMP player = func_71521_c(icommandsender);
            int id = parse(icommandsender, args[1]);
            ExtendedPlayer.get(player).sendDebug(id, player);
            icommandsender.func_145747_a(new ChatComponentText("Snapshot " + id + " sent"));
        } else if (args.length == 1 && args[0].equals("damage")) {
            // A test shot along the player's look, lag-compensated: a player hit is damaged, and
            // blood (player) or impact (block) particles show where it hit.
            EntityPlayerMP player = func_71521_c(icommandsender);
            // The ray starts at eye height, feet Y plus the player's eye height, not at the feet.
            Vec3 from = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
            Vec3 look = player.func_70040_Z();
            // The look vector is scaled by 100, so the ray is 100 blocks long for a unit look
            // vector; looking along +X from x=10 ends at x=110.
            Vec3 to = from.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100);
            PlayerRayTraceResult result = LC.instance.lagCompensator.rayTrace(player, from, to);
            // A null result means nothing was hit within the ray.
            if (result == null) {
                icommandsender.func_145747_a(new ChatComponentText("Miss"));
                return;
            }
            Vec3 at = result.hit.field_72307_f;
            // An entity on the hit means a player was hit; otherwise the hit was a block.
            boolean blood = result.hit.field_72308_g != null;
            if (blood)
                result.hit.field_72308_g.func_70097_a(new EntityDamageSourceGun("gun", player, false), 4.0F);
            // The particle packet goes to every client for both kinds of hit; the blood flag tells
            // them which particles to show at the hit point.
            LC.network.sendToAll(LC.network.createPacket(PacketHandler.AddBlood, blood, at.field_72450_a, at.field_72448_b, at.field_72449_c));
            icommandsender.func_145747_a(new ChatComponentText(blood ? "Hit " + result.hit.field_72308_g.func_70005_c_() : "Hit block"));
        } else {
            throw new WrongUsageException(func_71518_a(icommandsender));
        }
    }

    /**
     * Accepts only non-negative ints: "-1", "abc" and "3000000000" (too big for an int, so
     * parseInt throws) all end in the usage exception.
     */
    private int parse(ICommandSender sender, String arg) {
        try {
            int n = Integer.parseInt(arg);
            if (n >= 0)
                return n;
        } catch (NumberFormatException e) {
        }
        throw new WrongUsageException(func_71518_a(sender));
    }

    /**
     * Tab completion filters the four subcommand names by the word being typed, and offers the
     * same names whatever argument position that word is in.
     */
    public List func_71516_a(ICommandSender sender, String[] params) {
        return func_71530_a(params, new String[]{"setDebug", "setOffset", "setSnapshot", "damage"});
    }
}
