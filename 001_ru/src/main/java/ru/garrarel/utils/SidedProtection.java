package ru.garrarel.utils;

import net.minecraft.launchwrapper.Launch;

public class SidedProtection {

    /**
     * True in the deobfuscated development environment, where the game's fields have their readable
     * names instead of the SRG names (as FML marks it on the launch blackboard).
     */
    public static boolean isLocal() {
        // A missing blackboard or key counts as false; only a Boolean TRUE counts.
        Object deobf = Launch.blackboard == null ? null : Launch.blackboard.get("fml.deobfuscatedEnvironment");
        return Boolean.TRUE.equals(deobf);
    }
}
