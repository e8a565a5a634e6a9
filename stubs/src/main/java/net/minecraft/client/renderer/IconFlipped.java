// Stand-in for Minecraft's IconFlipped: TODO one line.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

public class IconFlipped implements IIcon {
}
