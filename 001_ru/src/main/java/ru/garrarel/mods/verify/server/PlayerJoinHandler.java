package ru.garrarel.mods.verify.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import ru.garrarel.mods.verify.VerifyMod;
import ru.garrarel.mods.verify.manager.VerifyManager;

/**
 * Handles the player join / disconnect verification flow.
 *
 * <p>When a player logs in, their verification status is checked against the
 * database. Unverified players are kicked after a tick countdown.
 *
 * @see VerifyManager
 */
public class PlayerJoinHandler {

    private final VerifyManager verifyManager;

    /**
     * Players awaiting a kick, with their countdown.
     * Key: player UUID.
     */
    private final Map<UUID, PendingKick> pendingKicks = new ConcurrentHashMap<UUID, PendingKick>();

    /**
     * Players queued to have their DB check processed on a server tick.
     * Key: player UUID.
     */
    private final Map<UUID, EntityPlayerMP> pendingDbCheck = new ConcurrentHashMap<UUID, EntityPlayerMP>();

    /**
     * Constructs the handler with a reference to the shared {@link VerifyManager}.
     *
     * @param verifyManager high-level verification manager
     */
    public PlayerJoinHandler(VerifyManager verifyManager) {
        this.verifyManager = verifyManager;
    }

    /**
     * Fires when a player completes the login handshake.
     *
     * @param event the Forge player login event
     */
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.player instanceof EntityPlayerMP)) return;
        EntityPlayerMP player = (EntityPlayerMP) event.player;
        if (verifyManager.isVerified(player.func_70005_c_())) return;

        verifyManager.checkVerifiedAsync(player.func_70005_c_());
        pendingDbCheck.put(player.func_110124_au(), player);
    }

    /**
     * Fires when a player disconnects.
     *
     * @param event the Forge player logout event
     */
    @SubscribeEvent
    public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        UUID uuid = event.player.func_110124_au();
        pendingDbCheck.remove(uuid);
        pendingKicks.remove(uuid);
    }

    /**
     * Fires once per server tick; processes deferred DB checks and pending
     * kick countdowns.
     *
     * @param event the Forge tick event
     */
    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Ticks fire in START and END phases; without this filter the work would run twice per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;

        // Deferred DB results are handled before kicks, so a player confirmed in this tick is
        // dealt with before their countdown is checked.
        processPendingDbChecks();
        processPendingKicks();
    }

    /**
     * Processes the players queued in {@link #pendingDbCheck}.
     */
    private void processPendingDbChecks() {
        for (Iterator<Map.Entry<UUID, EntityPlayerMP>> it = pendingDbCheck.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<UUID, EntityPlayerMP> entry = it.next();
            it.remove();
            EntityPlayerMP player = entry.getValue();
            String nickname = player.func_70005_c_();
            if (!isPlayerStillConnected(player) || verifyManager.isVerified(nickname)) continue;

            // The database answer may still be on its way; the countdown gives it time, and the
            // cache is checked again before the kick.
            String code = verifyManager.createCode(nickname);
            pendingKicks.put(entry.getKey(), new PendingKick(player, nickname, code, VerifyMod.KICK_DELAY_TICKS));
        }
    }

    /**
     * Decrements the countdown for each pending kick and kicks the player
     * when it runs out.
     */
    private void processPendingKicks() {
        for (Iterator<PendingKick> it = pendingKicks.values().iterator(); it.hasNext(); ) {
            PendingKick pending = it.next();
            if (!isPlayerStillConnected(pending.player) || verifyManager.isVerified(pending.nickname)) {
                it.remove();
            } else if (--pending.ticksLeft <= 0) {
                it.remove();
                kickPlayer(pending);
            }
        }
    }

    /**
     * Kicks the player of the given pending-kick record.
     *
     * @param pending the pending-kick record containing the player, nick, and code
     */
    private void kickPlayer(PendingKick pending) {
        // The client mod reads the code from the first line after the marker.
        pending.player.field_71135_a.func_147360_c(VerifyMod.KICK_MARKER + "\n" + pending.code);
    }

    /**
     * Returns {@code true} if the player is still connected to the server.
     * Uses the net-handler channel's open state as a proxy.
     *
     * @param player the player entity to check
     * @return {@code true} if the player entity exists and its connection is open
     */
    private boolean isPlayerStillConnected(EntityPlayerMP player) {
        // Every link in the player, net handler and network manager chain may be null once the
        // player leaves, and any missing link counts as disconnected.
        if (player == null) return false;
        NetHandlerPlayServer netHandler = player.field_71135_a;
        if (netHandler == null) return false;
        if (netHandler.field_147371_a == null) return false;
        // The connection's open-channel state is used here as the test for whether the player is
        // still online.
        return netHandler.field_147371_a.func_150724_d();
    }

    /**
     * Data class pairing a player with their pending kick metadata.
     */
    private static class PendingKick {
        /** The player entity that must be kicked. */
        final EntityPlayerMP player;
        /** The player's nickname. */
        final String nickname;
        /** Verification code for the player. */
        final String code;
        /** Remaining tick countdown before the kick is issued. */
        int ticksLeft;

        /**
         * The countdown is the only mutable field, and the server tick updates it.
         */
        PendingKick(EntityPlayerMP player, String nickname, String code, int ticksLeft) {
            this.player = player;
            this.nickname = nickname;
            this.code = code;
            this.ticksLeft = ticksLeft;
        }
    }
}
