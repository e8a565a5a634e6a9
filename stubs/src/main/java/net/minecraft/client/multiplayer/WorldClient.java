// Stand-in for Minecraft's WorldClient: the client's own world (isRemote), holding copies of the server's entities by id.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class WorldClient extends World {
    public WorldClient() {
        super(null, "MpServer", null, new WorldProviderSurface(0), null);
        this.field_72995_K = true;
    }

    /** Adds an entity under the given id, replacing any entity that had it. */
    public void func_73027_a(int id, Entity entity) {
        Entity old = func_73045_a(id);
        if (old != null) func_72900_e(old);
        entity.func_145769_d(id);
        func_72838_d(entity);
    }

    /** Removes the entity with the given id and returns it (null if none). */
    public Entity func_73028_b(int id) {
        Entity entity = func_73045_a(id);
        if (entity != null) {
            func_72900_e(entity);
            field_72996_f.remove(entity);
            field_73010_i.remove(entity);
        }
        return entity;
    }
}
