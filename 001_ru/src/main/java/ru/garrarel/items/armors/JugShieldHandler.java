package ru.garrarel.items.armors;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * The juggernaut shield at work: while the owner's full set has its shield up (JugUtils.hasShield),
 * a hit is taken by the shield instead of the player, and the helmet is marked damaged, so that
 * JugUtils.onTickShield runs the protection time and then recharges. Forge bus, server side.
 */
public class JugShieldHandler {

    /**
     * HIGH priority runs this before normal-priority handlers, which then skip the cancelled hit
     * unless they receive cancelled events.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onHurt(LivingHurtEvent event) {
        if (!(event.entityLiving instanceof EntityPlayer) || event.entityLiving.field_70170_p.field_72995_K) return;
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        if (JugUtils.hasShield(player)) {
            // This flag is what starts JugUtils.onTickShield's protection time and recharge;
            // cancelling the event alone would not.
            JugUtils.getTagCompound(player.func_82169_q(3)).func_74757_a("damaged", true);
            event.setCanceled(true);
        }
    }
}
