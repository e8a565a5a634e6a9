// Stand-in for Minecraft's Material: TODO one line.
package net.minecraft.block.material;

public class Material {
}
