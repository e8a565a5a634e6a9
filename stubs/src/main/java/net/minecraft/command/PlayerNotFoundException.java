// Stand-in for Minecraft's PlayerNotFoundException: no online player has the name a command was given.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() {
        super("That player cannot be found");
    }
}
