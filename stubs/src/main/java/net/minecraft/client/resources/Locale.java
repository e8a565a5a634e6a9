// Stand-in for Minecraft's Locale: TODO one line.
package net.minecraft.client.resources;

public class Locale {
}
