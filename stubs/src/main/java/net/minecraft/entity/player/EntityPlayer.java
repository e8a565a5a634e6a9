// Stand-in for Minecraft's EntityPlayer: TODO one line.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
}
