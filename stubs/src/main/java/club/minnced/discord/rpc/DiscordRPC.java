// Stand-in for the Discord rich-presence client's DiscordRPC: the Discord program is not here, so calls reach nobody; the last presence sent is kept.
package club.minnced.discord.rpc;

public interface DiscordRPC {
    DiscordRPC INSTANCE = new Local();

    void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId);

    void Discord_UpdatePresence(DiscordRichPresence presence);

    void Discord_RunCallbacks();

    void Discord_Shutdown();

    /** Host-internal: the in-process client with no Discord to talk to. */
    class Local implements DiscordRPC {
        public volatile DiscordRichPresence lastPresence;

        @Override
        public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {}

        @Override
        public void Discord_UpdatePresence(DiscordRichPresence presence) {
            lastPresence = presence;
        }

        @Override
        public void Discord_RunCallbacks() {}

        @Override
        public void Discord_Shutdown() {}
    }
}
