// Stand-in for Minecraft's CommandException: a command failure whose message the sender is shown.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] args;

    public CommandException(String message, Object... args) {
        super(message);
        this.args = args;
    }

    public String formatted() {
        // Untranslated; Minecraft treats the message as a translation key.
        return args.length == 0 ? getMessage() : String.format(getMessage(), args);
    }
}
