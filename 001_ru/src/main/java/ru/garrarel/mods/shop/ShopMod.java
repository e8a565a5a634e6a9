package ru.garrarel.mods.shop;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.mods.shop.client.handlers.ShopKeyListener;
import ru.garrarel.mods.shop.client.registry.RegistryPacketsClient;
import ru.garrarel.mods.shop.common.ShopGuiHandler;
import ru.garrarel.mods.shop.common.config.ShopConfig;
import ru.garrarel.mods.shop.common.packets.PacketSyncConfig;
import ru.garrarel.mods.shop.common.packets.PacketSyncShopData;
import ru.garrarel.mods.shop.server.ServerThread;
import ru.garrarel.mods.shop.server.database.ShopDatabase;
import ru.garrarel.mods.shop.server.handlers.ShopPlayerTracker;
import ru.garrarel.mods.shop.server.registry.RegistryPacketsServer;
import ru.garrarel.mods.shop.server.utils.RandomGroup;
import ru.garrarel.mods.shop.server.utils.RandomUnit;

@Mod(modid = ShopMod.modId, name = ShopMod.modName, version = ShopMod.version)
public class ShopMod 
{	//Присоединяем логгер
	private static final Logger log = LogManager.getLogger(ShopMod.class);
	
	//Имя мода. Дает понимание о содержимом.
    public static final String modName = "vShopMod";
    
    //Id мода. Идентификатор
    public static final String modId = "shop";
    
    //Версия мода
    public static final String version = "2.2";
    
    //Устанавливаем экземпляр мода через аннотацию
    @Mod.Instance(modId)
    public static ShopMod instance;
    
    //Основной сетевой канал мода
    public static SimpleNetworkWrapper packetSender;
    
    public static ShopDatabase DATABASE;
    public static ShopConfig CONFIG;
        
    /**
     * Найти товар в конфигурации на основе ItemStack
     * @param item ItemStack в виде предмета Minecraft
     * @return <p>Объект ShopConfig.Item
     */
    public static ShopConfig.Item getShopItem(ItemStack item) {
    	// Returns the first configured item that matches; with duplicates the earlier entry wins.
    	// CONFIG must be loaded first.
    	for (ShopConfig.Item product : CONFIG.getItems()) {
            if (product.areItemStackEquals(item)) {
                return product;
            }
        }
    	
        return null;
    }
    
    /**
     * Синхронизировать конфигурацию на клиенте
     * @param player Игрок, которому будет направлен пакет с конфигурацией
     */
    public static void syncConfigToPlayer(EntityPlayerMP player) {
        if (CONFIG == null) return;
        // Only what the client shows: the database settings stay on the server.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("paymentUrl", CONFIG.getPaymentUrl());
        NBTTagList categories = new NBTTagList();
        for (String category : CONFIG.getCategories()) {
            categories.func_74742_a(new NBTTagString(category));
        }
        nbt.func_74782_a("categories", categories);
        NBTTagList items = new NBTTagList();
        for (ShopConfig.Item product : CONFIG.getItems()) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("category", product.getCategory());
            tag.func_74768_a("item", product.getItem());
            tag.func_74777_a("metadata", product.getMetadata());
            tag.func_74777_a("count", product.getCount());
            tag.func_74768_a("price", product.getPrice());
            items.func_74742_a(tag);
        }
        nbt.func_74782_a("items", items);
        packetSender.sendTo(new PacketSyncConfig(nbt), player);
    }
    
    /**
     * Stores the values in the player's entity NBT, which the shop screen reads back for the
     * balance.
     */
    public static void syncShopData(EntityPlayer player, String category, int money){
    	player.getEntityData().func_74778_a("shopCategory", category);
		player.getEntityData().func_74768_a("shopMoney", money);
    	
		// Only server-side players get the packet; on the client only the local NBT is updated.
		if(player instanceof EntityPlayerMP) {
			packetSender.sendTo(new PacketSyncShopData(category, money), (EntityPlayerMP)player);
		}
    }
    
    //Предыинициализация
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Инициализируем сетевой канал
    	packetSender = new SimpleNetworkWrapper("shop_network");
    	
    	//Инициализируем конфигурацию
    	loadConfig(event.getSuggestedConfigurationFile());
    	    	
    	// Регистрируем обработчик интерфейсов
    	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ShopGuiHandler());
    	
        //Настраиваем пакеты    	
        RegistryPacketsServer.registry();
        // One ShopPlayerTracker instance goes on each bus, so each bus gets its own separate
        // instance with separate state.
        FMLCommonHandler.instance().bus().register(new ShopPlayerTracker());
        MinecraftForge.EVENT_BUS.register(new ShopPlayerTracker());
        // The same holds for ServerThread: two independent instances are created.
        FMLCommonHandler.instance().bus().register(new ServerThread());
        MinecraftForge.EVENT_BUS.register(new ServerThread());
        
    	//Если клиент, то инициализируемся отдельно
    	if (event.getSide() == Side.CLIENT) {
    		// Client-only setup goes through a separate @SideOnly method so its classes are not
    		// loaded on a dedicated server.
    		initClient(event);
    	}
    }
    
    /**
     * On a dedicated server this method is stripped, so it may only be called behind the
     * client-side check.
     */
    @SideOnly(value=Side.CLIENT)
    public void initClient(FMLPreInitializationEvent e) {
    	// Инициализируем обработчик нажатий клавиш
    	if(FMLCommonHandler.instance().getSide().isClient()){
	        // As on the server side, each bus gets its own listener instance.
	        MinecraftForge.EVENT_BUS.register(new ShopKeyListener());
	        FMLCommonHandler.instance().bus().register(new ShopKeyListener());
	        RegistryPacketsClient.registry();
    	}
    }

    //Сообщение про запуск сервера
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
    	if (DATABASE != null) {
    		DATABASE.connect();
    	}
    	// Units first: the cases name them.
    	RandomUnit.read();
    	RandomGroup.read();
    	log.info("Shop started: {} categories, {} cases", CONFIG == null ? 0 : CONFIG.getCategories().length, RandomGroup.groups.size());
    }
    
    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event)
    {
    	if (DATABASE != null) {
    		DATABASE.disconnect();
    	}
    }
    
	/**
	 * Reads the JSON config (written from the default shipped with the mod when absent) and
	 * makes the database from its MySQL settings.
	 */
	public void loadConfig(File file)
	{
		try {
			writeDefault(file);
			try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
				CONFIG = new Gson().fromJson(in, ShopConfig.class);
			}
			DATABASE = new ShopDatabase(CONFIG.getMySqlSettings());
		} catch (Exception e) {
			log.error("Failed to load shop config " + file, e);
		}
	}

	/**
	 * Writes the default of this config file (the mod's shop/NAME resource) when the file is
	 * absent.
	 */
	public static void writeDefault(File file) throws IOException {
		if (file.exists()) return;
		file.getParentFile().mkdirs();
		try (InputStream in = ShopMod.class.getResourceAsStream("/shop/" + file.getName())) {
			if (in != null) Files.copy(in, file.toPath());
		}
	}
	
	/**
	 * Получить наименование мода
	 * @return Наименование мода
	 */
	public static String getModName() {
		return modName;
	}
	
	/**
	 * Получить id мода
	 * @return id мода
	 */
	public static String getModId() {
		return modId;
	}
	
	/**
	 * Получить версию мода
	 * @return Версия мода
	 */
	public static String getVersion() {
		return version;
	}
	
	/**
	 * Получить экземпляр мода для обработки событий
	 * @return Экземпляр мода
	 */
	public static ShopMod getInstance() {
		return instance;
	}
}
