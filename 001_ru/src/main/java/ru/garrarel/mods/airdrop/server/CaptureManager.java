/*
 * Tracks crate captures. A right-click on a waiting crate may take a payment from the player's
 * inventory and then opens a session keyed by the crate's entity id. AirdropManager's tick calls
 * tick, which counts each session down, cancels it when an online capturer leaves the radius or
 * dimension, and marks the crate captured at zero. Start and finish are reported through
 * AirdropManager, and a captured crate is opened like a container.
 */
package ru.garrarel.mods.airdrop.server;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.DayZ;
import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;

/**
 * Управляет процессом захвата ящиков: сессии, отмена, завершение,
 * списание предметов.
 */
public class CaptureManager {

    private static final CaptureManager INSTANCE = new CaptureManager();

    /**
     * AirdropManager uses this instance in its tick and its clearAll.
     */
    public static CaptureManager getInstance() {
        return INSTANCE;
    }

    /**
     * Запись активного захвата.
     */
    public static class CaptureSession {
        public final EntityAirdropCrate crate;
        /**
         * tick looks the capturer up by UUID and stores the found player object here.
         */
        public EntityPlayerMP capturer;
        public UUID capturerUUID;
        public int ticksRemaining;
        /**
         * Range checks in tick measure from this fixed point, not from where the crate is now.
         */
        public final double crateX, crateZ; // позиция ящика при старте захвата
        public final int captureTicks;

        public CaptureSession(EntityAirdropCrate crate, EntityPlayerMP player) {
            this.crate = crate;
            this.capturer = player;
            this.capturerUUID = player.func_110124_au();
            AirdropConfig.AirdropGroup group = AirdropConfig.getGroupByName(crate.getGroupName());
            // A group missing from the config falls back to 600 ticks, 30 seconds at 20 ticks per
            // second.
            this.captureTicks = group != null ? group.captureTimeTicks : 600;
            this.ticksRemaining = captureTicks;
            this.crateX = crate.field_70165_t;
            this.crateZ = crate.field_70161_v;
        }
    }

    // Активные сессии захвата: crateEntityId -> session
    private final Map<Integer, CaptureSession> sessions = new HashMap<Integer, CaptureSession>();

    // ---- Старт захвата ----

    public void startCapture(EntityPlayerMP player, EntityAirdropCrate crate) {
        CaptureSession session = new CaptureSession(crate, player);
        // put replaces any earlier session under the same crate id.
        sessions.put(crate.func_145782_y(), session);
        crate.setCapturer(player);
        crate.setState(EntityAirdropCrate.STATE_CAPTURING);
        AirdropManager.getInstance().onCaptureStarted(crate, player);
    }

    // ---- Правый клик по ящику ----

    public void handleInteract(EntityPlayerMP player, EntityAirdropCrate crate) {
        int state = crate.getState();
        // A captured crate opens as a chest; the crate itself lets only its capturer use it.
        if (state == EntityAirdropCrate.STATE_CAPTURED) {
            if (crate.func_70300_a(player)) player.func_71007_a(crate);
            return;
        }
        // Falling, or already being captured.
        if (state != EntityAirdropCrate.STATE_WAITING) return;

        AirdropConfig.AirdropGroup group = AirdropConfig.getGroupByName(crate.getGroupName());
        AirdropConfig.CapturePayment payment = group != null ? group.capturePayment : null;
        // Payment is checked only when it is configured with a positive amount. consumeItems takes
        // the whole amount or nothing, so a failed attempt costs no items.
        if (payment != null && payment.amount > 0
                && !consumeItems(player, payment.itemId, payment.meta, payment.amount)) {
            ItemStack need = payment.createStack();
            DayZ.sendHint(player, "airdrop_zahvat", "§cДля захвата нужно: §f"
                    + (need != null ? need.func_82833_r() : "id " + payment.itemId) + " x" + payment.amount, 60);
            return;
        }
        startCapture(player, crate);
    }

    // ---- Тик обработки сессий ----

