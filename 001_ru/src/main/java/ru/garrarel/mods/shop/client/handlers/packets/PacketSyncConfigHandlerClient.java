/*
 * Rebuilds the shop configuration on the client from an NBT compound sent by the server and
 * installs it as ShopMod.CONFIG. A fresh ShopConfig is filled from the optional paymentUrl,
 * categories and items keys and swapped in only at the end. A packet that fails partway therefore
 * leaves the previous config in place. Failures are logged, never rethrown, and no reply is sent.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.Arrays;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.util.Constants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.config.ShopConfig;
import ru.garrarel.mods.shop.common.packets.PacketSyncConfig;

public final class PacketSyncConfigHandlerClient implements IMessageHandler<PacketSyncConfig, IMessage> {
    private static final Logger log = LogManager.getLogger(PacketSyncConfigHandlerClient.class);

    @Override
    public IMessage onMessage(PacketSyncConfig packet, MessageContext ctx) {
        try {
            NBTTagCompound nbt = packet.getNbtTagCompound();
            if (nbt == null) {
                log.error("Received null NBT data in config sync packet!");
                return null;
            }

            log.debug("Received config sync packet with data: {}", nbt);

            ShopConfig config = new ShopConfig();

            // If paymentUrl is absent, the field keeps whatever value a new ShopConfig starts
            // with.
            if (nbt.func_74764_b("paymentUrl")) {
                config.setPaymentUrl(nbt.func_74779_i("paymentUrl"));
            }

            if (nbt.func_74764_b("categories")) {
                // The list is requested with the string tag type from Forge's NBT constants, and
                // each entry is read back as a string by index.
                NBTTagList categoriesList = nbt.func_150295_c("categories", Constants.NBT.TAG_STRING);
                String[] categories = new String[categoriesList.func_74745_c()];
                for (int i = 0; i < categories.length; i++) {
                    categories[i] = categoriesList.func_150307_f(i);
                }
                config.setCategories(categories);
                log.debug("Loaded {} categories: {}", categories.length, Arrays.toString(categories));
            } else {
                log.warn("No categories found in sync packet!");
                // A missing categories key still sets an empty array, so the installed config
                // always has a non-null categories value.
                config.setCategories(new String[0]);
            }

            // There is no else branch here: without an items key, setItems is never called and the
            // new config keeps its initial item array.
            if (nbt.func_74764_b("items")) {
                NBTTagList itemsList = nbt.func_150295_c("items", Constants.NBT.TAG_COMPOUND);
                ShopConfig.Item[] items = new ShopConfig.Item[itemsList.func_74745_c()];
                for (int i = 0; i < items.length; i++) {
                    // Items are rebuilt in list order, so the array index matches the position in
                    // the NBT list.
                    NBTTagCompound itemTag = itemsList.func_150305_b(i);
                    ShopConfig.Item item = new ShopConfig.Item();

                    item.setCategory(itemTag.func_74779_i("category"));
                    item.setItem(itemTag.func_74762_e("item"));
                    item.setMetadata(itemTag.func_74765_d("metadata"));
                    item.setCount(itemTag.func_74765_d("count"));
                    item.setPrice(itemTag.func_74762_e("price"));

                    items[i] = item;
                }
                config.setItems(items);
            }

            // This line is reached only when every step above succeeded; an exception earlier
            // keeps the old config.
            ShopMod.CONFIG = config;
            log.info("Successfully synchronized shop config with client");

        } catch (Exception e) {
            log.error("Failed to process config sync packet", e);
        }
        return null;
    }
}
