/*
 * Mod entry point that, during pre-initialization, loads the four border bounds from the suggested
 * config file into ConfigValues under the General category. It then opens the worldborder channel,
 * registers PacketBorderSync with discriminator 0 for handling on the client, and calls the sided
 * proxy last. The proxy call must come after the channel exists, because the login handler sends
 * on it.
 */
package com.evrelio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = WorldBorder.MODID, name = "World Border", version = "1.1")
public class WorldBorder {
    public static final String MODID = "worldborder";

    /**
     * The client gets ClientProxy, which extends CommonProxy, so enforcement is registered on both
     * sides and drawing only on the client.
     */
    @SidedProxy(clientSide = "com.evrelio.ClientProxy", serverSide = "com.evrelio.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Set in preInit; it stays null until then, and CommonProxy sends through it at player login.
     */
    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // Собираем координаты из конфига
        ConfigValues.minX = config.get("General", "minX", -4096.0).getDouble();
        ConfigValues.maxX = config.get("General", "maxX", 4479.0).getDouble();
        ConfigValues.minZ = config.get("General", "minZ", -4752.0).getDouble();
        ConfigValues.maxZ = config.get("General", "maxZ", 4479.0).getDouble();

        // Saving writes any missing keys back with their defaults, so the config file lists all
        // four bounds after the first run.
        config.save();

        // Инициализация пакетов для пересылки настроек границы на клиент
        network = NetworkRegistry.INSTANCE.newSimpleChannel("worldborder");
        network.registerMessage(PacketBorderSync.Handler.class, PacketBorderSync.class, 0, Side.CLIENT);

        // This runs after the channel is created, so proxy handlers can send through network.
        proxy.preInit();
    }
}
