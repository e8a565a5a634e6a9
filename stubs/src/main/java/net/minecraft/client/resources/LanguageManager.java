// Stand-in for Minecraft's LanguageManager: TODO one line.
package net.minecraft.client.resources;

public class LanguageManager {
}
