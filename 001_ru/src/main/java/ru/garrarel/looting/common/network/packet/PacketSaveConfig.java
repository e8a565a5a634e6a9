/*
 * Sends an edited chest list from a client to the server, which installs it as the config, writes
 * it out and broadcasts it through the sync packet.
 */
package ru.garrarel.looting.common.network.packet;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.network.AbstractPacket;
import ru.garrarel.looting.common.network.NetworkHelper;
import ru.garrarel.looting.common.network.NetworkWrapper;

public class PacketSaveConfig extends AbstractPacket {
    private List<ModConfig.Chest> chestsToSave;

    public PacketSaveConfig() {
    }

    /**
     * The list is kept by reference and encoded only in toBytes. The no-arg constructor leaves it
     * null until fromBytes fills it.
     */
    public PacketSaveConfig(List<ModConfig.Chest> chestsToSave) {
        this.chestsToSave = chestsToSave;
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        NetworkHelper.writeChests(buffer, chestsToSave);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.chestsToSave = NetworkHelper.readChests(buffer);
    }

    @Override
    public void clientHandler(EntityPlayer player) {
    }

    /**
     * The server keeps the list as its config, saves it and sends it to every client.
     */
    @Override
    public void serverHandler(EntityPlayerMP player) {
        // Nothing happens unless the player passes the func_70003_b(2, "") check.
        if (!player.func_70003_b(2, "")) {
            return;
        }
        // The config is replaced before saving. If save throws, the in-memory list has already
        // changed, but the RuntimeException stops the sync to clients.
        ModConfig.chests = chestsToSave;
        try {
            ModConfig.save();
        } catch (IOException e) {
            throw new RuntimeException("Cannot save the chest config", e);
        }
        NetworkWrapper.instance.sendToAll(new PacketSyncChests(ModConfig.chests));
    }

}
