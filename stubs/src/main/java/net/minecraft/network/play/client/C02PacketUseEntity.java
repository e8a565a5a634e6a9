// Stand-in for Minecraft's C02PacketUseEntity: the client's attack or interact on an entity.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class C02PacketUseEntity extends Packet {
    public enum Action { INTERACT, ATTACK }

    private final Action action;
    private int entityId;

    public C02PacketUseEntity(Action action) {
        this.action = action;
    }

    public C02PacketUseEntity(Entity entity, Action action) {
        this(action);
        this.entityId = entity.func_145782_y();
    }

    /** The entity of that id in the given world (the server's). */
    public Entity func_149564_a(World world) {
        return world.func_73045_a(entityId);
    }

    public Action func_149565_c() {
        return action;
    }
}
