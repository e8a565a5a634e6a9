// Stand-in for FML's FMLClientHandler: gives the client; there are no remote servers to connect to.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public Minecraft getClient() {
        return Minecraft.func_71410_x();
    }

    /** No remote servers exist in this process, so this does nothing. */
    public void connectToServer(GuiScreen guiMultiplayer, ServerData serverEntry) {
    }

    public void setupServerList() {
    }
}
