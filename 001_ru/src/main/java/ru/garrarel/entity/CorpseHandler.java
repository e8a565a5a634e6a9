package ru.garrarel.entity;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * A player who dies on the server leaves a corpse holding his inventory and armour, which leave
 * the player. Goes on the Forge bus.
 */
public class CorpseHandler {

    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {
        // Only players, and only on the server.
        if (!(event.entityLiving instanceof EntityPlayer) || event.entityLiving.field_70170_p.field_72995_K) return;
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        EntityCorpse corpse = new EntityCorpse(player, Arrays.asList(player.field_71071_by.field_70462_a));
        // A killer name is set only when the killer is a player.
        if (event.source.func_76346_g() instanceof EntityPlayer) corpse.setKillerName(event.source.func_76346_g().func_70005_c_());
        // Emptied after the corpse is made, so the player's own death drop has nothing left to
        // drop.
        Arrays.fill(player.field_71071_by.field_70462_a, null);
        Arrays.fill(player.field_71071_by.field_70460_b, null);
        player.field_70170_p.func_72838_d(corpse);
    }
}
