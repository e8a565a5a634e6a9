// Stand-in for Minecraft's LanguageManager: knows English (US) and Russian and which one is current (English at first).
package net.minecraft.client.resources;

import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class LanguageManager {
    private final Map<String, Language> field_135046_d = new TreeMap<String, Language>();
    private String currentCode = "en_US";

    public LanguageManager() {
        field_135046_d.put("en_US", new Language("en_US", "US", "English", false));
        field_135046_d.put("ru_RU", new Language("ru_RU", "Россия", "Русский", false));
    }

    /**
     * Reloading loads no language packs, unlike Minecraft.
     */
    public void func_110549_a(IResourceManager resources) {}

    public Language func_135041_c() {
        Language current = field_135046_d.get(currentCode);
        return current != null ? current : field_135046_d.get("en_US");
    }

    public void func_135045_a(Language language) {
        currentCode = language.func_135034_a();
    }

    /**
     * Always false, unlike Minecraft, which reports a forced Unicode font.
     */
    public boolean func_135044_b() {
        return false;
    }

    public SortedSet<Language> func_135040_d() {
        return new TreeSet<Language>(field_135046_d.values());
    }
}
