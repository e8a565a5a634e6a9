// Stand-in for Minecraft's DamageSource: TODO one line.
package net.minecraft.util;

public class DamageSource {
}
