// Stand-in for the Discord rich-presence client's DiscordRPC: TODO one line.
package club.minnced.discord.rpc;

public interface DiscordRPC {
}
