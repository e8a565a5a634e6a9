/*
 * Keeps one float setting, the aspect ratio multiplier, in a Forge Configuration file. init builds
 * and loads the configuration once, loadConfig reads the value clamped to 0.1–5.0, and saveValue
 * writes a new value to both the static field and the file.
 */
package ru.garrarel.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class AspectRatioConfig {
    private static Configuration config;
    private static final String CATEGORY_GENERAL = "General";
    public static float aspectRatioMultiplier = 1.0f;

    /**
     * Only the first call has an effect, so a later call with another file is ignored.
     */
    public static void init(File configFile) {
        if (config == null) {
            config = new Configuration(configFile);
            loadConfig();
        }
    }

    public static void loadConfig() {
        try {
            config.load();
            aspectRatioMultiplier = config.getFloat(
                "AspectRatio",
                CATEGORY_GENERAL,
                1.0f,
                0.1f,
                5.0f,
                "Multiplier for aspect ratio"
            );
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (config.hasChanged()) {
                config.save();
            }
        }
    }

    public static void saveValue(float newValue) {
        // Before init there is no configuration, so the new value is not stored even in the field.
        if (config == null) return;
        try {
            aspectRatioMultiplier = newValue;
            config.get(CATEGORY_GENERAL, "AspectRatio", 1.0).set(newValue);
            config.save();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
