/*
 * Keeps world-placed loot chests in step with their stored state on the server. Joining players
 * receive the chest config. At the end of every server tick, each world's chest list is scanned,
 * and chests whose respawn time has passed are set back, or queued when their chunk is not loaded.
 * When a chunk loads, queued removals and then queued placements inside it are taken out of their
 * per-world stores and applied. The chest command also fills the removal queue, so these handlers
 * and that command share the same saved stores.
 */
package ru.garrarel.looting.server.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;

import ru.garrarel.looting.common.block.BlockChest;
import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.data.ChestsOnMapData;
import ru.garrarel.looting.common.data.PendingBlockPlacementsData;
import ru.garrarel.looting.common.data.PendingBlockRemovalsData;
import ru.garrarel.looting.common.items.ModItems;
import ru.garrarel.looting.common.network.NetworkWrapper;
import ru.garrarel.looting.common.network.packet.PacketSyncChests;

public class ServerEvents {

    /**
     * A player entering a world gets the chest config, for the configurator and the creative tab.
     */
    @SubscribeEvent
    public void join(EntityJoinWorldEvent e){
        // Only server-side worlds send, and only for player entities; other entities joining are
        // ignored.
        if (!e.world.field_72995_K && e.entity instanceof EntityPlayerMP) {
            NetworkWrapper.instance.sendTo(new PacketSyncChests(ModConfig.chests), (EntityPlayerMP) e.entity);
        }
    }

    /**
     * Puts back the looted chests whose respawn time has come.
     */
    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent e){
        // Server ticks fire in both phases; keeping only END checks respawns once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        long now = System.currentTimeMillis();
        for (WorldServer world : MinecraftServer.func_71276_C().field_71305_c) {
            ChestsOnMapData data = ChestsOnMapData.getOrCreate(world);
            for (BlockChest.ChestOnMap chest : data.chests) {
                // A respawnTime of 0 means the chest is not waiting to respawn. With respawnTime
                // 1000 and now 1500, the chest is placed and its time reset to 0, so the next tick
                // skips it.
                if (chest.respawnTime > 0L && chest.respawnTime <= now) {
                    placeChestBlockOrQueue(world, chest);
                    chest.respawnTime = 0L;
                    data.func_76185_a();
                }
            }
        }
    }

    /**
     * Sets the chest block if its chunk is loaded, otherwise queues it for the chunk's load.
     */
    private void placeChestBlockOrQueue(World world, BlockChest.ChestOnMap chest) {
        int x = (int) chest.pos.x;
        int y = (int) chest.pos.y;
        int z = (int) chest.pos.z;
        // The chunk is found with x >> 4 and z >> 4, the same test the chest command uses when
        // deleting chests.
        if (world.func_72863_F().func_73149_a(x >> 4, z >> 4)) {
            world.func_147465_d(x, y, z, ModItems.chestBlock, chest.meta, 2);
        } else {
            PendingBlockPlacementsData pdata = PendingBlockPlacementsData.getOrCreate(world);
            pdata.add(x, y, z, chest.meta);
            pdata.func_76185_a();
        }
    }

    @SubscribeEvent
    public void onChunkLoad(ChunkEvent.Load e) {
        // Только на сервере
        if (e.world.field_72995_K) return;

        // Дешёвая проверка: если список удалений пуст — пропускаем удаление
        PendingBlockRemovalsData data = PendingBlockRemovalsData.getOrCreate(e.world);
        // Skips the chunk scan when nothing is queued, which avoids work on each chunk load.
        if (!data.entries.isEmpty()) {
            // Определяем границы загружаемого чанка
            Chunk chunk = e.getChunk();
            int cx = chunk.field_76635_g; // chunk.xPosition
            int cz = chunk.field_76647_h; // chunk.zPosition

            // Matches are gathered first, and the list is changed only after the scan, inside the
            // lock, so iteration is not disturbed. The world edits follow outside the lock.
            List<PendingBlockRemovalsData.ChunkPosEntry> toRemove = new ArrayList<>();
            // Читаем и собираем записи, относящиеся к этому чанку
            synchronized (data.entries) {
                for (PendingBlockRemovalsData.ChunkPosEntry pos : data.entries) {
                    // An entry belongs to this chunk when its block coordinates shift to the
                    // chunk's coordinates, for example block x 35 with chunk x 2.
                    int pcx = pos.x >> 4;
                    int pcz = pos.z >> 4;
                    if (pcx == cx && pcz == cz) {
                        toRemove.add(pos);
                    }
                }
                if (!toRemove.isEmpty()) {
                    data.entries.removeAll(toRemove);
                    data.func_76185_a();
                }
            }

            // удаляем блоки в мире (в том числе и в загружаемом чанке)
            for (PendingBlockRemovalsData.ChunkPosEntry pos : toRemove) {
                e.world.func_147468_f(pos.x, pos.y, pos.z);
                e.world.func_147471_g(pos.x, pos.y, pos.z);
            }
        }

        // --- ставим отложенные блоки, если они попадают в загружаемый чанк ---
        PendingBlockPlacementsData pdata = PendingBlockPlacementsData.getOrCreate(e.world);
        // Placements run after removals, so a spot queued in both lists ends up with the chest
        // block.
        if (!pdata.entries.isEmpty()) {
            Chunk chunk = e.getChunk();
            int cx = chunk.field_76635_g;
            int cz = chunk.field_76647_h;

            List<PendingBlockPlacementsData.Entry> toPlace = new ArrayList<>();
            synchronized (pdata.entries) {
                for (PendingBlockPlacementsData.Entry pos : pdata.entries) {
                    int pcx = pos.x >> 4;
                    int pcz = pos.z >> 4;
                    if (pcx == cx && pcz == cz) {
                        toPlace.add(pos);
                    }
                }
                if (!toPlace.isEmpty()) {
                    pdata.entries.removeAll(toPlace);
                    pdata.func_76185_a();
                }
            }

            // ставим блоки в мире
            for (PendingBlockPlacementsData.Entry pos : toPlace) {
                // Uses the meta recorded when the placement was queued.
                e.world.func_147465_d(pos.x, pos.y, pos.z, ModItems.chestBlock, pos.meta, 2);
                // help update
                e.world.func_147471_g(pos.x, pos.y, pos.z);
            }
        }

    }


}
