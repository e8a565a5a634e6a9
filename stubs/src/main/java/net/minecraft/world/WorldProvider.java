// Stand-in for Minecraft's WorldProvider: a world's dimension id and name.
package net.minecraft.world;

public abstract class WorldProvider {
    public World field_76579_a;
    public int field_76574_g;

    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    protected void func_76572_b() {
    }

    public abstract String func_80007_l();

    public void calculateInitialWeather() {
    }
}
