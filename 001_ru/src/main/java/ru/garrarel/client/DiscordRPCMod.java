/*
 * Registers a Forge mod that, on the client only, creates one static DiscordRPCHandler during
 * pre-initialization. It then sends a first presence built from the session username and
 * GuiSCSMenu.getstatus(). Other code can call the static updatePresence to resend it with current
 * values.
 */
package ru.garrarel.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import ru.garrarel.client.gui.menu.GuiSCSMenu;

@Mod(modid = "rpc", name = "DiscordRPC", version = "1.0")
public class DiscordRPCMod {
    
    private static final String DEFAULT_SERVER_NAME = "scs";
    private static final String DEFAULT_APPLICATION_ID = "YOUR_DISCORD_APPLICATION_ID";
    private static DiscordRPCHandler rpcHandler;
    private String applicationId;
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Discord and the session are the client's; a dedicated server has neither.
        if (!FMLCommonHandler.instance().getSide().isClient()) return;
        this.applicationId = DEFAULT_APPLICATION_ID;
        // The handler is kept in a static field so the static updatePresence, which has no mod
        // instance, can reach it.
        rpcHandler = new DiscordRPCHandler(applicationId);
        startRPC();
    }
    
    public static void updatePresence() {
        // rpcHandler stays null until preInit has run on a client, so calls made earlier or on a
        // dedicated server do nothing.
        if (rpcHandler != null) {
            Minecraft mc = Minecraft.func_71410_x();
            String username = mc.func_110432_I().func_111285_a();
            String status = GuiSCSMenu.getstatus();
            GuiSCSMenu.getonline();
            rpcHandler.updatePresence(username, status);
        }
    }
    
    @SideOnly(Side.CLIENT)
    private void startRPC() {
        Minecraft mc = Minecraft.func_71410_x();
        String username = mc.func_110432_I().func_111285_a();
        String serverName = GuiSCSMenu.getstatus();
        rpcHandler.updatePresence(username, serverName);
    }
}
