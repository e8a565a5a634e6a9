// Stand-in for Minecraft's I18n: translates a key with arguments through the current Locale.
package net.minecraft.client.resources;

public class I18n {
    private static final Locale locale = new Locale();

    public static String func_135052_a(String key, Object... args) {
        return locale.format(key, args);
    }
}
