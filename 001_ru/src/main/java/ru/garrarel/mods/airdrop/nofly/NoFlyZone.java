package ru.garrarel.mods.airdrop.nofly;

/**
 * Бесполётная зона: прямоугольник по X/Z во всю высоту одного измерения.
 * Зоны вокруг ящиков создаются с airdrop = true, зоны администратора с false.
 */
public class NoFlyZone {

    public final String name;
    public final int dimension;
    public final int minX, minZ, maxX, maxZ;
    public final boolean airdrop;

    public NoFlyZone(String name, int dimension, int x1, int z1, int x2, int z2, boolean airdrop) {
        this.name = name;
        this.dimension = dimension;
        // Corners may come in any order (pos1/pos2 as picked), so they are ordered here.
        this.minX = Math.min(x1, x2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxZ = Math.max(z1, z2);
        this.airdrop = airdrop;
    }

    /** Inclusive of both edges, in the given dimension only. */
    public boolean contains(int dim, double x, double z) {
        // Doubles are compared with int bounds. With maxX 10, x = 10.5 is outside, so only the
        // near edge of the last block column counts.
        return dim == dimension && x >= minX && x <= maxX && z >= minZ && z <= maxZ;
    }
}
