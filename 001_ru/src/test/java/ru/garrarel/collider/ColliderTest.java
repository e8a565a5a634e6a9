/*
 * Checks the collider block and its placer item on a server with Steve as the player. The first
 * test places a collider, shrinks its top with a click, copies it by pick-block into a second one
 * and reads that one's collision box. It then saves the tile through compressed NBT bytes and
 * loads it into a new tile. The second test checks that a click with the flag off, and a step that
 * would take minY below 0, leave the box unchanged. Both tests reset the player flag they turn on.
 */
package ru.garrarel.collider;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;

public class ColliderTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    // Placed, reshaped by a creative click, copied by pick-block; it collides and is saved
    @Test
    public void colliderIsPlacedReshapedCopiedCollidesAndIsSaved() throws Exception {
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        Core core = Core.instance;
        // Sets the player capability flag that the block's click depends on; the click in the
        // second test shows the effect of it being off.
        steve.field_71075_bZ.field_75098_d = true;
        steve.field_71071_by.field_70462_a[steve.field_71071_by.field_70461_c] = null;

        // Clicking the top face (side 1) of the block at y 63 puts the collider at y 64, with a
        // TileEntityCollider holding its bounds.
        assertTrue(core._iColliderPlacer.func_77648_a(new ItemStack(core._iColliderPlacer), steve, world, 10, 63, 10, 1, 0.5F, 1.0F, 0.5F));
        assertSame(core._bModelCollider, world.func_147439_a(10, 64, 10));
        TileEntityCollider tile = (TileEntityCollider) world.func_147438_o(10, 64, 10);

        // A plain click on the top face lowers it by 1/16.
        core._bModelCollider.func_149727_a(world, 10, 64, 10, steve, 1, 0.5F, 1.0F, 0.5F);
        // 1 - 1/16 = 0.9375.
        assertEquals(0.9375D, tile.maxY, 1e-9);

        // The pick-block stack must carry the shape, since placing it at x 12 gives a tile with
        // the same maxY.
        ItemStack copy = core._bModelCollider.getPickBlock(null, world, 10, 64, 10, steve);
        assertTrue(core._iColliderPlacer.func_77648_a(copy, steve, world, 12, 63, 10, 1, 0.5F, 1.0F, 0.5F));
        TileEntityCollider copied = (TileEntityCollider) world.func_147438_o(12, 64, 10);
        assertEquals(0.9375D, copied.maxY, 1e-9);

        // The box is in world coordinates: minX 12 + 0 = 12, maxY 64 + 0.9375 = 64.9375, maxZ 10 +
        // 1 = 11.
        AxisAlignedBB box = core._bModelCollider.func_149668_a(world, 12, 64, 10);
        assertEquals(12.0D, box.field_72340_a, 1e-9);
        assertEquals(64.9375D, box.field_72337_e, 1e-9);
        assertEquals(11.0D, box.field_72334_f, 1e-9);

        NBTTagCompound saved = new NBTTagCompound();
        copied.func_145841_b(saved);
        // Round trip through the same compressed form a save uses, into a fresh tile.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        CompressedStreamTools.func_74799_a(saved, file);
        TileEntityCollider loaded = new TileEntityCollider();
        loaded.func_145839_a(CompressedStreamTools.func_74796_a(new ByteArrayInputStream(file.toByteArray())));
        assertEquals(0.9375D, loaded.maxY, 1e-9);
        // A bound that was never changed keeps its full value of 1.
        assertEquals(1.0D, loaded.maxX, 1e-9);
        steve.field_71075_bZ.field_75098_d = false;
    }

    // Mistakes: a survival player's click, and a step below 0, leave the box as it is
    @Test
    public void survivalClicksAndStepsOutsideTheCellAreIgnored() {
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        Core core = Core.instance;
        core._iColliderPlacer.func_77648_a(new ItemStack(core._iColliderPlacer), steve, world, 14, 63, 10, 1, 0.5F, 1.0F, 0.5F);
        TileEntityCollider tile = (TileEntityCollider) world.func_147438_o(14, 64, 10);

        steve.field_71075_bZ.field_75098_d = false;
        // With the flag off, the click on the top face must leave maxY at 1.
        core._bModelCollider.func_149727_a(world, 14, 64, 10, steve, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(1.0D, tile.maxY, 1e-9);

        steve.field_71075_bZ.field_75098_d = true;
        // A click on the bottom face (side 0) with the flag on must leave minY at 0, since one
        // step would take it below the cell.
        core._bModelCollider.func_149727_a(world, 14, 64, 10, steve, 0, 0.5F, 0.0F, 0.5F);
        assertEquals(0.0D, tile.minY, 1e-9);
        steve.field_71075_bZ.field_75098_d = false;
    }
}
