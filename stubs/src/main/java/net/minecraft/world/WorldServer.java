// Stand-in for Minecraft's WorldServer: the server's world of one dimension; spawned entities are tracked for the client, saved data lives under its folder.
package net.minecraft.world;

import java.io.File;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.SaveHandler;

public class WorldServer extends World {
    private final EntityTracker tracker;

    public WorldServer(MinecraftServer server, File saveDir, int dimension) {
        super(new SaveHandler(saveDir), saveDir.getName(), null, new WorldProviderSurface(dimension), null);
        this.field_72995_K = false;
        this.tracker = new EntityTracker(this);
    }

    public EntityTracker func_73039_n() {
        return tracker;
    }

    @Override
    protected void func_72923_a(Entity entity) {
        tracker.func_72786_a(entity);
    }

    /** Host-internal: saves this world's dirty saved data. */
    public void save() {
        perWorldStorage.func_75744_a();
    }
}
