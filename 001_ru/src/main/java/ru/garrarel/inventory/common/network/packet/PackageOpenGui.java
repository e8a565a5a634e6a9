package ru.garrarel.inventory.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.inventory.InventoryMod;
import ru.garrarel.looting.common.network.AbstractPacket;

/**
 * Client to server: open the GUI with this id (0 is the custom inventory). The server opens its
 * container first and then has the client open the screen over it.
 */
public class PackageOpenGui extends AbstractPacket {
    private int guiId;

    /**
     * Used when receiving; fromBytes then fills guiId.
     */
    public PackageOpenGui() {
    }

    public PackageOpenGui(int guiId) {
        this.guiId = guiId;
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeInt(guiId);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        guiId = buffer.readInt();
    }

    @Override
    public void clientHandler(EntityPlayer player) {
    }

    @Override
    public void serverHandler(EntityPlayerMP player) {
        // On the server, openGui opens the container and has the client open the matching screen.
        // The player's position is only cast to ints, and GuiHandler ignores it.
        player.openGui(InventoryMod.instance, guiId, player.field_70170_p,
                (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }
}
