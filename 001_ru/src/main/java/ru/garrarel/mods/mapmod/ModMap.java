/*
 * Wires the mod into the loader's three lifecycle events. preInit loads MapConfig from the
 * suggested config file. init registers the packet handler and the event listeners. serverStarting
 * adds CommandAdd. The loader calls these in that order, so MapConfig is loaded before any
 * listener registered in init can run.
 */
package ru.garrarel.mods.mapmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.mods.mapmod.client.KeybindHandler;
import ru.garrarel.mods.mapmod.client.RenderWarpsHolo;
import ru.garrarel.mods.mapmod.client.RespawnGuiOpener;
import ru.garrarel.mods.mapmod.config.MapConfig;
import ru.garrarel.mods.mapmod.network.PacketHandler;
import ru.garrarel.mods.mapmod.server.ServerEvent;
import ru.garrarel.mods.mapmod.server.commands.CommandAdd;
import ru.garrarel.network.NetworkManager;

@Mod(
	modid = "mapmod",
	name = "SCS MapMod",
	version = "1.3.1"
)
public class ModMap
{
	/**
	 * Set only in init, so it is still null during preInit.
	 */
	public static ModMap instance;

	// Network manager instance
	public static NetworkManager network;

	// ------------------------------------------------
	// PRE-INITIALIZATION
	// ------------------------------------------------

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must run before init, because listeners registered there, such as RespawnGuiOpener, read
		// MapConfig.
		MapConfig.init(event.getSuggestedConfigurationFile());
	}

	// ------------------------------------------------
	// INITIALIZATION
	// ------------------------------------------------

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Register custom network communicator
		this.network = NetworkManager.registerPacketHandler(
			new PacketHandler()
		);
		// Set self instance
		this.instance = this;

		// --------------------------------------
		// SERVER
		FMLCommonHandler.instance().bus().register(new ServerEvent());
		// CLIENT
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			// Reached only on the client side. KeybindHandler and RespawnGuiOpener are
			// SideOnly(CLIENT) classes and are not present on a dedicated server.
			FMLCommonHandler.instance().bus().register(new KeybindHandler());
			FMLCommonHandler.instance().bus().register(new RespawnGuiOpener());
			// RenderWorldLastEvent is posted on the Forge event bus, not the FML bus, so this
			// listener goes to MinecraftForge.EVENT_BUS.
			MinecraftForge.EVENT_BUS.register(new RenderWarpsHolo());
		}
	}

	// ------------------------------------------------
	// SERVER INITIALIZATION
	// ------------------------------------------------

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Runs on every server start, so each server session gets a new CommandAdd.
		event.registerServerCommand(new CommandAdd());
	}
}
