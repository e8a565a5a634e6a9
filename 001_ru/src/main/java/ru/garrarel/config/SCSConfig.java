/*
 * Reads two Forge configuration files during pre-initialisation into static fields. From
 * enderchest.cfg, load reads the three default values first, then the list of group names, then
 * three entries per group, and fills the three maps keyed by the trimmed group name. From
 * corpse.cfg, loadCorpseConfig reads only the corpse speed. Both loaders save the file afterwards
 * only when reading added or changed an entry, which is how missing keys are written out with
 * their defaults.
 */
package ru.garrarel.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

public class SCSConfig {

    public static final Map<String, Integer> GROUP_MODIFIER = new HashMap<>();
    public static final Map<String, Integer> GROUP_TIME = new HashMap<>();
    public static Map<String,Integer> GROUP_OPEN_TIMING = new HashMap<String, Integer>();

    public static int DEFAULT_OPEN_TIMING;
    public static int DEFAULT_MODIFIER;
    public static int DEFAULT_TIME;
    public static int CORPSE_SPEED = 150;

    public static void load(FMLPreInitializationEvent event) {
        File cfgFile = new File(event.getModConfigurationDirectory(), "enderchest.cfg");
        Configuration cfg = new Configuration(cfgFile);

        try {
            cfg.load();

            // These defaults are read before the group loop because defaultModifierFor,
            // defaultTimeFor and the per-group open-delay entries fall back on them.
            DEFAULT_MODIFIER = cfg.getInt(
                    "defaultModifier", "groups", 0, 0, 6,
                    "Modifier for default group"
            );

            DEFAULT_TIME = cfg.getInt(
                    "defaultTime", "groups", 0, 0, 100000,
                    "Time for default group"
            );
            DEFAULT_OPEN_TIMING = cfg.getInt(
                    "default.opentiming", "groups", 0, 0, 100000,
                    "Open delay for default group"
            );

            String[] groups = cfg.getStringList(
                    "list", "groups",
                    new String[]{"god", "elite", "shadow"},
                    "List of groups to configure"
            );

            // Clearing first means that a repeated load drops any group removed from the list.
            GROUP_MODIFIER.clear();
            GROUP_TIME.clear();
            GROUP_OPEN_TIMING.clear();

            // Null and blank names are skipped, and names are trimmed, so " god " and "god" share
            // the keys god.modifier, god.time and god.opentiming. A repeated name only puts the
            // same values again.
            for (String g : groups) {
                if (g == null) continue;
                g = g.trim();
                if (g.isEmpty()) continue;

                int mod = cfg.getInt(
                        g + ".modifier", "groups",
                        defaultModifierFor(g), 0, 1000,
                        "Inventory modifier for " + g
                );

                int time = cfg.getInt(
                        g + ".time", "groups",
                        defaultTimeFor(g), 0, 100000,
                        "Time for " + g
                );

                int open = cfg.getInt(
                        g + ".opentiming", "groups",
                        DEFAULT_OPEN_TIMING, 0, 100000,
                        "Open delay for " + g
                );
                
                GROUP_OPEN_TIMING.put(g, open);
                GROUP_MODIFIER.put(g, mod);
                GROUP_TIME.put(g, time);
            }

        } finally {
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
    public static void loadCorpseConfig(FMLPreInitializationEvent event){
        File cfgFile = new File(event.getModConfigurationDirectory(), "corpse.cfg");
        Configuration cfg = new Configuration(cfgFile);
        try {
            cfg.load();
            CORPSE_SPEED = cfg.getInt("corpseSpeed", "general", 150, 1, 50000, "Speed delete corpse, standart 150, event 35000");
        }finally{
            if(cfg.hasChanged()){
                cfg.save();
            }
        }
    }

    /**
     * Built-in starting values for the three stock groups; any other name, e.g. "vip", starts from
     * DEFAULT_MODIFIER.
     */
    private static int defaultModifierFor(String g) {
        if ("god".equals(g)) return 3;
        if ("elite".equals(g)) return 4;
        if ("shadow".equals(g)) return 5;
        return DEFAULT_MODIFIER;
    }

    private static int defaultTimeFor(String g) {
        if ("god".equals(g)) return 200;
        if ("elite".equals(g)) return 150;
        if ("shadow".equals(g)) return 100;
        return DEFAULT_TIME;
    }
}
