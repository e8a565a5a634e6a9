// Stand-in for FML's FMLServerStartingEvent: sent when the server starts; registers commands with its command handler.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLEvent {
    public MinecraftServer getServer() {
        return MinecraftServer.func_71276_C();
    }

    public void registerServerCommand(ICommand command) {
        MinecraftServer.func_71276_C().func_71187_D().func_71560_a(command);
    }
}
