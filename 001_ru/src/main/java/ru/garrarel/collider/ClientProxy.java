/*
 * Binds TileEntityColliderRender to TileEntityCollider; Core calls Init during initialization, on
 * the client only.
 */
package ru.garrarel.collider;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class ClientProxy {

	public static void Init(FMLInitializationEvent event) {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCollider.class,
				new TileEntityColliderRender());

	}

}
