// Stand-in for Minecraft's EntityTrackerEntry: one server entity and its copy in the local client's world.
package net.minecraft.entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTrackerEntry {
    final Entity entity;
    public final Set field_73134_o = new HashSet();
    private Entity copy;

    public EntityTrackerEntry(Entity entity) {
        this.entity = entity;
    }

    // Sends the entity to this player's client (again, if it is already there); only the local client has one.
    public void func_73117_b(EntityPlayerMP player) {
        // No distance or chunk check is made here, unlike the game, which sends only entities
        // within the tracking range.
        if (field_73134_o.contains(player) || player == entity || entity.field_70128_L) return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71441_e == null || mc.field_71439_g == null
                || !mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_())) return;
        field_73134_o.add(player);
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            removeCopy();
            // The copy goes straight into the client world, where the game sends a spawn packet
            // for the client to act on.
            copy = makeCopy(mc.field_71441_e);
            if (copy != null) mc.field_71441_e.func_72838_d(copy);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(side);
        }
    }

    // Host-internal: false once the entity has left its world (its copy is removed too).
    boolean update(World world, EntityPlayerMP viewer) {
        boolean alive = !entity.field_70128_L && entity.field_70170_p == world;
        if (!alive || viewer == null) {
            Side side = FMLCommonHandler.instance().getEffectiveSide();
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                removeCopy();
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(side);
            }
            field_73134_o.clear();
            return alive;
        }
        if (!field_73134_o.contains(viewer)) {
            func_73117_b(viewer);
        } else if (copy != null) {
            Side side = FMLCommonHandler.instance().getEffectiveSide();
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                copyState(copy);
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(side);
            }
        }
        return true;
    }

    private void removeCopy() {
        if (copy == null) return;
        if (copy.field_70170_p != null) copy.field_70170_p.func_72900_e(copy);
        copy = null;
    }

    private Entity makeCopy(World clientWorld) {
        Entity c;
        try {
            if (entity instanceof EntityPlayerMP) {
                c = new EntityOtherPlayerMP(clientWorld, ((EntityPlayerMP) entity).func_146103_bH());
            } else {
                Constructor<? extends Entity> ctor = entity.getClass().getDeclaredConstructor(World.class);
                ctor.setAccessible(true);
                c = ctor.newInstance(clientWorld);
            }
        } catch (Exception e) {
            System.err.println("No client copy of " + entity.getClass().getName() + ": " + e);
            return null;
        }
        c.field_145783_c = entity.field_145783_c;
        copyState(c);
        if (entity instanceof IEntityAdditionalSpawnData && c instanceof IEntityAdditionalSpawnData) {
            ByteBuf buf = Unpooled.buffer();
            ((IEntityAdditionalSpawnData) entity).writeSpawnData(buf);
            ((IEntityAdditionalSpawnData) c).readSpawnData(buf);
        }
        return c;
    }

    // Position, rotation, motion and changed data watcher values, as the host sends them each tick.
    private void copyState(Entity c) {
        // Exact values are copied; the game sends positions in 1/32-block steps and rotations as
        // bytes, so its client copies are rounded.
        c.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        c.field_70177_z = entity.field_70177_z;
        c.field_70125_A = entity.field_70125_A;
        c.field_70159_w = entity.field_70159_w;
        c.field_70181_x = entity.field_70181_x;
        c.field_70179_y = entity.field_70179_y;
        if (entity instanceof EntityLivingBase && c instanceof EntityLivingBase) {
            ((EntityLivingBase) c).field_70759_as = ((EntityLivingBase) entity).field_70759_as;
        }
        DataWatcher target = c.func_70096_w();
        Map<Integer, Object> mine = target.entries();
        for (Map.Entry<Integer, Object> e : entity.func_70096_w().entries().entrySet()) {
            Object value = e.getValue();
            Object old = mine.get(e.getKey());
            if (value instanceof ItemStack) {
                if (old instanceof ItemStack && ItemStack.func_77989_b((ItemStack) value, (ItemStack) old)) continue;
                value = ((ItemStack) value).func_77946_l();
            } else if (value == null ? old == null : value.equals(old)) {
                continue;
            }
            target.func_75692_b(e.getKey(), value);
        }
    }
}
