// Stand-in for Minecraft's PotionEffect: TODO one line.
package net.minecraft.potion;

public class PotionEffect {
}
