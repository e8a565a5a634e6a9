// Stand-in for Minecraft's ICommandSender: TODO one line.
package net.minecraft.command;

public interface ICommandSender {
}
