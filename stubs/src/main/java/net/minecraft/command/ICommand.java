// Stand-in for Minecraft's ICommand: TODO one line.
package net.minecraft.command;

public interface ICommand {
}
