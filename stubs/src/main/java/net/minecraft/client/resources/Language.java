// Stand-in for Minecraft's Language: TODO one line.
package net.minecraft.client.resources;

public class Language {
}
