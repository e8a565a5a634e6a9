/*
 * Pushes the chest config list from server to clients. On arrival the client replaces its cached
 * list and rebuilds ChestTab.stacksToTab from it, one stack per chest. The server side ignores
 * this packet.
 */
package ru.garrarel.looting.common.network.packet;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.items.ModItems;
import ru.garrarel.looting.common.network.AbstractPacket;
import ru.garrarel.looting.common.network.NetworkHelper;
import ru.garrarel.looting.other.cache.ClientChestCache;
import ru.garrarel.looting.other.tab.ChestTab;

public class PacketSyncChests extends AbstractPacket {

    private List<ModConfig.Chest> dataToSend;

    public PacketSyncChests() {
    }

    public PacketSyncChests(List<ModConfig.Chest> dataToSend) {
        this.dataToSend = dataToSend;
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        NetworkHelper.writeChests(buffer, dataToSend);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        this.dataToSend = NetworkHelper.readChests(buffer);
    }

    @Override
    public void clientHandler(EntityPlayer player) {
        ClientChestCache.clientChests = this.dataToSend;
        // A new list replaces the old one, so stacks for chests no longer in the config are
        // dropped.
        ChestTab.stacksToTab = new ArrayList<>();

        for (ModConfig.Chest chest : ClientChestCache.clientChests) {
            ItemStack stack = new ItemStack(ModItems.chestBlock);
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("Name", chest.name);

            // Each stack gets a fresh tag with a display compound whose Name holds the chest name,
            // the key Minecraft shows as an item's custom name.
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74782_a("display", tag);
            ChestTab.stacksToTab.add(stack);
        }
    }

    @Override
    public void serverHandler(EntityPlayerMP player) {
    }

}
