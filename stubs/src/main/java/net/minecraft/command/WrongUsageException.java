// Stand-in for Minecraft's WrongUsageException: wrong arguments; the sender is shown the command's usage.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... args) {
        super(message, args);
    }
}
