/*
 * Encodes the chest config list to a ByteBuf and decodes it back, for the save and sync packets.
 * Both methods walk the same nesting of chest, pack and item, so the field order in one must match
 * the other exactly.
 */
package ru.garrarel.looting.common.network;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import ru.garrarel.looting.common.config.ModConfig;

public class NetworkHelper {
    /**
     * Layout: an int chest count, then for each chest a UTF-8 name, int respawnTime and int pack
     * count. Each pack has an int chance and an int item count, and each item a UTF-8 name, int
     * meta and int count. One chest with one pack of two items writes 1, name, time, 1, chance, 2,
     * then two name-meta-count triples.
     */
    public static void writeChests(ByteBuf buffer, List<ModConfig.Chest> list) {
        buffer.writeInt(list.size());

        for (ModConfig.Chest chest : list) {
            ByteBufUtils.writeUTF8String(buffer, chest.name);
            buffer.writeInt(chest.respawnTime);

            buffer.writeInt(chest.packs.size());
            for (ModConfig.ChestPack pack : chest.packs) {
                buffer.writeInt(pack.chance);
                buffer.writeInt(pack.items.size());

                for (ModConfig.ChestItem item : pack.items) {
                    ByteBufUtils.writeUTF8String(buffer, item.name);
                    buffer.writeInt(item.meta);
                    buffer.writeInt(item.count);
                }
            }
        }
    }

    public static List<ModConfig.Chest> readChests(ByteBuf buffer) {
        List<ModConfig.Chest> list = new ArrayList<>();

        // A zero or negative count leaves the loop unrun and the list empty.
        int chestCount = buffer.readInt();
        for (int i = 0; i < chestCount; ++i) {
            String name = ByteBufUtils.readUTF8String(buffer);
            int time = buffer.readInt();

            ModConfig.Chest chest = new ModConfig.Chest(name, time);

            int pointCount = buffer.readInt();
            for (int j = 0; j < pointCount; ++j) {
                int chance = buffer.readInt();
                ModConfig.ChestPack pack = new ModConfig.ChestPack();
                pack.chance = chance;

                int itemCount = buffer.readInt();
                for (int k = 0; k < itemCount; ++k) {
                    String itemName = ByteBufUtils.readUTF8String(buffer);
                    int meta = buffer.readInt();
                    int count = buffer.readInt();

                    pack.items.add(new ModConfig.ChestItem(itemName, meta, count));
                }
                chest.packs.add(pack);
            }
            list.add(chest);
        }

        return list;
    }
}
