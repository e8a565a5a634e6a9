/*
 * Compares a server list of entity IDs and positions against the client world, in a task scheduled
 * through func_152344_a. processNearbyList first walks the server entries: it asks the server to
 * resend any entity that is absent or fails isBrokenEntity, and sends a badPos request when the
 * squared drift passes the limit for that entity type. It then scans local non-player entities
 * within 64 blocks of the player and sends the IDs the server did not list. The static
 * pendingValidation set links this handler to PacketValidateEntitiesResponse, which clears the IDs
 * the server answers about.
 */
package ru.garrarel.desyncfix.client;

import com.dalmeren.common.driveables.EntityDriveable;
import com.dalmeren.common.driveables.EntitySeat;
import com.dalmeren.common.driveables.EntityWheel;
import com.dalmeren.common.guns.EntityGrenade;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.garrarel.cunches.IVehicle;
import ru.garrarel.desyncfix.DesyncFixMod;
import ru.garrarel.desyncfix.server.PacketResyncRequest;
import ru.garrarel.desyncfix.server.PacketValidateEntities;
import ru.garrarel.entity.EntityCorpse;
import ru.garrarel.house.EntityHouse;

/**
 * S→C: ID + позиции сущностей рядом с игроком.
 *
 * Клиент сравнивает их с локальными:
 *   1) отсутствующая или сломанная локальная сущность → PacketResyncRequest.missing,
 *   2) позиция разошлась больше порога → PacketResyncRequest.badPos,
 *   3) локальные сущности в радиусе, которых НЕТ в списке сервера, →
 *      PacketValidateEntities (не больше MAX_VALIDATE_PER_TICK за пакет).
 * pendingValidation хранит уже отправленные на валидацию ID, чтобы не слать их повторно.
 */
public class PacketNearbyEntities implements IMessage {

    /**
     * The limit is compared with squared distance, so 400 means 20 blocks: a drift of 15 blocks
     * (225) passes, while 21 blocks (441) triggers badPos.
     */
    private static final double POS_DRIFT_THRESHOLD_SQ = 400.0; // 20 блоков
    /**
     * Once 50 IDs are collected the scan stops, and the rest wait for a later packet.
     */
    private static final int MAX_VALIDATE_PER_TICK = 50;
    /**
     * The same radius as the server's nearby list (ServerTickDispatcher.RADIUS), so every local
     * entity the scan finds is one the server would have listed.
     */
    private static final double LOCAL_SCAN_RADIUS = 64.0;

    private List<Entry> entries = new ArrayList<Entry>();

    public PacketNearbyEntities() {}

    public PacketNearbyEntities(List<Entry> entries) {
        this.entries = entries;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int count = buf.readInt();
        // The capacity hint is capped at 600. Each entry is 28 bytes on the wire (one int and
        // three doubles), read in the same order toBytes writes them.
        this.entries = new ArrayList<Entry>(Math.min(count, 600));
        for (int i = 0; i < count; i++) {
            int id = buf.readInt();
            double x = buf.readDouble();
            double y = buf.readDouble();
            double z = buf.readDouble();
            this.entries.add(new Entry(id, x, y, z));
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entries.size());
        for (Entry e : this.entries) {
            buf.writeInt(e.entityId);
            buf.writeDouble(e.x);
            buf.writeDouble(e.y);
            buf.writeDouble(e.z);
        }
    }

    /**
     * Holds the server-side position of one entity, keyed by its ID.
     */
    public static class Entry {
        public final int entityId;
        public final double x, y, z;

        public Entry(int entityId, double x, double y, double z) {
            this.entityId = entityId;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Handler — клиент
    // ═══════════════════════════════════════════════════════════════════════

    public static class Handler implements IMessageHandler<PacketNearbyEntities, IMessage> {

        /**
         * Set отправленных на валидацию entity-ID.
         * Пока ID в Set — повторно его не шлём.
         */
        private static final java.util.Set<Integer> pendingValidation = Collections.synchronizedSet(new java.util.HashSet<Integer>());

        /** Убрать из ожидания ID, на которые пришёл ответ сервера. */
        public static void removePendingValidation(List<Integer> ids) {
            // IDs in the list that were never pending are ignored by removeAll, and pending IDs
            // the list leaves out stay pending.
            pendingValidation.removeAll(ids);
        }

        /** Очистить все ожидающие ID. */
        public static void clearPending() {
            // Empties the whole set, so every local ID can be queued for validation again on the
            // next scan.
            pendingValidation.clear();
        }

        @Override
        public IMessage onMessage(final PacketNearbyEntities msg, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    World world = mc.field_71441_e;
                    EntityPlayer player = mc.field_71439_g;
                    // Both the world and the player are required, because the scan below is
                    // centred on the player.
                    if (world == null || player == null) return;
                    processNearbyList(world, player, msg.entries);
                }
            });
            return null;
        }

        /**
         * Проверить entity на признаки поломки на клиенте.
         */
        private static boolean isBrokenEntity(World world, Entity entity,
                                              double serverX, double serverY, double serverZ) {
            // An entity counts as broken when it is missing from field_72996_f, when
            // field_70175_ag is clear, or when field_70128_L is set.
            if (!world.field_72996_f.contains(entity)) return true;
            if (!entity.field_70175_ag) return true;
            if (entity.field_70128_L) return true;
            // A local position of exactly (0,0,0) counts as broken only when the server position
            // differs; for example, a server position of (0,0,0) is not flagged, but (5,64,3) is.
            if (entity.field_70165_t == 0.0 && entity.field_70163_u == 0.0 && entity.field_70161_v == 0.0
                    && (serverX != 0.0 || serverY != 0.0 || serverZ != 0.0)) return true;
            return false;
        }

