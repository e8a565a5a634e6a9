/*
 * Runs the server side of the airdrop cycle. On each end-phase server tick it checks a world-tick
 * deadline and spawns a wave of one to three crates from random config groups. Crates go into a
 * list, and some of them get a square no-fly zone named "airdrop_" plus the crate's entity id.
 * Crate events (landing, capture start and finish, removal) come back here as chat broadcasts,
 * webhook notices and list cleanup, and the deadline is normally set again once no crate is left.
 * Once a second it checks riders of aircraft against crate zones and config regions, warning them
 * and then striking their vehicle, and sends every zone to all clients. Nothing happens on ticks
 * until onServerStart has run.
 */
package ru.garrarel.mods.airdrop.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.CommandEvent;

import ru.garrarel.DayZ;
import ru.garrarel.SCS;
import ru.garrarel.cunches.IVehicle;
import ru.garrarel.mods.airdrop.AirdropMod;
import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.discord.DiscordWebhook;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager;
import ru.garrarel.mods.airdrop.nofly.NoFlyZone;

/**
 * Менеджер аирдропов.
 * Хранит активные ящики и no-fly зоны вокруг них,
 * блокирует команды игрокам рядом с ящиками,
 * синхронизирует список no-fly зон с клиентами.
 */
public class AirdropManager {

    /**
     * One shared instance holds all the state below, so every caller reaches it through
     * getInstance.
     */
    private static final AirdropManager INSTANCE = new AirdropManager();

    public static AirdropManager getInstance() {
        return INSTANCE;
    }

    // ---- Состояние ----

    /** Активные ящики в мире */
    private final List<EntityAirdropCrate> activeCrates = new CopyOnWriteArrayList<EntityAirdropCrate>();

    /** Временные no-fly зоны вокруг ящиков */
    private final List<NoFlyZone> activeNoFlyZones = new ArrayList<NoFlyZone>();

    /** Мировой тик следующего аирдропа */
    private long nextAirdropTick = -1;

    /**
     * One generator is shared by the wave size, group, spawn point, no-fly roll, loot set and
     * scheduling delay.
     */
    private final Random random = new Random();

    /**
     * Stays false until onServerStart, so onServerTick does nothing before the first deadline
     * exists.
     */
    private boolean started = false;

    /**
     * Counts end-phase ticks; at 20 it resets and the once-a-second work runs.
     */
    private int syncTickCounter = 0;

    // ---- Жизненный цикл ----

    public void onServerStart() {
        started = true;
        // Starts the first countdown; later ones come from onServerTick, onAirdropRemoved, a
        // skipped wave or setNextAirdropMinutes.
        scheduleNextAirdrop();
    }

    private void scheduleNextAirdrop() {
        // Config minutes become ticks at 20 per second: 30 and 60 minutes give minTicks 36000 and
        // maxTicks 72000.
        int minTicks = AirdropConfig.minIntervalMinutes * 60 * 20;
        int maxTicks = AirdropConfig.maxIntervalMinutes * 60 * 20;
        // Adds 0 to (max - min - 1) random ticks, so 36000 + nextInt(36000) lands in 36000..71999;
        // Math.max keeps the bound at least 1, so equal or reversed limits give exactly minTicks.
        int delayTicks = minTicks + random.nextInt(Math.max(1, maxTicks - minTicks));
        // The deadline is an absolute tick, and onServerTick compares it with the same
        // getCurrentWorldTick reading.
        this.nextAirdropTick = getCurrentWorldTick() + delayTicks;
        // Integer division rounds down for the log, so 71999 ticks prints 59 minutes.
        int minMins = (int)(delayTicks / 20 / 60);
        System.out.println("[SCS Airdrop] Следующий аирдроп через " + minMins + " минут");
    }

