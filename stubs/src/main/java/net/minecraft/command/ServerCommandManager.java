// Stand-in for Minecraft's ServerCommandManager: the server's command handler (no built-in commands).
package net.minecraft.command;

public class ServerCommandManager extends CommandHandler {
}
