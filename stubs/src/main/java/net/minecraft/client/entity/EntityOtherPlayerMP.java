// Stand-in for Minecraft's EntityOtherPlayerMP: TODO one line.
package net.minecraft.client.entity;

public class EntityOtherPlayerMP extends AbstractClientPlayer {
}
