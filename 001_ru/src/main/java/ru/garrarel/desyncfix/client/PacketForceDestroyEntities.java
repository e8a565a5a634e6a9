/*
 * Receives a list of entity IDs from the server and removes each matching entity from the client
 * world, in a task scheduled through func_152344_a. For each ID, the handler first marks the
 * entity returned by func_73028_b. It then strips every entry with that ID from field_72996_f and
 * field_73010_i, and finally registers a dead EntityDummy under the same ID through func_73027_a.
 * Each step has its own try block, so a failure in one does not stop the steps after it.
 */
package ru.garrarel.desyncfix.client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * S2C: принудительно уничтожить entity на КЛИЕНТЕ.
 * Может содержать как одиночный ID, так и список ID.
 * Полная очистка: удаление из карты ID -> удаление из чанка и списков мира -> подмена на EntityDummy.
 */
public class PacketForceDestroyEntities implements IMessage {

    /**
     * Defaults to an empty list, so a packet built by the no-arg constructor encodes as a count of
     * 0.
     */
    private List<Integer> entityIds = new ArrayList<Integer>();

    public PacketForceDestroyEntities() {}

    public PacketForceDestroyEntities(List<Integer> ids) {
        // The caller's list is stored as is, so any change made to it before toBytes runs shows up
        // in the encoded packet.
        this.entityIds = ids;
    }

    /** Одиночный ID. */
    public PacketForceDestroyEntities(int singleId) {
        this.entityIds = new ArrayList<Integer>(1);
        this.entityIds.add(singleId);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int count = buf.readInt();
        // The capacity hint is capped at 200 so that a large count read from the wire does not
        // preallocate a huge array, but the loop still reads count IDs; for example, count 500
        // starts at capacity 200 and grows.
        this.entityIds = new ArrayList<Integer>(Math.min(count, 200));
        for (int i = 0; i < count; i++) {
            this.entityIds.add(buf.readInt());
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The wire format is an int count followed by one int per ID, in the same order fromBytes
        // reads them back.
        buf.writeInt(this.entityIds.size());
        for (Integer id : this.entityIds) {
            buf.writeInt(id);
        }
    }

    public static class Handler implements IMessageHandler<PacketForceDestroyEntities, IMessage> {
        @Override
        public IMessage onMessage(final PacketForceDestroyEntities msg, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // A packet that arrives while field_71441_e is null is dropped without
                    // touching any entity.
                    if (mc.field_71441_e == null) return;
                    WorldClient world = mc.field_71441_e;
                    for (Integer entityId : msg.entityIds) {
                        deepCleanEntityById(world, entityId);
                    }
                }
            });
            // No reply packet is sent back to the server.
            return null;
        }

        /**
         * Полная зачистка entity с заданным ID:
         * удаление из карты ID, из чанка, из списков мира,
         * затем ID занимается мёртвой заглушкой EntityDummy.
         */
        private static void deepCleanEntityById(WorldClient world, int entityId) {
            Entity target = world.func_73028_b(entityId);
            // If no entity is found for the ID, the list sweeps and the dummy step below still
            // run.
            if (target != null) {
                target.field_70128_L = true;
                if (target.field_70175_ag) {
                    try {
                        // Chunk removal is tried only while field_70175_ag is set, and the flag is
                        // cleared afterwards even if the chunk lookup throws.
                        Chunk chunk = world.func_72964_e(target.field_70176_ah, target.field_70164_aj);
                        chunk.func_76622_b(target);
                    } catch (Throwable ignored) {}
                    target.field_70175_ag = false;
                }
            }

            try {
                // The iterator's remove deletes in place every entry carrying the ID, including
                // extra copies that the single lookup above would not reach.
                Iterator<Entity> it = world.field_72996_f.iterator();
                while (it.hasNext()) {
                    Entity e = it.next();
                    if (e != null && e.func_145782_y() == entityId) {
                        e.field_70128_L = true;
                        if (e.field_70175_ag) {
                            try {
                                Chunk chunk = world.func_72964_e(e.field_70176_ah, e.field_70164_aj);
                                chunk.func_76622_b(e);
                            } catch (Throwable ignored) {}
                            e.field_70175_ag = false;
                        }
                        it.remove();
                    }
                }
            } catch (Throwable ignored) {}

            try {
                // field_73010_i gets the same sweep, but without the chunk step.
                Iterator<Entity> it = world.field_73010_i.iterator();
                while (it.hasNext()) {
                    Entity p = it.next();
                    if (p != null && p.func_145782_y() == entityId) {
                        p.field_70128_L = true;
                        it.remove();
                    }
                }
            } catch (Throwable ignored) {}

            try {
                Entity dummy = createDummyEntity(world, entityId);
                world.func_73027_a(entityId, dummy);
                dummy.field_70128_L = true;
            } catch (Throwable ignored) {}
        }

        /**
         * Создать EntityDummy — entity-заглушку с заданным ID.
         */
        private static Entity createDummyEntity(World world, int entityId) {
            EntityDummy dummy = new EntityDummy(world);
            // The dummy is given the requested ID, so it carries the same ID it is registered
            // under.
            dummy.func_145769_d(entityId);
            return dummy;
        }
    }
}