        /**
         * Проверить, есть ли у транспорта водитель.
         */
        private static boolean isDrivenVehicle(Entity ent) {
            // Returns true when hasDriver reports a driver, or when the first seat of an
            // EntityDriveable has a non-null field_70153_n. A null or empty seat array counts as
            // not driven.
            if (ent instanceof IVehicle) {
                IVehicle vehicle = (IVehicle) ent;
                if (vehicle.hasDriver()) return true;
            }
            if (ent instanceof EntityDriveable) {
                EntityDriveable driveable = (EntityDriveable) ent;
                if (driveable.seats != null && driveable.seats.length > 0) {
                    EntitySeat driverSeat = driveable.seats[0];
                    if (driverSeat != null && driverSeat.field_70153_n != null) return true;
                }
            }
            return false;
        }

        private static void processNearbyList(World world, EntityPlayer player,
                                               List<Entry> serverEntries) {

            // serverIds is filled during this loop and read by the local scan below, so the whole
            // server list must be walked first.
            Set<Integer> serverIds = new HashSet<Integer>(serverEntries.size() * 2);
            for (Entry entry : serverEntries) {
                serverIds.add(entry.entityId);

                Entity local = world.func_73045_a(entry.entityId);
                if (local == null) {
                    // A missing entity and a broken one both send the same missing request, and
                    // both skip the position check.
                    DesyncFixMod.NET.sendToServer(PacketResyncRequest.missing(entry.entityId));
                    continue;
                }

                if (isBrokenEntity(world, local, entry.x, entry.y, entry.z)) {
                    DesyncFixMod.NET.sendToServer(PacketResyncRequest.missing(entry.entityId));
                    continue;
                }

                // No square root is needed, because every limit is also a squared distance.
                double dx = local.field_70165_t - entry.x;
                double dy = local.field_70163_u - entry.y;
                double dz = local.field_70161_v - entry.z;
                double distSq = dx * dx + dy * dy + dz * dz;

                double threshold = POS_DRIFT_THRESHOLD_SQ;

                // Houses, grenades and corpses use a limit of 1.0, so more than one block of drift
                // asks for a position resync.
                if (local instanceof EntityHouse) threshold = 1.0;
                if (local instanceof EntityGrenade) threshold = 1.0;
                if (local instanceof EntityCorpse) threshold = 1.0;

                boolean isDriven = isDrivenVehicle(local);
                if (isDriven) {
                    // This assignment runs after the type checks, so a driven vehicle always gets
                    // 2500 (50 blocks squared), whatever its type.
                    threshold = 2500.0; // транспорт с водителем — порог 50 блоков
                }

                boolean skipPosCheck = false;

                // Entities for which func_70115_ae is true skip only the drift check; they have
                // already been through the missing and broken checks above. The same holds for
                // wheels attached to a vehicle and for seats with a non-null field_70153_n.
                if (local.func_70115_ae()) skipPosCheck = true;

                if (local instanceof EntityWheel) {
                    EntityWheel wheel = (EntityWheel) local;
                    if (wheel.vehicle != null) skipPosCheck = true;
                }

                if (local instanceof EntitySeat) {
                    EntitySeat seat = (EntitySeat) local;
                    if (seat.field_70153_n != null) skipPosCheck = true;
                }

                if (!skipPosCheck && distSq > threshold) {
                    DesyncFixMod.NET.sendToServer(PacketResyncRequest.badPos(entry.entityId));
                }
            }

            List<Integer> toValidate = new ArrayList<Integer>();
            double scanR = LOCAL_SCAN_RADIUS;
            List<Entity> localEntities = world.field_72996_f;
            // Walks the list by index. If get goes past the end, the catch below ends the scan
            // instead of failing the task.
            for (int i = 0; i < localEntities.size(); i++) {
                Entity ent;
                try {
                    ent = localEntities.get(i);
                } catch (IndexOutOfBoundsException e) {
                    break;
                }
                // Players, including the local one, are never sent for validation.
                if (ent == null || ent instanceof EntityPlayer || ent == player) continue;

                double dx = ent.field_70165_t - player.field_70165_t;
                double dy = ent.field_70163_u - player.field_70163_u;
                double dz = ent.field_70161_v - player.field_70161_v;
                // Compares squared distances: 64 blocks gives a limit of 4096.
                if (dx * dx + dy * dy + dz * dz > scanR * scanR) continue;

                int id = ent.func_145782_y();
                // An ID is queued only if the server did not list it and it is not already
                // pending. With 70 such entities in range, for example, the first 50 in list order
                // go now and later packets pick up the other 20.
                if (!serverIds.contains(id) && !pendingValidation.contains(id)) {
                    toValidate.add(id);
                    if (toValidate.size() >= MAX_VALIDATE_PER_TICK) break;
                }
            }

            if (!toValidate.isEmpty()) {
                // IDs are marked pending before the send, so a nearby packet handled while the
                // reply is outstanding does not queue them again.
                pendingValidation.addAll(toValidate);
                DesyncFixMod.NET.sendToServer(new PacketValidateEntities(toValidate));
            }
        }
    }
}
