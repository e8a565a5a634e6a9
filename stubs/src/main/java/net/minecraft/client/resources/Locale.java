// Stand-in for Minecraft's Locale: the translation table of the current language, read from assets/<domain>/lang/<language>.lang on the class path over the default language's; an unknown key translates to itself.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.client.Minecraft;

/**
 * Unlike Minecraft's Locale, which is filled once per resource reload, this reads the chosen
 * language from the game settings on every call; with no arguments the text skips String.format,
 * so %% stays as written.
 */
public class Locale {
    private static final String DEFAULT_LANGUAGE = "en_US";
    private final Map<String, Map<String, String>> tables = new HashMap<String, Map<String, String>>();

    String format(String key, Object[] args) {
        String text = table(language()).get(key);
        if (text == null) text = key;
        try {
            return args == null || args.length == 0 ? text : String.format(text, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + text;
        }
    }

    private static String language() {
        Minecraft mc = Minecraft.func_71410_x();
        return mc == null ? DEFAULT_LANGUAGE : mc.field_71474_y.field_74363_ab;
    }

    // The language's lines over the default language's, read once per language.
    private synchronized Map<String, String> table(String language) {
        Map<String, String> table = tables.get(language);
        if (table == null) {
            table = new HashMap<String, String>();
            if (!language.equals(DEFAULT_LANGUAGE)) table.putAll(table(DEFAULT_LANGUAGE));
            // Files come from the class path only, not from resource packs.
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                try {
                    read(new File(entry), language, table);
                } catch (IOException e) {
                    System.err.println("Cannot read the language files in " + entry + ": " + e);
                }
            }
            tables.put(language, table);
        }
        return table;
    }

    private static void read(File entry, String language, Map<String, String> table) throws IOException {
        String name = "lang/" + language + ".lang";
        if (entry.isDirectory()) {
            File[] domains = new File(entry, "assets").listFiles();
            if (domains == null) return;
            for (File domain : domains) {
                File file = new File(domain, name);
                if (file.isFile()) {
                    try (InputStream in = Files.newInputStream(file.toPath())) {
                        lines(in, table);
                    }
                }
            }
        } else if (entry.isFile() && entry.getName().endsWith(".jar")) {
            try (JarFile jar = new JarFile(entry)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    JarEntry file = e.nextElement();
                    String path = file.getName();
                    if (path.startsWith("assets/") && path.endsWith("/" + name) && path.split("/").length == 4) {
                        try (InputStream in = jar.getInputStream(file)) {
                            lines(in, table);
                        }
                    }
                }
            }
        }
    }

    // key=value lines; lines starting with # and lines without = are skipped.
    private static void lines(InputStream in, Map<String, String> table) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int eq = line.indexOf('=');
            if (line.startsWith("#") || eq <= 0) continue;
            // Values are kept as written; Minecraft also rewrites %d and %f conversions to %s.
            table.put(line.substring(0, eq), line.substring(eq + 1));
        }
    }
}
