// Stand-in for Minecraft's I18n: TODO one line.
package net.minecraft.client.resources;

public class I18n {
}
