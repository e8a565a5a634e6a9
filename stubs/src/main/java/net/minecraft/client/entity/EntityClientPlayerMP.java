// Stand-in for Minecraft's EntityClientPlayerMP: TODO one line.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends AbstractClientPlayer {
}
