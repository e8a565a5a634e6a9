// Stand-in for Minecraft's NetworkManager: a player's connection, open until the player is kicked or leaves.
package net.minecraft.network;

public class NetworkManager {
    private boolean open = true;

    public boolean func_150724_d() {
        return open;
    }

    // Host-internal: the connection closes (kick or logout).
    public void close() {
        open = false;
    }
}
