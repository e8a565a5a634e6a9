/*
 * Applies a client's edits to an existing zone on the server. The handler checks for creative mode
 * or permission level 2 and looks the zone up by id. It copies in the clamped values, restarts the
 * zone's spawn timer and saves through ZoneManager. Then it confirms in chat and resyncs all
 * clients. The wire order is zoneId, name, enabled, maxZombies, respawnTimeTicks, and toBytes and
 * fromBytes must keep it identical.
 */
package ru.garrarel.mods.zombie.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

import ru.garrarel.mods.zombie.zone.ZoneManager;

/**
 * Клиент → Сервер: сохранить изменения зоны.
 * Редактируемые поля: name, enabled, maxZombies, respawnTimeTicks.
 * Координаты сервер берёт из ZoneManager по zoneId — клиент не трогает геометрию.
 */
public class PacketSaveZone implements IMessage {

    /**
     * zoneId only selects the target zone and is never assigned to the zone itself.
     */
    private String  zoneId;
    private String  name;
    private boolean enabled;
    private int     maxZombies;
    private int     respawnTimeTicks;

    public PacketSaveZone() {}

    public PacketSaveZone(String zoneId, String name, boolean enabled,
                          int maxZombies, int respawnTimeTicks) {
        this.zoneId           = zoneId;
        this.name             = name;
        this.enabled          = enabled;
        this.maxZombies       = maxZombies;
        this.respawnTimeTicks = respawnTimeTicks;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        zoneId           = ByteBufUtils.readUTF8String(buf);
        name             = ByteBufUtils.readUTF8String(buf);
        enabled          = buf.readBoolean();
        maxZombies       = buf.readInt();
        respawnTimeTicks = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, zoneId);
        ByteBufUtils.writeUTF8String(buf, name);
        buf.writeBoolean(enabled);
        buf.writeInt(maxZombies);
        buf.writeInt(respawnTimeTicks);
    }

    public static class Handler implements IMessageHandler<PacketSaveZone, IMessage> {
        @Override
        public IMessage onMessage(PacketSaveZone message, MessageContext ctx) {
            EntityPlayerMP sender = ctx.getServerHandler().field_147369_b;

            // A request is rejected only when both checks fail, so a creative player passes
            // without any permission level.
            if (!sender.field_71075_bZ.field_75098_d
                    && !sender.func_70003_b(2, "")) {
                return null;
            }

            ZoneManager.ZombieZone zone = ZoneManager.getZoneById(message.zoneId);
            // An unknown id ends silently, with no save, no chat message and no sync.
            if (zone == null) return null;

            zone.name             = message.name;
            zone.enabled          = message.enabled;
            // A cap of 0 or below becomes 1, and a respawn time under 100 ticks becomes 100; for
            // example, a client sending 20 ends up with 100.
            zone.maxZombies       = Math.max(1, message.maxZombies);
            zone.respawnTimeTicks = Math.max(100, message.respawnTimeTicks);

            // Сбрасываем таймер спавна
            zone.ticksSinceLastSpawn = 0;

            // The updated zones are written out before any client is told about the change.
            ZoneManager.save();

            sender.func_145747_a(new ChatComponentText(
                    "\u00a75[Zombies] \u00a7a\u0417\u043e\u043d\u0430 \u00a7e"
                            + zone.id + " \u00a7a\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430!"));

            // Every client receives the new list, not only the player who made the edit.
            ZoneManager.syncToAllClients();
            return null;
        }
    }
}
