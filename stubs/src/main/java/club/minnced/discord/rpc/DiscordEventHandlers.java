// Stand-in for the Discord rich-presence client's DiscordEventHandlers: the callbacks given at start (none are ever called here).
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
