// Stand-in for Minecraft's Session: the local player's name and profile.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;

public class Session {
    private final GameProfile profile;

    public Session(GameProfile profile) {
        this.profile = profile;
    }

    public String func_111285_a() {
        return profile.getName();
    }

    /**
     * This returns the same object every call; Minecraft's version builds a new profile each time.
     */
    public GameProfile func_148256_e() {
        return profile;
    }
}
