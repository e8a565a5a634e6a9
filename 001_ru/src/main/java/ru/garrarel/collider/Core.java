/*
 * Forge mod entry for the collider. The item and block are built along with the instance and
 * registered in pre-init under their unlocalized names, together with the tile entity under
 * "serverCollider". The renderer is bound in init only on a client.
 */
package ru.garrarel.collider;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = "collider", name = "collider", version = "1.0")
public class Core {
	@Mod.Instance("collider")
	public static Core instance;
	/**
	 * BlockCollider and ItemCollider reach these through Core.instance.
	 */
	public Item _iColliderPlacer = new ItemCollider();
	public Block _bModelCollider = new BlockCollider();

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		registerItem(_iColliderPlacer);
		registerBlock(_bModelCollider);
		GameRegistry.registerTileEntity(TileEntityCollider.class,
			"serverCollider");
	}

	public void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a());
	}

	public void registerBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a());
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			ClientProxy.Init(event);

		}
	}

}
