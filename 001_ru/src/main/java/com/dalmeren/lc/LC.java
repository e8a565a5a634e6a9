/*
 * Mod entry point for lag compensation. Init sets the static instance and network first. It then
 * registers a DebugRenderer on the client, and a new LagCompensator on either side, with both
 * event buses. Server start adds the LCDebug command. The instance holds state shared with that
 * command and the compensator, such as offset and lagCompDebug. rayTraceBlocks walks a segment
 * block by block and returns the first block that passes its collision filters.
 */
package com.dalmeren.lc;

import com.dalmeren.common.guns.EntityBullet;
import com.dalmeren.lc.client.DebugRenderer;
import com.dalmeren.lc.common.Line;
import com.dalmeren.lc.network.PacketHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.network.NetworkManager;

@Mod(modid = "LCFLans", name = "LagCompensator")
public class LC
{
    /**
     * instance and network are assigned before the renderer and compensator are created and
     * registered.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        network = NetworkManager.registerPacketHandler(new PacketHandler());
        instance = this;
        if (event.getSide() == Side.CLIENT)
            register(new DebugRenderer());
        lagCompensator = new LagCompensator();
        register(lagCompensator);
    }

    /**
     * The object goes on both the Forge bus and the FML bus, so its handlers receive events posted
     * on either.
     */
    public void register(Object reg)
    {
        MinecraftForge.EVENT_BUS.register(reg);
        FMLCommonHandler.instance().bus().register(reg);
    }

    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent e)
    {
        e.registerServerCommand(new CommandDebug());
    }

    /**
     * Null until init runs.
     */
    public static LC instance;

    public static NetworkManager network;

    public int lcTick;

    public LagCompensator lagCompensator;
    public List<Line[]> lagCompDebug = new LinkedList<>();

    /**
     * Default 5 ticks; LCDebug setOffset can set it to any non-negative int.
     */
    public int offset = 5;

    /**
     * Performs a raycast against the blocks along the ray.
     *
     * @param worldObj world to perform the trace in
     * @param from     ray start
     * @param to       ray end
     * @return collision against a block (if any)
     */
    public static MovingObjectPosition rayTraceBlocks(World worldObj, Vec3 from, Vec3 to)
    {
        // A NaN coordinate cannot be floored into a block position, so such rays report no hit.
        if (Double.isNaN(from.field_72450_a) || Double.isNaN(from.field_72448_b) || Double.isNaN(from.field_72449_c))
            return null;
        if (Double.isNaN(to.field_72450_a) || Double.isNaN(to.field_72448_b) || Double.isNaN(to.field_72449_c))
            return null;

        // Block coordinates are floors, so x=-0.5 is block -1. The from vector is advanced in
        // place during the walk, so the caller's vector ends at the last boundary crossed.
        int offsetX_to = MathHelper.func_76128_c(to.field_72450_a);
        int offsetY_to = MathHelper.func_76128_c(to.field_72448_b);
        int offsetZ_to = MathHelper.func_76128_c(to.field_72449_c);
        int offsetX_from = MathHelper.func_76128_c(from.field_72450_a);
        int offsetY_from = MathHelper.func_76128_c(from.field_72448_b);
        int offsetZ_from = MathHelper.func_76128_c(from.field_72449_c);
        // The loop test runs before decrementing, so at most 201 block boundaries are crossed; a
        // longer ray returns null.
        int remaining = 200;

        while (remaining-- >= 0)
        {
            // fail safe
            if (Double.isNaN(from.field_72450_a) || Double.isNaN(from.field_72448_b) || Double.isNaN(from.field_72449_c))
                return null;

            // reached position
            if (offsetX_from == offsetX_to && offsetY_from == offsetY_to && offsetZ_from == offsetZ_to)
                return null;

            // next block boundary on each axis
            boolean hasX = true;
            boolean hasY = true;
            boolean hasZ = true;
            double stepX = 999.0D;
            double stepY = 999.0D;
            double stepZ = 999.0D;

            // Moving up an axis, the next boundary is block+1; moving down, it is the block's own
            // lower face. 999 marks an axis whose block index no longer changes. Example: x from
            // 3.2 toward 7.5 gives stepX=4.0.
            if (offsetX_to > offsetX_from)
                stepX = offsetX_from + 1.0D;
            else if (offsetX_to < offsetX_from)
                stepX = offsetX_from + 0.0D;
            else
                hasX = false;

            if (offsetY_to > offsetY_from)
                stepY = offsetY_from + 1.0D;
            else if (offsetY_to < offsetY_from)
                stepY = offsetY_from + 0.0D;
            else
                hasY = false;

            if (offsetZ_to > offsetZ_from)
                stepZ = offsetZ_from + 1.0D;
            else if (offsetZ_to < offsetZ_from)
                stepZ = offsetZ_from + 0.0D;
            else
                hasZ = false;


            // find the step axises
            double distX = 999.0D;
            double distY = 999.0D;
            double distZ = 999.0D;

            // The direction is recomputed from the current position, so each dist is a fraction of
            // the remaining segment: (4.0-3.2)/(7.5-3.2)≈0.19.
            double dirX = to.field_72450_a - from.field_72450_a;
            double dirY = to.field_72448_b - from.field_72448_b;
            double dirZ = to.field_72449_c - from.field_72449_c;

            if (hasX)
                distX = (stepX - from.field_72450_a) / dirX;

            if (hasY)
                distY = (stepY - from.field_72448_b) / dirY;

            if (hasZ)
                distZ = (stepZ - from.field_72449_c) / dirZ;

            int side;

            // The axis with the smallest fraction is crossed first. On a tie X loses to Y or Z,
            // and Y loses to Z. side is the face of the entered block in the world's 0–5 face
            // numbering.
            if (distX < distY && distX < distZ)
            {
                side = offsetX_to > offsetX_from ? 4 : 5;
                from.field_72450_a = stepX;
                from.field_72448_b += dirY * distX;
                from.field_72449_c += dirZ * distX;
            }
            else if (distY < distZ)
            {
                side = offsetY_to > offsetY_from ? 0 : 1;
                from.field_72450_a += dirX * distY;
                from.field_72448_b = stepY;
                from.field_72449_c += dirZ * distY;
            }
            else
            {
                side = offsetZ_to > offsetZ_from ? 2 : 3;
                from.field_72450_a += dirX * distZ;
                from.field_72448_b += dirY * distZ;
                from.field_72449_c = stepZ;
            }

            Vec3 hitVec = Vec3.func_72443_a(from.field_72450_a, from.field_72448_b, from.field_72449_c);
            hitVec.field_72450_a = MathHelper.func_76128_c(from.field_72450_a);
            offsetX_from = (int) hitVec.field_72450_a;

            // Crossing downward leaves the point exactly on a lower face, for example x=4.0 going
            // from block 4 to block 3. Flooring gives 4, so the index is stepped back to 3.
            if (side == 5)
            {
                offsetX_from--;
                hitVec.field_72450_a += 1;
            }

            hitVec.field_72448_b = MathHelper.func_76128_c(from.field_72448_b);
            offsetY_from = (int) hitVec.field_72448_b;

            if (side == 1)
            {
                offsetY_from--;
                hitVec.field_72448_b += 1;
            }

            hitVec.field_72449_c = MathHelper.func_76128_c(from.field_72449_c);
            offsetZ_from = (int) hitVec.field_72449_c;

            if (side == 3)
            {
                offsetZ_from--;
                hitVec.field_72449_c += 1;
            }

            int meta = worldObj.func_72805_g(offsetX_from, offsetY_from, offsetZ_from);
            Block block = worldObj.func_147439_a(offsetX_from, offsetY_from, offsetZ_from);

            if (block == null)
                continue;

            Material material = block.func_149688_o();

            MovingObjectPosition movingobjectposition;

            // A block counts when it is collidable and is either a liquid or none of five excluded
            // materials. Its bullet damage modifier must also be exactly 0, so blocks with any
            // modifier are shot through. It also needs a collision box or must accept the hit
            // check for its metadata. Because && short-circuits, the precise ray test against the
            // block's bounds runs only after every cheaper check passes.
            if (block.func_149703_v() && (material.func_76224_d() || material != Material.field_151584_j && material != Material.field_151569_G && material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151594_q) && EntityBullet.getDamageModifierForBlock(block) == 0.0f && (block.func_149668_a(worldObj, offsetX_from, offsetY_from, offsetZ_from) != null || block.func_149678_a(meta, true)) && (movingobjectposition = block.func_149731_a(worldObj, offsetX_from, offsetY_from, offsetZ_from, from, to)) != null)
            {
                    // The block is attached to the result so callers can tell what was hit.
                    movingobjectposition.hitInfo = block;
                    return movingobjectposition;
            }
        }

        return null;
    }
}
