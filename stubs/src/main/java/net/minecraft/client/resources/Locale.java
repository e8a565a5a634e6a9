// Stand-in for Minecraft's Locale: the translation table of the current language; no lang files ship here, so a key translates to itself, formatted with its arguments.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class Locale {
    String format(String key, Object[] args) {
        try {
            return args == null || args.length == 0 ? key : String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
