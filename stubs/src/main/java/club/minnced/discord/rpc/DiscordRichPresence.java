// Stand-in for the Discord rich-presence client's DiscordRichPresence: TODO one line.
package club.minnced.discord.rpc;

public class DiscordRichPresence {
}