    public void tick() {
        // Runs once per server tick. Sessions whose crate has field_70128_L set are dropped. A
        // 600-tick capture completes on the 600th call unless cancelled. Removal goes through the
        // iterator so the HashMap walk stays valid.
        Iterator<CaptureSession> it = sessions.values().iterator();
        while (it.hasNext()) {
            CaptureSession session = it.next();
            if (session.crate.field_70128_L) {
                it.remove();
                continue;
            }
            // An offline capturer is not checked; the capture runs on and is credited on return.
            EntityPlayerMP player = getOnlinePlayer(session.capturerUUID);
            if (player != null) {
                session.capturer = player;
                double dx = player.field_70165_t - session.crateX;
                double dz = player.field_70161_v - session.crateZ;
                // Distance is horizontal and leaving is strict: at captureRadius 10, standing
                // exactly 10 blocks away still counts as inside.
                if (player.field_71093_bK != session.crate.field_71093_bK
                        || Math.sqrt(dx * dx + dz * dz) > AirdropConfig.captureRadius) {
                    // The session is removed before cancelCapture, so no session remains for the
                    // crate once its state is reset.
                    it.remove();
                    cancelCapture(session, "§6[Аирдроп] §7Захват груза " + AirdropConfig.getGroupRuName(session.crate.getGroupName())
                            + " §7прерван: §c" + player.func_70005_c_() + " §7покинул зону");
                    continue;
                }
            }
            if (--session.ticksRemaining <= 0) {
                it.remove();
                completeCapture(session);
            }
        }
    }

    // ---- Завершение захвата ----

    private void completeCapture(CaptureSession session) {
        EntityPlayerMP player = getOnlinePlayer(session.capturerUUID);
        // The crate is marked even when the capturer is offline; the hint and announcement go out
        // only if they are online.
        session.crate.markCaptured();
        if (player != null) {
            DayZ.sendHint(player, "airdrop_zahvat", "§aАирдроп захвачен! Откройте его", 80);
            AirdropManager.getInstance().onCaptureComplete(session.crate, player);
        }
    }

    // ---- Отмена захвата ----

    private void cancelCapture(CaptureSession session, String broadcastMsg) {
        // Вернуть ящик в состояние ожидания захвата
        session.crate.setState(1);
        // A null message resets the state without any chat.
        if (broadcastMsg != null) {
            MinecraftServer server = MinecraftServer.func_71276_C();
            if (server != null) {
                for (Object obj : server.func_71203_ab().field_72404_b) {
                    if (obj instanceof EntityPlayerMP) {
                        ((EntityPlayerMP) obj).func_145747_a(new ChatComponentText(broadcastMsg));
                    }
                }
            }
        }
    }

    // ---- Утилиты ----

    private EntityPlayerMP getOnlinePlayer(UUID uuid) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return null;
        for (Object obj : server.func_71203_ab().field_72404_b) {
            if (obj instanceof EntityPlayerMP) {
                EntityPlayerMP p = (EntityPlayerMP) obj;
                if (p.func_110124_au().equals(uuid)) return p;
            }
        }
        return null;
    }

    /** Убирает нужное количество предметов из инвентаря и хотбара */
    private boolean consumeItems(EntityPlayerMP player, int itemId, int meta, int amount) {
        // An unknown item id makes the payment fail rather than pass.
        Item targetItem = Item.func_150899_d(itemId);
        if (targetItem == null) return false;

        // Сколько есть?
        int found = 0;
        // This pass only counts, so nothing is taken unless the total is enough: stacks of 3 and 4
        // against an amount of 5 pass with 7 found.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack == null) continue;
            if (stack.func_77973_b() == targetItem && stack.func_77960_j() == meta) {
                found += stack.field_77994_a;
            }
        }
        if (found < amount) return false;

        // Удалить
        int toRemove = amount;
        // Stacks are drained in slot order: with the same stacks, 3 come from the first, whose
        // slot becomes null, and 2 from the second, which keeps 2.
        for (int i = 0; i < player.field_71071_by.field_70462_a.length && toRemove > 0; i++) {
            ItemStack stack = player.field_71071_by.field_70462_a[i];
            if (stack == null) continue;
            if (stack.func_77973_b() == targetItem && stack.func_77960_j() == meta) {
                int take = Math.min(toRemove, stack.field_77994_a);
                stack.field_77994_a -= take;
                toRemove -= take;
                if (stack.field_77994_a <= 0) {
                    player.field_71071_by.field_70462_a[i] = null;
                }
            }
        }
        player.field_71069_bz.func_75142_b();
        return true;
    }

    /**
     * Returns null when the crate has no active session.
     */
    public CaptureSession getSession(int crateEntityId) {
        return sessions.get(crateEntityId);
    }

    /**
     * Drops every session without touching crate states; AirdropManager.clearAll calls it after
     * handling the crates.
     */
    public void clearAll() {
        sessions.clear();
    }
}
