/*
 * Carries one player's custom slots by entity id from server to clients. The constructor takes the
 * server's slot array; toBytes writes the length as one byte, then each stack, and fromBytes
 * rebuilds an array of that length. On the client the stacks are written into the matching
 * player's slots, up to the shorter of the two arrays.
 */
package ru.garrarel.inventory.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.looting.common.network.AbstractPacket;

/**
 * Server to clients: the nine custom slots of one player, so every client shows what that player
 * wears.
 */
public class PackageSendChanges extends AbstractPacket {
    private int entityId;
    private ItemStack[] stacks;

    public PackageSendChanges() {
    }

    public PackageSendChanges(EntityPlayer player) {
        this.entityId = player.func_145782_y();
        this.stacks = PlayerInventoryProperty.get(player).inventory.backpackInventory;
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeInt(entityId);
        // The length is written as one byte and read back unsigned, so it can carry up to 255
        // stacks.
        buffer.writeByte(stacks.length);
        for (ItemStack stack : stacks) {
            ByteBufUtils.writeItemStack(buffer, stack);
        }
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        entityId = buffer.readInt();
        stacks = new ItemStack[buffer.readUnsignedByte()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = ByteBufUtils.readItemStack(buffer);
        }
    }

    @Override
    public void clientHandler(EntityPlayer player) {
        // The player with that id may not be loaded in this client's world; then no property is
        // found and the packet does nothing.
        if (player == null) return;
        Entity entity = player.field_70170_p.func_73045_a(entityId);
        PlayerInventoryProperty prop = entity instanceof EntityPlayer ? PlayerInventoryProperty.get((EntityPlayer) entity) : null;
        if (prop == null) return;
        // Stacks are assigned as received, not merged into existing ones. With 9 received and 9
        // local, all nine are replaced; extra received stacks are dropped.
        for (int i = 0; i < stacks.length && i < prop.inventory.backpackInventory.length; i++) {
            prop.inventory.backpackInventory[i] = stacks[i];
        }
    }

    @Override
    public void serverHandler(EntityPlayerMP player) {
    }
}
