// Stand-in for Minecraft's Language: a game language (code such as ru_RU, region, name, right-to-left flag).
package net.minecraft.client.resources;

public class Language implements Comparable<Language> {
    private final String code;
    private final String region;
    private final String name;
    private final boolean bidirectional;

    public Language(String code, String region, String name, boolean bidirectional) {
        this.code = code;
        this.region = region;
        this.name = name;
        this.bidirectional = bidirectional;
    }

    public String func_135034_a() {
        return code;
    }

    public boolean func_135035_b() {
        return bidirectional;
    }

    @Override
    public int compareTo(Language other) {
        return code.compareTo(other.code);
    }

    @Override
    public String toString() {
        return name + " (" + region + ")";
    }
}
