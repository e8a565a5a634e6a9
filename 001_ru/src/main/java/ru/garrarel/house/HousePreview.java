package ru.garrarel.house;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * While the local player holds a house item, a preview house (drawn green or red by RenderHouse)
 * stands in his world where the house would be placed. Goes on the FML bus.
 */
@SideOnly(Side.CLIENT)
public class HousePreview {

    public static EntityHouse preview;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, in the END phase.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        ItemStack held = player == null ? null : player.func_71045_bC();
        if (held == null || !(held.func_77973_b() instanceof ItemHouse) || mc.field_71441_e == null) {
            // Once the item is no longer held, the preview leaves the world rather than staying
            // behind.
            if (preview != null) preview.func_70106_y();
            preview = null;
            return;
        }
        // A new preview is needed when there is none, it died, or the player is in another world,
        // since an entity belongs to one world.
        if (preview == null || preview.field_70128_L || preview.field_70170_p != mc.field_71441_e) {
            preview = new EntityHouse(mc.field_71441_e, "", 0L, true);
            // It is placed before spawning so it enters the world at the spot. The move below then
            // keeps it with the player every tick.
            ItemHouse.moveToSpot(preview, player);
            mc.field_71441_e.func_72838_d(preview);
        }
        ItemHouse.moveToSpot(preview, player);
    }
}
