// Stand-in for Minecraft's AbstractClientPlayer: TODO one line.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractClientPlayer extends EntityPlayer {
}
