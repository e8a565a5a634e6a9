// Stand-in for Minecraft's EntityPlayerMP: TODO one line.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