    /**
     * Reads the tick from element 0 of the server's field_71305_c array. It returns 0 when there
     * is no server or the array is null or empty, so a deadline made then counts from 0.
     */
    private long getCurrentWorldTick() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null || server.field_71305_c == null || server.field_71305_c.length == 0) return 0;
        return server.field_71305_c[0].func_82737_E();
    }

    /**
     * Any sender that is not an EntityPlayerMP passes. For a player that TeleportBlocker flags,
     * the lowercased command name is matched against a fixed list of messaging, reply and suicide
     * commands. Anything else is cancelled and reported, unless field_75098_d of the player's
     * field_71075_bZ is set.
     */
    @SubscribeEvent
    public void onServerCommand(CommandEvent event) {
        if (!(event.sender instanceof EntityPlayerMP)) return;
        EntityPlayerMP player = (EntityPlayerMP) event.sender;
        if (TeleportBlocker.shouldBlockTeleport(player)) {
            String cmd = event.command.func_71517_b().toLowerCase();
            boolean allowedCmds = cmd.toLowerCase().equals("w")
                    || cmd.toLowerCase().equals("m")
                    || cmd.toLowerCase().equals("t")
                    || cmd.toLowerCase().equals("pm")
                    || cmd.toLowerCase().equals("emsg")
                    || cmd.toLowerCase().equals("epm")
                    || cmd.toLowerCase().equals("tell")
                    || cmd.toLowerCase().equals("etell")
                    || cmd.toLowerCase().equals("whisper")
                    || cmd.toLowerCase().equals("ewhisper")
                    || cmd.toLowerCase().equals("msg")
                    || cmd.toLowerCase().equals("er")
                    || cmd.toLowerCase().equals("r")
                    || cmd.toLowerCase().equals("reply")
                    || cmd.toLowerCase().equals("ereply")
                    || cmd.toLowerCase().equals("suicide")
                    || cmd.toLowerCase().equals("esuicide");
            if (!allowedCmds && !player.field_71075_bZ.field_75098_d) {
                event.setCanceled(true);
                TeleportBlocker.notifyBlocked(player);
            }
        }
    }

    /**
     * Makes the given crate the only entry for its entity id. Entries with field_70128_L set, or
     * with the same id, are dropped, the crate is appended, and zones keyed by the dropped
     * entries' other ids are removed. Calling it twice for one crate leaves one entry and one
     * zone, because the zone is created only when none exists under its key.
     */
    public void reregisterCrate(EntityAirdropCrate crate) {
        List<Integer> oldIds = new ArrayList<Integer>();
        List<EntityAirdropCrate> toRemove = new ArrayList<EntityAirdropCrate>();
        for (EntityAirdropCrate existing : activeCrates) {
            if (existing.field_70128_L || existing.func_145782_y() == crate.func_145782_y()) {
                toRemove.add(existing);
                oldIds.add(existing.func_145782_y());
            }
        }
        activeCrates.removeAll(toRemove);
        activeCrates.add(crate);
        String newKey = "airdrop_" + crate.func_145782_y();
        // Zones are keyed as "airdrop_" + entity id. A zone left by a removed entry under another
        // key is dropped. Only the first match per old key is removed.
        for (Integer integer : oldIds) {
            int oldId = integer;
            String oldKey = "airdrop_" + oldId;
            // The replaced entry with the same id shares the new key, so its zone is kept and
            // found by the exists check below instead of being rebuilt.
            if (oldKey.equals(newKey)) continue;
            for (int i = 0; i < activeNoFlyZones.size(); i++) {
                NoFlyZone z = activeNoFlyZones.get(i);
                if (z.name.equals(oldKey)) {
                    activeNoFlyZones.remove(i);
                    break;
                }
            }
        }
        if (crate.hasNoFlyZone()) {
            boolean exists = false;
            for (NoFlyZone z : activeNoFlyZones) {
                if (z.name.equals(newKey)) { exists = true; break; }
            }
            if (!exists) {
                // The centre is floored to whole blocks: x = -10.3 gives cx = -11, so a radius of
                // 50 spans -61..39 on X.
                int cx = (int) Math.floor(crate.field_70165_t);
                int cz = (int) Math.floor(crate.field_70161_v);
                NoFlyZone zone = new NoFlyZone(newKey, crate.field_71093_bK,
                        cx - AirdropConfig.noFlyZoneRadius, cz - AirdropConfig.noFlyZoneRadius,
                        cx + AirdropConfig.noFlyZoneRadius, cz + AirdropConfig.noFlyZoneRadius, true);
                activeNoFlyZones.add(zone);
            }
        }
    }

    // ---- Тик сервера ----

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase counts, so the work runs once per server tick, and only after
        // onServerStart.
        if (event.phase != TickEvent.Phase.END || !started) return;

        // A wave is due: the timer is cleared, and it is set again once the wave's crates are all
        // gone (onAirdropRemoved), or right here when the wave brought no crate.
        if (nextAirdropTick >= 0 && getCurrentWorldTick() >= nextAirdropTick) {
            nextAirdropTick = -1;
            spawnRandomAirdrop();
        }
        // A wave skipped inside spawnRandomAirdrop has already set a new deadline, so this test
        // sees it as non-negative and does not schedule twice.
        if (nextAirdropTick < 0 && activeCrates.isEmpty()) {
            scheduleNextAirdrop();
        }

        // Capture sessions advance on every end tick, whether or not a wave is due.
        CaptureManager.getInstance().tick();

        // Once a second: zones to the clients and the no-fly check.
        if (++syncTickCounter >= 20) {
            syncTickCounter = 0;
            checkNoFlyViolations();
            syncToAllClients();
        }
    }

    // ---- Логика аирдропа ----

    public void spawnRandomAirdrop() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        // Without a server it only reschedules, so the cycle does not stall with the deadline
        // cleared.
        if (server == null) { scheduleNextAirdrop(); return; }

        int online = server.func_71203_ab().field_72404_b.size();
        // A dropOnline of 0 or less turns this check off; with 3 online and dropOnline 5 the wave
        // is skipped and a new countdown starts.
        if (AirdropConfig.dropOnline > 0 && online < AirdropConfig.dropOnline) {
            System.out.println("[SCS Airdrop] Пропуск аирдропа: онлайн " + online + " < " + AirdropConfig.dropOnline);
            scheduleNextAirdrop();
            return;
        }

        int count = 1 + random.nextInt(3); // 1-3
        System.out.println("[SCS Airdrop] Спавн " + count + " аирдропа(ов)");

        for (int i = 0; i < count; i++) {
            AirdropConfig.AirdropGroup group = AirdropConfig.getRandomGroup(random);
            // A null group ends the loop early, so fewer crates than rolled may appear.
            if (group == null) {
                System.out.println("[SCS Airdrop] Нет доступных групп для спавна!");
                break;
            }
            spawnAirdrop(group);
        }
    }

    /**
     * Builds one crate for the group. It picks a spawn point, looks up that dimension's world,
     * rolls the no-fly flag, fills the loot, then passes the crate to world.func_72838_d and
     * registers it. A missing point or world returns without a crate and without rescheduling,
     * leaving the deadline handling to the caller.
     */
    public void spawnAirdrop(AirdropConfig.AirdropGroup group) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return;
        AirdropConfig.SpawnPoint point = group.getRandomSpawnPoint(random);
        if (point == null) {
            System.out.println("[SCS Airdrop] У группы " + group.name + " нет точек спавна!");
            return;
        }
        WorldServer world = server.func_71218_a(point.dimension);
        if (world == null) {
            System.out.println("[SCS Airdrop] Измерение " + point.dimension + " не загружено!");
            return;
        }

        // noFlyChance is compared with a uniform value in [0,1): 0.25 gives about one crate in
        // four a zone, 0 gives none, 1 or more gives all.
        boolean noFly = random.nextDouble() < AirdropConfig.noFlyChance;
        // The crate is centred in its block (x + 0.5, z + 0.5) and starts at the configured
        // airdropSpawnY.
        EntityAirdropCrate crate = new EntityAirdropCrate(world, point.x + 0.5, AirdropConfig.airdropSpawnY,
                point.z + 0.5, group.name, group.colorRGB, group.fallTimeTicks, noFly);
        crate.fillLoot(group.getRandomLootSet(random), random);
        crate.syncDataWatcher();
        world.func_72838_d(crate);
        // Adds the crate to the active list and puts its no-fly zone up.
        reregisterCrate(crate);
        System.out.println("[SCS Airdrop] Аирдроп " + group.name + " появился на " + point.x + " " + point.z
                + (noFly ? " (бесполётная зона)" : ""));
    }

    // ---- События аирдропа ----

    public void onAirdropLanded(EntityAirdropCrate crate) {
        // The cast to int truncates toward zero, so x = -10.7 is shown as -10.
        String msg = "§6[Аирдроп] §7Воздушный груз приземлился и может быть захвачен ("
                + (int)crate.field_70165_t + " " + (int)crate.field_70161_v + "): "
                + AirdropConfig.getGroupRuName(crate.getGroupName());
        broadcastMessage(msg);
        // The webhook gets the same truncated coordinates and the crate's no-fly flag.
        DiscordWebhook.sendAirdropNotification(crate.getGroupName(),
                (int)crate.field_70165_t, (int)crate.field_70161_v, crate.hasNoFlyZone(),
                "Приземлился и ожидает захват");
    }

    /**
     * A capture start goes only to chat; landing and completion also post to the webhook.
     */
    public void onCaptureStarted(EntityAirdropCrate crate, EntityPlayerMP player) {
        String msg = "§6[Аирдроп] §7Воздушный груз " + AirdropConfig.getGroupRuName(crate.getGroupName())
                + " §7захватывается игроком §c" + player.func_70005_c_();
        broadcastMessage(msg);
    }

    public void onCaptureComplete(EntityAirdropCrate crate, EntityPlayerMP player) {
        String msg = "§6[Аирдроп] §7Воздушный груз " + AirdropConfig.getGroupRuName(crate.getGroupName())
                + " §7захвачен игроком §c" + player.func_70005_c_();
        broadcastMessage(msg);
        DiscordWebhook.sendAirdropNotification(crate.getGroupName(),
                (int)crate.field_70165_t, (int)crate.field_70161_v, crate.hasNoFlyZone(), "Захвачен");
    }

    /**
     * Drops the crate by reference, by entity id, and any entry with field_70128_L set. It then
     * removes the first zone under the crate's "airdrop_" key. The deadline is set only once the
     * list is empty, so in a wave of three the countdown starts after the third crate is gone.
     */
    public void onAirdropRemoved(EntityAirdropCrate crate) {
        int targetId = crate.func_145782_y();
        List<EntityAirdropCrate> toRemove = new ArrayList<EntityAirdropCrate>();
        for (EntityAirdropCrate c : activeCrates) {
            if (c == crate || c.field_70128_L || c.func_145782_y() == targetId) {
                toRemove.add(c);
            }
        }
        activeCrates.removeAll(toRemove);
        String nfKey = "airdrop_" + crate.func_145782_y();
        Iterator<NoFlyZone> nfIt = activeNoFlyZones.iterator();
        while (nfIt.hasNext()) {
            NoFlyZone z = nfIt.next();
            if (z.name.equals(nfKey)) {
                nfIt.remove();
                break;
            }
        }

        if (activeCrates.isEmpty()) {
            scheduleNextAirdrop();
        }
    }

    /** Проверяет, находится ли игрок в радиусе запрета телепортации от активного ящика */
    public boolean isInNoTeleportZone(EntityPlayerMP player) {
        // Distance is horizontal only and inclusive. A player 30 blocks east and 40 north of a
        // crate is 50 away, so a noTeleportRadius of 50 still counts, but only in the crate's
        // dimension. Entries with field_70128_L set are skipped.
        for (EntityAirdropCrate crate : activeCrates) {
            if (crate.field_70128_L) continue;
            double dx = player.field_70165_t - crate.field_70165_t;
            double dz = player.field_70161_v - crate.field_70161_v;
            double dist = Math.sqrt(dx * dx + dz * dz);
            if (dist <= AirdropConfig.noTeleportRadius
                    && player.field_71093_bK == crate.field_71093_bK) {
                return true;
            }
        }
        return false;
    }

    // ---- No-fly зоны (предупреждения + уничтожение техники) ----

    private final Map<UUID, Long> noFlyWarnings = new HashMap<UUID, Long>();

    /**
     * Players who are not in an aircraft, or who are outside every crate zone and config region,
     * lose their warning entry, so coming back starts a fresh warning. The first check inside
     * stores a wall-clock start, plays the alert and shows a hint. Later checks compare the
     * elapsed real time with noFlyWarningSeconds, and once it is reached each check strikes a live
     * IVehicle mount.
     */
    private void checkNoFlyViolations() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return;

        for (Object obj : server.func_71203_ab().field_72404_b) {
            if (!(obj instanceof EntityPlayerMP)) continue;
            EntityPlayerMP player = (EntityPlayerMP) obj;

            if (!isInAircraftEntity(player)) {
                noFlyWarnings.remove(player.func_110124_au());
                continue;
            }

            boolean inNoFly = false;

            for (NoFlyZone zone : activeNoFlyZones) {
                if (zone.contains(player.field_71093_bK, player.field_70165_t, player.field_70161_v)) {
                    inNoFly = true;
                    break;
                }
            }

            if (!inNoFly) {
                for (NoFlyZone zone : NoFlyRegionManager.getRegions()) {
                    if (zone.contains(player.field_71093_bK, player.field_70165_t, player.field_70161_v)) {
                        inNoFly = true;
                        break;
                    }
                }
            }

            if (inNoFly) {
                UUID uuid = player.func_110124_au();
                Long warningStart = noFlyWarnings.get(uuid);

                if (warningStart == null) {
                    noFlyWarnings.put(uuid, System.currentTimeMillis());
                    player.field_70170_p.func_72956_a(player, "mcheli:alert", 1.0F, 1.0F);
                    DayZ.sendHint(player, "§cВЫ В БЕСПОЛЁТНОЙ ЗОНЕ!\n§eЕсли вы не покинете через " + AirdropConfig.noFlyWarningSeconds + " сек\n§eВы будете уничтожены.", 60);
                } else {
                    long elapsed = System.currentTimeMillis() - warningStart;
                    // With noFlyWarningSeconds = 10 this is 10000 ms; checks run about once a
                    // second, so the strike comes on the first check at or after that.
                    long warningMs = AirdropConfig.noFlyWarningSeconds * 1000L;

                    if (elapsed >= warningMs) {
                        // The mount must pass the aircraft class test and also be an IVehicle;
                        // other aircraft are only warned.
                        if (player.field_70154_o instanceof IVehicle) {
                            IVehicle plane = (IVehicle) player.field_70154_o;
                            if (plane.isAlive()) {
                                // Passes 1500 with DamageSource.field_76377_j to func_70097_a on
                                // the vehicle's entity, again on each check while isAlive holds.
                                plane.entity().func_70097_a(DamageSource.field_76377_j, 1500f);
                                DayZ.sendHint(player, "§cТехника уничтожается!", 20);
                            }
                        }
                    }
                }
            } else {
                noFlyWarnings.remove(player.func_110124_au());
            }
        }
    }

    /**
     * The test uses the class held in SCS.MCH_EntityAircraft and accepts subclasses; a null class
     * or any exception counts as not in an aircraft.
     */
    private boolean isInAircraftEntity(EntityPlayerMP player) {
        if (player.field_70154_o == null) return false;
        try {
            Class<?> aircraftClass = SCS.MCH_EntityAircraft;
            return aircraftClass != null && aircraftClass.isAssignableFrom(player.field_70154_o.getClass());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Writes one packet for everyone: type byte 0, an int 0, the zone count, then for each zone
     * its name string and five ints (dimension, minX, minZ, maxX, maxZ). The client reader must
     * take the fields in this order. Crate zones come first, then config regions, and the list is
     * rebuilt each time.
     */
    private void syncToAllClients() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return;

        ByteBuf buf = Unpooled.buffer();
        PacketBuffer pb = new PacketBuffer(buf);
        pb.writeByte(0); // type 0 = no-fly sync
        pb.writeInt(0);

        List<NoFlyZone> allZones = new ArrayList<NoFlyZone>(activeNoFlyZones);
        allZones.addAll(NoFlyRegionManager.getRegions());

        pb.writeInt(allZones.size());
        for (NoFlyZone z : allZones) {
            try { pb.func_150785_a(z.name); } catch (IOException e) { e.printStackTrace(); }
            pb.writeInt(z.dimension);
            pb.writeInt(z.minX);
            pb.writeInt(z.minZ);
            pb.writeInt(z.maxX);
            pb.writeInt(z.maxZ);
        }

        FMLProxyPacket packet = AirdropMod.network.createPacket(pb, (byte) 0);
        AirdropMod.network.sendToAll(packet);
    }

    // ---- Утилиты ----

    public List<EntityAirdropCrate> getActiveCrates() {
        // A read-only view over the live copy-on-write list, so callers see later changes but
        // cannot modify it.
        return Collections.unmodifiableList(activeCrates);
    }

    /**
     * A view, not a copy, of the live zone list.
     */
    public List<NoFlyZone> getActiveNoFlyZones() {
        return Collections.unmodifiableList(activeNoFlyZones);
    }

    /**
     * Sends the message to every online EntityPlayerMP; without a server it does nothing.
     */
    private void broadcastMessage(String msg) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return;
        for (Object obj : server.func_71203_ab().field_72404_b) {
            if (obj instanceof EntityPlayerMP) {
                ((EntityPlayerMP) obj).func_145747_a(new ChatComponentText(msg));
            }
        }
    }

    // ---- Команды администратора ----

    /** Принудительно спавнит аирдроп указанной группы */
    public void forceSpawnAirdrop(String groupName) {
        AirdropConfig.AirdropGroup group = AirdropConfig.getGroupByName(groupName);
        if (group == null) return;
        spawnAirdrop(group);
    }

    /** Устанавливает таймер до следующего аирдропа (в минутах) */
    public void setNextAirdropMinutes(int minutes) {
        // The multiply is done in long: 90 minutes becomes 108000 ticks from now. It replaces any
        // pending deadline, and that deadline fires even if crates are still active.
        this.nextAirdropTick = getCurrentWorldTick() + (long) minutes * 60 * 20;
    }

    /**
     * Uses the same horizontal, inclusive distance test as isInNoTeleportZone, limited to one
     * dimension; with no server the list comes back empty.
     */
    private List<EntityPlayerMP> getPlayersInRadius(double x, double z, double radius, int dimension) {
        List<EntityPlayerMP> result = new ArrayList<EntityPlayerMP>();
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return result;
        for (Object obj : server.func_71203_ab().field_72404_b) {
            if (!(obj instanceof EntityPlayerMP)) continue;
            EntityPlayerMP p = (EntityPlayerMP) obj;
            if (p.field_71093_bK != dimension) continue;
            double dx = p.field_70165_t - x;
            double dz = p.field_70161_v - z;
            if (Math.sqrt(dx * dx + dz * dz) <= radius) result.add(p);
        }
        return result;
    }

    /**
     * Calls func_70106_y on a snapshot of the crates, then empties both lists and all capture
     * sessions. The deadline is left alone, so if none is pending the next tick schedules a new
     * wave.
     */
    public void clearAll() {
        for (EntityAirdropCrate c : new ArrayList<EntityAirdropCrate>(activeCrates)) {
            c.func_70106_y();
        }
        activeCrates.clear();
        activeNoFlyZones.clear();
        CaptureManager.getInstance().clearAll();
    }
}
