// Stand-in for Minecraft's ResourceLocation: TODO one line.
package net.minecraft.util;

public class ResourceLocation {
}
