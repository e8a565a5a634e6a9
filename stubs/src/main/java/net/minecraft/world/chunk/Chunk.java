// Stand-in for Minecraft's Chunk: a 16x16 column's coordinates (blocks and entities live in the World's maps).
package net.minecraft.world.chunk;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Chunk {
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World world, int x, int z) {
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /**
     * This does nothing, unlike Minecraft, which drops the entity from the chunk's entity list.
     */
    public void func_76622_b(Entity entity) {
    }
}
