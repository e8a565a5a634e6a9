// Stand-in for Minecraft's WorldInfo: a world's total time and weather (always clear).
package net.minecraft.world.storage;

public class WorldInfo {
    private long totalTime;

    public WorldInfo() {
    }

    public long func_82573_f() {
        return totalTime;
    }

    public void func_82572_b(long time) {
        this.totalTime = time;
    }

    public boolean func_76059_o() {
        return false;
    }
}
