package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Carries the items won from a case as a count followed by that many serialized stacks.
 */
public class PacketCaseItems implements IMessage {
    private int size;
    private List<ItemStack> itemStacks = new ArrayList<>();

    public PacketCaseItems() {
    }

    public PacketCaseItems(int size, List<ItemStack> itemStacks) {
        this.size = size;
        this.itemStacks = itemStacks;
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        this.size = byteBuf.readInt();
        // The count read here drives the loop, so the reader consumes exactly as many stacks as
        // the writer announced.
        for (int i = 0; i < this.size; i++) {
            ItemStack is = ByteBufUtils.readItemStack(byteBuf);
            if (is != null) {
                itemStacks.add(is);
            }
        }
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        byteBuf.writeInt(this.size);
        // The size field is written as given, so it must not exceed the list length or get will
        // throw. A null stack is written too (as an empty one), so the reader reads size stacks.
        for (int i = 0; i < this.size; i++) {
            ItemStack is = itemStacks.get(i);
            ByteBufUtils.writeItemStack(byteBuf, is);
        }
    }

    public List<ItemStack> getItemStacks()
    {
        return itemStacks;
    }
}
