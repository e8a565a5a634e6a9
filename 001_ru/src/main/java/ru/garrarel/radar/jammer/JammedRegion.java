package ru.garrarel.radar.jammer;

/**
 * A rectangle in X/Z over the full height of one dimension where shields and radars are jammed.
 */
public class JammedRegion {

    public final String name;
    public final int dimension;
    public final int minX, minZ, maxX, maxZ;
    public final int fakePoints;

    public JammedRegion(String name, int dimension, int x1, int z1, int x2, int z2, int fakePoints) {
        this.name = name;
        this.dimension = dimension;
        // The corners come in the order they were picked.
        this.minX = Math.min(x1, x2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxZ = Math.max(z1, z2);
        this.fakePoints = fakePoints;
    }

    /** Inclusive of both edges, in its dimension only. */
    public boolean contains(int dim, double x, double z) {
        // Positions are doubles against whole-number edges: x 10.5 with maxX 10 is outside, so
        // only the first block of the max edge counts.
        return dim == dimension && x >= minX && x <= maxX && z >= minZ && z <= maxZ;
    }
}
