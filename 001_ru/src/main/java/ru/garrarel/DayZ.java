package ru.garrarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.network.DayZPacketHandler;
import ru.garrarel.network.NetworkManager;

/**
 * The SCS network channel and the server-side helpers built on it, plus the client's GPS mark.
 */
public class DayZ {

    /**
     * Channel "DayZ": packets 0 player data, 1 hint, 6 pick up item, 80 EMP state
     * (DayZPacketHandler). Set by SCS in preInit.
     */
    public static NetworkManager network;

    /**
     * The GPS mark the player set on the map (client).
     */
    public static boolean gpsEnabled;
    public static int gpsX;
    public static int gpsZ;

    public static void init() {
        network = NetworkManager.registerPacketHandler(new DayZPacketHandler());
    }

    /**
     * Shows the text on the player's screen for the given number of ticks.
     */
    public static void sendHint(EntityPlayer player, String text, int ticks) {
        network.sendTo(network.createPacket(DayZPacketHandler.HINT, text, ticks), (EntityPlayerMP) player);
    }

    /**
     * The same hint; the key names the kind of hint for the caller, the client shows the text.
     */
    public static void sendHint(EntityPlayerMP player, String key, String text, int ticks) {
        sendHint(player, text, ticks);
    }

    public static boolean isOP(EntityPlayerMP player) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(player.func_146103_bH());
    }

    /**
     * Writes an event of a player into the server log.
     */
    public static void log(String event, String playerName) {
        SCS.logger.info("[DayZ] " + event + ": " + playerName);
    }

    /**
     * Sends the message to the chat of every online player.
     */
    public static void printMessage(String message) {
        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            ((EntityPlayerMP) o).func_145747_a(new ChatComponentText(message));
        }
    }
}
