/*
 * Holds the chest list that ClientEvents outlines each frame; setChests swaps the whole list
 * reference.
 */
package ru.garrarel.looting.client;

import java.util.ArrayList;
import java.util.List;

import ru.garrarel.looting.common.block.BlockChest;

public class ChestClientCache {

    public static List<BlockChest.ChestOnMap> localChests = new ArrayList<>();

    public static void setChests(List<BlockChest.ChestOnMap> chests) {
        localChests = chests;
    }

}
