// Stand-in for Minecraft's CommandBase: TODO one line.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
