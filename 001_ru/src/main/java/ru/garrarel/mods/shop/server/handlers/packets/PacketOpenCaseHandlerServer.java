/*
 * Handles a request to open a named case. The server thread looks the case up, and the database
 * thread takes its cost from the player's balance. Only after a successful withdrawal does the
 * server thread roll the loot, hand copies to the player, log the result and send the rolled
 * stacks back in a case items packet. A short balance or a thrown error resyncs the real balance
 * and sends the player a red chat message.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.packets.PacketCaseItems;
import ru.garrarel.mods.shop.common.packets.PacketOpenCase;
import ru.garrarel.mods.shop.server.ServerThread;
import ru.garrarel.mods.shop.server.utils.RandomGroup;

public final class PacketOpenCaseHandlerServer implements IMessageHandler<PacketOpenCase, IMessage> {

    private static final Logger log = LogManager.getLogger(PacketOpenCaseHandlerServer.class);

    @Override
    public IMessage onMessage(PacketOpenCase message, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        // An unknown name finds no group, and the request is dropped with no reply or message.
        RandomGroup group = RandomGroup.groups.get(message.getName());
        if (group != null) {
            // The cost is read from the group now, on the server thread, and passed along;
            // openCase then runs on the database executor.
            ShopMod.DATABASE.getExecutor().submit(() -> openCase(player, group.cost, group, message.getName()));
        }
        return null;
    }

    /**
     * Builds log text such as [a x2, b x1] from each stack's func_77658_a name and stack size,
     * with commas only between entries; an empty list gives [].
     */
    private static String itemsstring(List<ItemStack> items) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            ItemStack is = items.get(i);
            sb.append(is.func_77973_b().func_77658_a()).append(" x").append(is.field_77994_a);
            if (i < items.size() - 1) sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }

    public static void giveItem(EntityPlayer target, ItemStack item) {
        // Dropped at the player when the inventory is full.
        if (!target.field_71071_by.func_70441_a(item)) {
            target.func_71019_a(item, false);
        }
        target.field_71069_bz.func_75142_b();
    }

    private static void openCase(EntityPlayerMP player, int price, RandomGroup lootGroup, String name) {
        try {
            // The withdrawal comes before any loot is rolled, so the player is charged only when
            // the balance covers the whole price. A negative result means nothing was taken.
            int newBalance = ShopMod.DATABASE.tryWithdraw(player.func_70005_c_(), price);
            if (newBalance < 0) {
                // Not enough money: resync the real balance and tell the player
                int real = ShopMod.DATABASE.getPlayerMoney(player.func_70005_c_());
                ShopMod.syncShopData(player, "", real);
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
                        + "\u0423 \u0432\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043b\u043a \u0434\u043b\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u044d\u0442\u043e\u0433\u043e \u043a\u0435\u0439\u0441\u0430!"));
                return;
            }
            // All later player and item work is queued to the server thread, using the new balance
            // captured from the withdrawal.
            ServerThread.later(() -> {
                try {
                    ShopMod.syncShopData(player, "", newBalance);
                    List<ItemStack> items = lootGroup.getRandomLoot();
                    // These copies are taken before anything is given, so the log shows the names
                    // and counts as rolled.
                    List<ItemStack> logitems = new ArrayList<>();
                    for (ItemStack is : items) {
                        logitems.add(is.func_77946_l());
                    }
                    // The player gets copies: the inventory empties the stacks it takes in, and the
                    // rolled stacks still go to the casino screen below.
                    for (ItemStack is : items) {
                        giveItem(player, is.func_77946_l());
                    }
                    String action = "OPEN_CASE: {case=" + name + ", price=" + price + ", items=" + itemsstring(logitems)
                            + "}";
                    log.info(player.func_70005_c_() + " " + action);
                    ShopMod.packetSender.sendTo(new PacketCaseItems(items.size(), items), player);
                } catch (Throwable innerError) {
                    innerError.printStackTrace();
                }
            });
        } catch (Throwable error) {
            // Reached when the withdrawal, the short-balance path or the scheduling throws. The
            // balance resync is best effort and its own errors are dropped before the error
            // message is queued.
            error.printStackTrace();
            try {
                int real = ShopMod.DATABASE.getPlayerMoney(player.func_70005_c_());
                ShopMod.syncShopData(player, "", real);
            } catch (Throwable ignored) {
            }
            ServerThread.later(() -> player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
                    + "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 \u043a\u0435\u0439\u0441\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.")));
        }
    }
}
