// Stand-in for Minecraft's C02PacketUseEntity: the client's attack or interact on an entity.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C02PacketUseEntity extends Packet {
    public enum Action { INTERACT, ATTACK }

    private final Action action;

    public C02PacketUseEntity(Action action) {
        this.action = action;
    }

    public Action func_149565_c() {
        return action;
    }
}
