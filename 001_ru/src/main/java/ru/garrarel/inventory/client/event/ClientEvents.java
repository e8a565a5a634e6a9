/*
 * Client event handlers that tie the custom player inventory into the game. Opening the creative
 * screen swaps in CreativeCustomGui, while the survival inventory is replaced by a request for the
 * server to open its container. Slots 0 and 1 of a player's backpackInventory drive the NVD and
 * backpack drawing on each rendered player, and a texture stitch fills the static icons.
 */
package ru.garrarel.inventory.client.event;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.TextureStitchEvent;

import ru.garrarel.inventory.client.gui.CreativeCustomGui;
import ru.garrarel.inventory.common.network.NetworkWrapper;
import ru.garrarel.inventory.common.network.packet.PackageOpenGui;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.items.Backpack;
import ru.garrarel.items.NVD;

public class ClientEvents
{
	/**
	 * These icons are filled by onTextureStitchEvent and stay null until it runs.
	 */
	public static IIcon NVDIcon;
	public static IIcon FlashlightIcon;
	public static IIcon CarIcon;
	public static IIcon BackpackIcon;
	public static IIcon DojIcon;
	public static IIcon HeadIcon;
	public static IIcon KaburIcon;
	/**
	 * Refreshed by tickClient for the local player; onPlayerRenderTick reads its own local value
	 * instead of this field.
	 */
	public static boolean renderNVD;

	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent e){
		EntityClientPlayerMP player = FMLClientHandler.instance().getClient().field_71439_g;
		if(player == null) return;

		// The creative check comes first; when field_75098_d is set, the vanilla inventory opens
		// unchanged.
		if (e.gui instanceof GuiContainerCreative) {
			e.gui = new CreativeCustomGui(player);
		} else if (e.gui instanceof GuiInventory && !player.field_71075_bZ.field_75098_d) {
			// The server opens its container first and then this screen over it (GuiHandler).
			NetworkWrapper.instance.sendToServer(new PackageOpenGui(0));
			// Cancelling keeps the vanilla inventory screen from opening on the client without a
			// server container.
			e.setCanceled(true);
		}
	}

	@SubscribeEvent
	public void onPlayerRenderTick(RenderPlayerEvent.Specials.Post e){
		if(e.entityPlayer != null) {
			// The property is read for every rendered player, not only the local one, so each
			// player shows their own slot 0 item.
			PlayerInventoryProperty property = PlayerInventoryProperty.get(e.entityLiving);
			// Slot 0 holds the NVD. Any item in slot 0 turns the NVD render on; the backpack in
			// slot 1 is drawn by onPlayerSpecials.
			boolean renderNVD = property.inventory.backpackInventory[0] != null;

			if(renderNVD)
				NVD.render(e.renderer);
		}
	}

	@SubscribeEvent
	public void tickClient(TickEvent.ClientTickEvent e){
		// Refresh the NVD flag every 10 world ticks
		if(Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_82737_E() % 10L == 0L){
			PlayerInventoryProperty property = PlayerInventoryProperty.get(Minecraft.func_71410_x().field_71439_g);
			renderNVD = property.inventory.backpackInventory[0] != null;
		}
	}

	@SubscribeEvent
	public void onPlayerSpecials(RenderPlayerEvent.Specials.Post e) {
		if (e.entityPlayer == null) {
			return;
		}

		PlayerInventoryProperty property = PlayerInventoryProperty.get(e.entityPlayer);
		// Only a Backpack item is drawn; anything else in slot 1 is ignored.
		ItemStack stack = property.inventory.backpackInventory[1];
		if (stack != null && stack.func_77973_b() instanceof Backpack) {
			((Backpack) stack.func_77973_b()).render(e.renderer);
		}
	}


	@SubscribeEvent
	public void onTextureStitchEvent(TextureStitchEvent.Pre event)
	{
		int texture = event.map.func_130086_a();
		// Icons are registered only when the map reports 1; for any other value the fields keep
		// what they already held.
		switch (texture)
		{
			case 1:
				NVDIcon = event.map.func_94245_a("garrarel:icons/iconPnv");
				BackpackIcon = event.map.func_94245_a("garrarel:icons/iconBackpack");	
				FlashlightIcon = event.map.func_94245_a("garrarel:icons/iconFlash");
				DojIcon = event.map.func_94245_a("garrarel:icons/iconDoj");
				HeadIcon = event.map.func_94245_a("garrarel:icons/iconHead");
				KaburIcon = event.map.func_94245_a("garrarel:icons/iconKabur");
		}
	}
}
