// Stand-in for the Discord rich-presence client's DiscordEventHandlers: TODO one line.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
