// Stand-in for Minecraft's ResourceLocation: a domain:path name (domain "minecraft" when none is given), compared by value.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * This stub accepts a null path, where Minecraft's constructor rejects it.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
        this.path = path;
    }

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.domain = colon > 0 ? name.substring(0, colon).toLowerCase() : "minecraft";
        this.path = colon >= 0 ? name.substring(colon + 1) : name;
    }

    public String func_110623_a() { return path; }

    public String func_110624_b() { return domain; }

    @Override
    public String toString() { return domain + ":" + path; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return domain.equals(r.domain) && path.equals(r.path);
    }

    @Override
    public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
}
