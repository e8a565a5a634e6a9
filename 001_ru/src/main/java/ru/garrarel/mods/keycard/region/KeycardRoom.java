/*
 * Holds one keycard room: a block box in one dimension, with its timer, cooldown, exit point, exit
 * marker, map settings and the lower halves of its doors. The constructor orders the corners so
 * that min never exceeds max on any axis. Cooldown is counted in world ticks from the last open(),
 * at 20 ticks per second. serialize() writes all fields as one line of 22 semicolon-separated
 * fields, and deserialize() reads that same layout back under a given name, so the two must change
 * together.
 */
package ru.garrarel.mods.keycard.region;

import java.util.ArrayList;
import java.util.List;

/**
 * A keycard room: a box of blocks in one dimension, its doors, timers, exit and map marker.
 */
public class KeycardRoom {

    public final String name;
    public int dimension;
    public int minX, minY, minZ, maxX, maxY, maxZ;

    public int timeSeconds;
    public int cooldownSeconds;
    public boolean broadcast;

    public boolean exitSet;
    public double exitX, exitY, exitZ;
    public boolean exitMarkerSet;
    public double exitMarkerX, exitMarkerY, exitMarkerZ;

    public boolean mapEnabled;
    public String mapColor;
    public boolean mapInfo;

    /** Lower door halves as {x, y, z}. */
    public List<long[]> doorPositions = new ArrayList<long[]>();

    /** World time of the last opening, -1 when never opened since the start. */
    public long lastOpenTick = -1;

    public KeycardRoom(String name, int dimension, int x1, int y1, int z1, int x2, int y2, int z2) {
        this.name = name;
        this.dimension = dimension;
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public boolean isOnCooldown(long worldTime) {
        return getCooldownSecondsLeft(worldTime) > 0;
    }

    /** Whole seconds left, rounded up; 0 when the room may be opened. */
    public int getCooldownSecondsLeft(long worldTime) {
        // A room that was never opened, or was just built by deserialize (which leaves
        // lastOpenTick at -1), is never on cooldown.
        if (lastOpenTick < 0) return 0;
        // Example: opened at tick 1000 with a 30 s cooldown, so at tick 1500 left = 1000 + 600 -
        // 1500 = 100 ticks and (100 + 19) / 20 = 5 seconds. At tick 1599, with 1 tick left, it
        // still shows 1 second.
        long left = lastOpenTick + cooldownSeconds * 20L - worldTime;
        return left <= 0 ? 0 : (int) ((left + 19) / 20);
    }

    public void open(long worldTime) {
        lastOpenTick = worldTime;
    }

    /** The max bounds are block coordinates, so the whole last block is inside. */
    public boolean contains(double x, double y, double z) {
        // Example: with minX = maxX = 10, x from 10.0 to 11.0 inclusive is inside, which covers
        // the whole width of block 10.
        return x >= minX && x <= maxX + 1 &&
                y >= minY && y <= maxY + 1 &&
                z >= minZ && z <= maxZ + 1;
    }

    /**
     * Checks block columns only: Y is ignored, and both max edges are inclusive block coordinates.
     */
    public boolean containsBlock(int x, int z) {
        return x >= minX && x <= maxX && z >= minZ && z <= maxZ;
    }

    public boolean hasDoorAt(int x, int y, int z) {
        for (long[] d : doorPositions) {
            if (d[0] == x && d[1] == y && d[2] == z) return true;
        }
        return false;
    }

    public void addDoor(int x, int y, int z) {
        // Duplicates are skipped, so adding the same door again, or a repeated door in a stored
        // value, leaves one entry.
        if (!hasDoorAt(x, y, z)) doorPositions.add(new long[]{x, y, z});
    }

    /**
     * dim;minX;minY;minZ;maxX;maxY;maxZ;time;cooldown;broadcast;exitSet;exitX;exitY;exitZ;
     * markerSet;markerX;markerY;markerZ;mapEnabled;mapColor;mapInfo;doors (x,y,z separated by |)
     */
    public String serialize() {
        StringBuilder doors = new StringBuilder();
        for (long[] d : doorPositions) {
            // Doors are written as x,y,z groups with a | between them. A room with no doors gives
            // an empty last field, which still keeps the count at 22.
            if (doors.length() > 0) doors.append('|');
            doors.append(d[0]).append(',').append(d[1]).append(',').append(d[2]);
        }
        // A null mapColor is written as an empty field, and deserialize turns an empty field back
        // into null.
        return dimension + ";" + minX + ";" + minY + ";" + minZ + ";" + maxX + ";" + maxY + ";" + maxZ
                + ";" + timeSeconds + ";" + cooldownSeconds + ";" + broadcast
                + ";" + exitSet + ";" + exitX + ";" + exitY + ";" + exitZ
                + ";" + exitMarkerSet + ";" + exitMarkerX + ";" + exitMarkerY + ";" + exitMarkerZ
                + ";" + mapEnabled + ";" + (mapColor == null ? "" : mapColor) + ";" + mapInfo
                + ";" + doors;
    }

    /** Throws on a value of the wrong number of fields or a field that does not parse. */
    public static KeycardRoom deserialize(String name, String raw) {
        // The -1 limit keeps trailing empty fields, so a room with no doors still splits into 22
        // parts rather than 21.
        String[] p = raw.split(";", -1);
        if (p.length != 22) throw new IllegalArgumentException("Expected 22 fields, got " + p.length + ": " + raw);
        // Fields 1 to 6 pass through the constructor, which reorders them, so a stored box with
        // swapped corners comes back with min and max in order.
        KeycardRoom room = new KeycardRoom(name, Integer.parseInt(p[0]),
                Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]),
                Integer.parseInt(p[4]), Integer.parseInt(p[5]), Integer.parseInt(p[6]));
        room.timeSeconds = Integer.parseInt(p[7]);
        room.cooldownSeconds = Integer.parseInt(p[8]);
        room.broadcast = Boolean.parseBoolean(p[9]);
        room.exitSet = Boolean.parseBoolean(p[10]);
        room.exitX = Double.parseDouble(p[11]);
        room.exitY = Double.parseDouble(p[12]);
        room.exitZ = Double.parseDouble(p[13]);
        room.exitMarkerSet = Boolean.parseBoolean(p[14]);
        room.exitMarkerX = Double.parseDouble(p[15]);
        room.exitMarkerY = Double.parseDouble(p[16]);
        room.exitMarkerZ = Double.parseDouble(p[17]);
        room.mapEnabled = Boolean.parseBoolean(p[18]);
        room.mapColor = p[19].isEmpty() ? null : p[19];
        room.mapInfo = Boolean.parseBoolean(p[20]);
        // An empty last field means no doors. Splitting it anyway would give one empty entry whose
        // coordinates could not be parsed.
        if (!p[21].isEmpty()) {
            for (String d : p[21].split("\\|")) {
                String[] c = d.split(",");
                room.addDoor(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
            }
        }
        return room;
    }
}
