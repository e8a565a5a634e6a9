/*
 * Server-side enforcement of the rectangular border stored in ConfigValues. preInit registers this
 * object on both the FML bus and the Forge bus. At login each player is sent a PacketBorderSync
 * with the four bounds, so the client can draw and clamp the same box. At the end of each server
 * world tick, any loaded entity outside the box is moved 0.5 blocks inside on each axis it crossed
 * and its horizontal motion is zeroed; players are also sent their new position.
 */
package com.evrelio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

    public void preInit() {
        // Регистрация серверных событий (телепортация)
        FMLCommonHandler.instance().bus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Синхронизация при входе игрока
    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // The arguments go in the order minX, maxX, minZ, maxZ, matching the x1, x2, z1, z2 fields
        // that the client handler maps back to min and max.
        WorldBorder.network.sendTo(
                new PacketBorderSync(ConfigValues.minX, ConfigValues.maxX, ConfigValues.minZ, ConfigValues.maxZ),
                (EntityPlayerMP) event.player
        );
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // The event fires for each world in both phases; work is done only once per world tick, at
        // END on the server.
        if (event.side != Side.SERVER || event.phase != TickEvent.Phase.END) return;

        double margin = 0.5;

        // Используем field_72996_f для списка сущностей
        for (Object obj : event.world.field_72996_f) {
            if (!(obj instanceof Entity)) continue;

            Entity e = (Entity) obj;
            double safeX = e.field_70165_t;
            double safeZ = e.field_70161_v;
            boolean out = false;

            // Проверка X
            if (e.field_70165_t < ConfigValues.minX) { safeX = ConfigValues.minX + margin; out = true; }
            else if (e.field_70165_t > ConfigValues.maxX) { safeX = ConfigValues.maxX - margin; out = true; }

            // Проверка Z
            if (e.field_70161_v < ConfigValues.minZ) { safeZ = ConfigValues.minZ + margin; out = true; }
            else if (e.field_70161_v > ConfigValues.maxZ) { safeZ = ConfigValues.maxZ - margin; out = true; }

            // The entity is moved first, then its horizontal velocity is cleared so it does not
            // drift straight back out. For players, the connection handler is also given the new
            // position, keeping the current yaw and pitch, so that the client is moved as well.
            if (out) {
                // Возвращаем любую сущность внутрь границы
                e.func_70107_b(safeX, e.field_70163_u, safeZ);
                e.field_70159_w = 0.0D; // Остановка горизонтального вектора X
                e.field_70179_y = 0.0D; // Остановка горизонтального вектора Z

                // Для игроков дополнительно отправляем новую позицию клиенту
                if (e instanceof EntityPlayerMP) {
                    ((EntityPlayerMP) e).field_71135_a.func_147364_a(
                            safeX, e.field_70163_u, safeZ, e.field_70177_z, e.field_70125_A
                    );
                }
            }
        }
    }
}
