// Stand-in for the Discord rich-presence client's DiscordRichPresence: the presence shown (texts, images, start time).
package club.minnced.discord.rpc;

public class DiscordRichPresence {
    public String state;
    public String details;
    public long startTimestamp;
    public String largeImageKey;
    public String smallImageKey;
}
