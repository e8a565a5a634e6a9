// Stand-in for Minecraft's WorldProviderSurface: the provider of an ordinary dimension.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public WorldProviderSurface(int dimension) {
        this.field_76574_g = dimension;
    }

    @Override
    public String func_80007_l() {
        // Minecraft names every surface dimension Overworld; here only dimension 0 gets that name.
        return field_76574_g == 0 ? "Overworld" : "DIM" + field_76574_g;
    }
}
