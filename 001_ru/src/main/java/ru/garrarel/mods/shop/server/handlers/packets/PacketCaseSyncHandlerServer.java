package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;
import ru.garrarel.mods.shop.server.utils.RandomGroup;

/**
 * Server handler for case sync packets: sends the case list (with the balance) back from the
 * database thread; it sends no direct reply.
 */
public final class PacketCaseSyncHandlerServer implements IMessageHandler<PacketCaseSync, IMessage> {

    @Override
    public IMessage onMessage(PacketCaseSync message, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        // Each case as its name and description lines (separated by "\n") to its cost.
        Map<String, Integer> data = new LinkedHashMap<>();
        for (RandomGroup group : RandomGroup.groups.values()) {
            data.put(group.description.isEmpty() ? group.name : group.name + "\n" + group.description, group.cost);
        }
        ShopMod.DATABASE.getExecutor().submit(new PacketCaseSyncHandlerServerClosure(this, player, data.size(), data));
        return null;
    }
}
