// Stand-in for Minecraft's GameSettings: the client's options and key bindings, saved to options.txt.
package net.minecraft.client.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class GameSettings {
    public boolean field_151455_aw;
    public String field_74363_ab = "en_US";
    public boolean field_74347_j = true;
    public boolean field_74326_T;
    public boolean field_82882_x;
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");

    private final File file;

    public GameSettings(File dir) {
        this.file = new File(dir, "options.txt");
        if (!file.exists()) return;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        field_74363_ab = p.getProperty("lang", field_74363_ab);
        field_151455_aw = Boolean.parseBoolean(p.getProperty("forceUnicodeFont", "false"));
        field_74347_j = Boolean.parseBoolean(p.getProperty("fancyGraphics", "true"));
    }

    /**
     * Only three options are written, as Java properties with = separators; Minecraft's
     * options.txt holds every option as key:value lines.
     */
    public void func_74303_b() {
        Properties p = new Properties();
        p.setProperty("lang", field_74363_ab);
        p.setProperty("forceUnicodeFont", String.valueOf(field_151455_aw));
        p.setProperty("fancyGraphics", String.valueOf(field_74347_j));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
