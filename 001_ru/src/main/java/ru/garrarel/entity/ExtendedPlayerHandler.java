package ru.garrarel.entity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent.PlayerRespawnEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Attaches ExtendedPlayer to every player and drives it: copied on respawn, sent to the client on
 * login and respawn, ticked and told of hurts on the server. The host saves and loads it with the
 * player, as it does every extended property. Goes on the Forge bus and the FML bus.
 */
public class ExtendedPlayerHandler {

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // Players already carrying the property are skipped, so a second constructing event
        // attaches no second copy.
        if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null) {
            EntityPlayer player = (EntityPlayer) event.entity;
            player.registerExtendedProperties(ExtendedPlayer.PROPERTIES_NAME, new ExtendedPlayer(player));
        }
    }

    @SubscribeEvent
    public void onClone(PlayerEvent.Clone event) {
        // Runs on death and on dimension change alike. Both players carry the property, since
        // every player gets one when constructed.
        ExtendedPlayer.get(event.entityPlayer).copyNBT(ExtendedPlayer.get(event.original));
    }

    @SubscribeEvent
    public void onLogin(PlayerLoggedInEvent event) {
        ExtendedPlayer.get(event.player).sync();
    }

    @SubscribeEvent
    public void onRespawn(PlayerRespawnEvent event) {
        ExtendedPlayer.get(event.player).sync();
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The player tick fires at START and END on both sides; this keeps one server run per
        // tick.
        if (event.phase != TickEvent.Phase.END || event.player.field_70170_p.field_72995_K) return;
        ExtendedPlayer props = ExtendedPlayer.get(event.player);
        // The world's total time, in ticks.
        props.onUpdate(event.player.field_70170_p.func_82737_E());
        props.updateInvisible();
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        if (event.entityLiving instanceof EntityPlayer && !event.entityLiving.field_70170_p.field_72995_K) {
            // The amount comes before armour is taken off; "ammount" is the event's own spelling.
            ExtendedPlayer.get((EntityPlayer) event.entityLiving).hurt(event.ammount);
        }
    }
}
