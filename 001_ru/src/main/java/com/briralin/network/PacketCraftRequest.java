/*
 * Carries a client's request to craft a recipe a given number of times, and carries it out on the
 * server. The message holds three ints, which toBytes writes and fromBytes reads in the same
 * order. The nested Handler takes the sending player and checks the amount, the open craft menu's
 * NPC type and the recipe. It verifies every material before removing any, taking them from the
 * main slots before the hotbar. It then adds the result one stack at a time, drops what does not
 * fit at the player, and resends the inventory and any open container to the client.
 */
package com.briralin.network;

import com.briralin.data.CraftRegistry;
import com.briralin.gui.server.ContainerCraftMenu;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class PacketCraftRequest implements IMessage {

    public int recipeId;
    public int amount;
    public int npcType;

    public PacketCraftRequest() {
    }

    public PacketCraftRequest(int recipeId, int amount, int npcType) {
        this.recipeId = recipeId;
        this.amount = amount;
        this.npcType = npcType;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads exactly 12 bytes in the order toBytes writes them, so changing one side without
        // the other shifts every field.
        this.recipeId = buf.readInt();
        this.amount = buf.readInt();
        this.npcType = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(recipeId);
        buf.writeInt(amount);
        buf.writeInt(npcType);
    }

    public static class Handler implements IMessageHandler<PacketCraftRequest, IMessage> {

        @Override
        public IMessage onMessage(PacketCraftRequest msg, MessageContext ctx) {
            // The player comes from the server connection, not from the message, so a client
            // cannot act for someone else.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            handle(player, msg);
            return null;
        }

        private void handle(EntityPlayerMP player, PacketCraftRequest msg) {
            // Zero or negative amounts are dropped silently; without this the material need would
            // be zero or less and the check would always pass.
            if (msg.amount <= 0) return;
            // Only from the craft menu the server opened, and only its NPC type's recipes
            if (!(player.field_71070_bA instanceof ContainerCraftMenu) || ((ContainerCraftMenu) player.field_71070_bA).getNpcType() != msg.npcType) return;

            CraftRegistry.CraftRecipe recipe = CraftRegistry.getById(msg.recipeId, msg.npcType);
            // A null lookup ends the request without any chat message.
            if (recipe == null) return;

            // проверка ресурсов
            if (!hasAllMaterials(player, recipe, msg.amount)) {
                player.func_145747_a(new ChatComponentText("§cНедостаточно материалов"));
                return;
            }

            // снимаем материалы
            removeMaterials(player, recipe, msg.amount);

            // выдаём результат
            ItemStack result = recipe.getResultStack();
            if (result != null) {
                // Computed as a long so a large amount cannot overflow; e.g. a result of 4 crafted
                // 40 times gives 160, handed out as 64, 64 and 32 when the max stack is 64.
                long total = (long) result.field_77994_a * msg.amount;
                while (total > 0) {
                    // A fresh copy each pass, because the drop check below reads its remaining
                    // size after the add.
                    ItemStack out = result.func_77946_l();
                    out.field_77994_a = (int) Math.min(total, (long) out.func_77976_d()); // по одному стаку за раз
                    total -= out.field_77994_a;
                    // что не влезло в инвентарь — выбрасываем рядом с игроком
                    if (!player.field_71071_by.func_70441_a(out) || out.field_77994_a > 0) player.func_71019_a(out, false);
                }
            }

            // синхронизация: сначала mark dirty, потом detect+send
            forceSync(player);
        }

        /**
         * Checks every material before anything is removed, so a failed request leaves the
         * inventory untouched; e.g. count 3 and amount 5 need 15 matching items summed over all
         * main slots.
         */
        private boolean hasAllMaterials(EntityPlayerMP player, CraftRegistry.CraftRecipe recipe, int amount) {
            for (CraftRegistry.MaterialEntry me : recipe.materials) {
                long need = (long) me.count * amount;
                long found = 0;

                for (ItemStack s : player.field_71071_by.field_70462_a) {
                    if (me.matches(s)) {
                        found += s.field_77994_a;
                        // ранний выход, если уже хватает
                        if (found >= need) break;
                    }
                }

                // One short material fails the whole request.
                if (found < need) return false;
            }
            return true;
        }

        /**
         * Relies on hasAllMaterials having just passed; otherwise it removes what it finds and
         * stops when the slots run out.
         */
        private void removeMaterials(EntityPlayerMP player, CraftRegistry.CraftRecipe recipe, int amount) {
            for (CraftRegistry.MaterialEntry me : recipe.materials) {
                long toRemove = (long) me.count * amount;

                // Инвентарь 9..35
                for (int i = 9; i < player.field_71071_by.field_70462_a.length && toRemove > 0; i++) {
                    ItemStack s = player.field_71071_by.func_70301_a(i);
                    if (me.matches(s)) {
                        // The cast cannot overflow, since the minimum never exceeds the slot's
                        // stack size.
                        int rm = (int) Math.min((long) s.field_77994_a, toRemove);
                        player.field_71071_by.func_70298_a(i, rm);
                        toRemove -= rm;
                    }
                }

                // Хотбар 0..8
                for (int i = 0; i < 9 && toRemove > 0; i++) {
                    // The hotbar is searched last, so its items are consumed only when the main
                    // slots do not cover the need.
                    ItemStack s = player.field_71071_by.func_70301_a(i);
                    if (me.matches(s)) {
                        int rm = (int) Math.min((long) s.field_77994_a, toRemove);
                        player.field_71071_by.func_70298_a(i, rm);
                        toRemove -= rm;
                    }
                }
            }
        }

        /**
         * Order matters: the inventory is marked changed before the containers compare their
         * slots, then each container's full contents are resent.
         */
        private static void forceSync(EntityPlayerMP p) {
            // 1) помечаем инвентарь грязным
            p.field_71071_by.func_70296_d(); // inventory dirty

            // 2) контейнер инвентаря игрока
            p.field_71069_bz.func_75142_b();        // detectAndSendChanges()
            p.func_71120_a(p.field_71069_bz);       // sendContainerAndContentsToPlayer

            // 3) если открыт другой GUI — синхронизируем и его
            Container open = p.field_71070_bA;
            // Skips the open container when it is the player's own inventory container, which was
            // already sent above.
            if (open != null && open != p.field_71069_bz) {
                open.func_75142_b();
                p.func_71120_a(open);
            }
        }
    }
}
