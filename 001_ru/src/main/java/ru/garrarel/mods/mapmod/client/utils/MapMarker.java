/*
 * Immutable record of one map marker: its world position, its text lines, its icon texture and its
 * position on the map image. The map position is supplied by the caller, already converted.
 */
package ru.garrarel.mods.mapmod.client.utils;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class MapMarker {
    private final double x;
    private final double z;
    /**
     * The list is stored and returned as passed, without a copy. Index 0 is the name and index 1,
     * if present, is the description.
     */
    private final List<String> description;
    private final ResourceLocation texture;
    private final double displayX;
    private final double displayZ;

    /**
     * x and z arrive as ints and are widened to double. Nothing here derives displayX and displayZ
     * from them.
     */
    public MapMarker(int x, int z, List<String> description, 
                    ResourceLocation texture, double displayX, double displayZ) {
        this.x = x;
        this.z = z;
        this.description = description;
        this.texture = texture;
        this.displayX = displayX;
        this.displayZ = displayZ;
    }

    public double getX() { return x; }
    public double getZ() { return z; }
    public List<String> getDescription() { return description; }
    public ResourceLocation getTexture() { return texture; }
    public double getDisplayX() { return displayX; }
    public double getDisplayZ() { return displayZ; }
}
