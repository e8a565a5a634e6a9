// Stand-in for Minecraft's Tessellator: counts the vertices of the shape being built and the shapes drawn this frame; draw hands nothing to a GPU.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    /** Host-internal: how many shapes were drawn this frame; the start resets it when a frame begins. */
    public int shapesThisFrame;
    private int vertexCount;

    public void func_78382_b() {
        func_78371_b(7);
    }

    public void func_78371_b(int mode) {
        vertexCount = 0;
    }

    /**
     * Minecraft throws IllegalStateException here when no shape was started.
     */
    public int func_78381_a() {
        int n = vertexCount;
        vertexCount = 0;
        shapesThisFrame++;
        return n;
    }

    public void func_78377_a(double x, double y, double z) {
        vertexCount++;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertexCount++;
    }

    public void func_78369_a(float r, float g, float b, float a) {}

    public void func_78370_a(int r, int g, int b, int a) {}

    public void func_78384_a(int rgb, int alpha) {}
}
