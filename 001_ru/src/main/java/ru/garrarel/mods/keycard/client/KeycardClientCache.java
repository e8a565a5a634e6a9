/*
 * Keeps the client's current list of rooms. updateRooms swaps the whole list and getRooms returns
 * it live, with no copying or locking between them.
 */
package ru.garrarel.mods.keycard.client;

import java.util.ArrayList;
import java.util.List;

public class KeycardClientCache {
    private static List<RoomInfo> rooms = new ArrayList<>();

    public static void updateRooms(List<RoomInfo> newRooms) {
        rooms = newRooms;
    }

    public static List<RoomInfo> getRooms() {
        return rooms;
    }

    public static class RoomInfo {
        public String name;
        public int dimension;
        public int minX, minY, minZ, maxX, maxY, maxZ;
        public boolean exitMarkerSet;
        public double exitMarkerX, exitMarkerY, exitMarkerZ;

        /**
         * Max bounds are block indices, so 1 is added to cover the far block: minX 10 and maxX 12
         * accept px from 10 to 13.
         */
        public boolean containsPlayer(double px, double py, double pz) {
            return px >= minX && px <= maxX + 1 &&
                    py >= minY && py <= maxY + 1 &&
                    pz >= minZ && pz <= maxZ + 1;
        }
    }
}
