// Stand-in for Minecraft's OldServerPinger: TODO one line.
package net.minecraft.client.network;

public class OldServerPinger {
}
