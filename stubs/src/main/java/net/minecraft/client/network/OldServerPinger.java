// Stand-in for Minecraft's OldServerPinger: there is no network to other servers here, so every ping fails to connect.
package net.minecraft.client.network;

import java.io.IOException;
import java.net.ConnectException;

import net.minecraft.client.multiplayer.ServerData;

public class OldServerPinger {
    public void func_147224_a(ServerData server) throws IOException {
        throw new ConnectException("no network to " + server.field_78845_b);
    }

    public void func_147223_a() {}
}
