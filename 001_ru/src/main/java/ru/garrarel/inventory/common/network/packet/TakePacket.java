/*
 * Finishes a take that the client started in CustomPlayerGui. The server first checks that the
 * custom inventory is open, the slot index exists, the entity is a live dropped item near the
 * player, and the slot accepts the stack. It then moves as much of the item's stack as fits into
 * the slot, either filling an empty slot or topping up a matching stack there. The entity is
 * killed once its stack is used up.
 */
package ru.garrarel.inventory.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.garrarel.inventory.common.container.CustomPlayerContainer;
import ru.garrarel.looting.common.network.AbstractPacket;

/**
 * Client to server: put the dropped item with this entity id into this slot of the open custom
 * inventory. The client skipped its own click on the slot, so the server skips the click that
 * follows this packet too.
 */
public class TakePacket extends AbstractPacket {
    private int entityId;
    private int slotId;
    private boolean flag;

    public TakePacket() {
    }

    public TakePacket(int entityId, int slotId, boolean flag) {
        this.entityId = entityId;
        this.slotId = slotId;
        this.flag = flag;
    }

    @Override
    public void toBytes(ByteBuf buffer) {
        buffer.writeInt(entityId);
        buffer.writeInt(slotId);
        buffer.writeBoolean(flag);
    }

    @Override
    public void fromBytes(ByteBuf buffer) {
        entityId = buffer.readInt();
        slotId = buffer.readInt();
        flag = buffer.readBoolean();
    }

    @Override
    public void clientHandler(EntityPlayer player) {
    }

    @Override
    public void serverHandler(EntityPlayerMP player) {
        if (!(player.field_71070_bA instanceof CustomPlayerContainer)) return;
        CustomPlayerContainer container = (CustomPlayerContainer) player.field_71070_bA;
        // Set before any check, so even a take that is rejected below still makes the container
        // skip the click that follows.
        container.flag = true;

        if (slotId < 0 || slotId >= container.field_75151_b.size()) return;
        Entity entity = player.field_70170_p.func_73045_a(entityId);
        // Only a live item within the area the client lists around the player.
        if (!(entity instanceof EntityItem) || entity.field_70128_L
                || !player.field_70121_D.func_72314_b(3.1, 1.0, 3.1).func_72326_a(entity.field_70121_D)) {
            return;
        }
        ItemStack stack = ((EntityItem) entity).func_92059_d();
        Slot slot = container.func_75139_a(slotId);
        if (stack == null || !slot.func_75214_a(stack)) return;

        ItemStack there = slot.func_75211_c();
        // The cap is the smaller of the item's own stack limit and the slot's limit. For example,
        // a stack of 40 with an item limit of 64 and a slot limit of 1 puts one item in and leaves
        // 39 on the ground.
        int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
        if (there == null) {
            // Splitting takes the amount out of the dropped stack itself, so the entity's stack
            // shrinks in place.
            slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
        } else if (there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()
                && ItemStack.func_77970_a(there, stack) && there.field_77994_a < limit) {
            // Merging needs the same item, damage and tag, and room under the cap. For example, 50
            // in the slot, 30 dropped and a cap of 64 adds 14 and leaves 16 on the ground.
            int add = Math.min(limit - there.field_77994_a, stack.field_77994_a);
            there.field_77994_a += add;
            stack.field_77994_a -= add;
        } else {
            // A different item or a slot already at the cap leaves both stacks untouched.
            return;
        }
        slot.func_75218_e();
        // Only an emptied stack kills the entity; after a partial take the rest stays lying where
        // it was.
        if (stack.field_77994_a <= 0) {
            entity.func_70106_y();
        }
    }
}
