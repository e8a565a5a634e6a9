// Stand-in for Minecraft's EntityTracker: the server world's tracked entities, copied each tick to the local client's world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IntHashMap;
import net.minecraft.world.WorldServer;

public class EntityTracker {
    private final WorldServer world;
    private final IntHashMap field_72794_c = new IntHashMap();
    private final List<EntityTrackerEntry> entries = new ArrayList<EntityTrackerEntry>();

    public EntityTracker(WorldServer world) {
        this.world = world;
    }

    public void func_72786_a(Entity entity) {
        EntityTrackerEntry old = (EntityTrackerEntry) field_72794_c.func_76041_a(entity.field_145783_c);
        // Adding an id again is silent here and replaces the old entry; Minecraft throws when the
        // id is already tracked.
        if (old != null && old.entity == entity) return;
        // A respawned player keeps its entity id: the old entity's entry (and copy) goes.
        if (old != null) {
            old.update(world, null);
            entries.remove(old);
        }
        EntityTrackerEntry entry = new EntityTrackerEntry(entity);
        entries.add(entry);
        field_72794_c.func_76038_a(entity.field_145783_c, entry);
    }

    // Host-internal: after each server tick, brings the client's copies up to date.
    public void func_72788_a() {
        EntityPlayerMP viewer = localViewer();
        for (EntityTrackerEntry entry : new ArrayList<EntityTrackerEntry>(entries)) {
            if (!entry.update(world, viewer)) {
                entries.remove(entry);
                field_72794_c.func_76049_d(entry.entity.field_145783_c);
            }
        }
    }

    // The server's entity of the local client player, when there is a client and that player is in this world.
    private EntityPlayerMP localViewer() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71439_g == null || mc.field_71441_e == null) return null;
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(mc.field_71439_g.func_70005_c_());
        return player != null && player.field_70170_p == world ? player : null;
    }
}
