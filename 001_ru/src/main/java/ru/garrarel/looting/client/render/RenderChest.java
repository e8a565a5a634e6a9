/*
 * Gives the loot chest a block render type. The world pass draws nothing itself and leaves that to
 * the tile renderer, while the inventory pass draws a lone tile through its own
 * ChestSpecialRender.
 */
package ru.garrarel.looting.client.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import ru.garrarel.looting.common.tile.TileEntityChest;

/**
 * The loot chest's block render type: in the world the special renderer draws it, in inventories
 * the same chest model is drawn.
 */
public class RenderChest implements ISimpleBlockRenderingHandler {

    /**
     * Set in ClientProxy.postInit; until then it is 0.
     */
    public static int renderID;

    private final ChestSpecialRender chestRender = new ChestSpecialRender();
    /**
     * This tile has no world, so the renderer reads metadata 0 and draws the chest unturned.
     */
    private final TileEntityChest inventoryChest = new TileEntityChest();

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        // Turns the item view by 90 degrees and centres the block before the chest is drawn at the
        // origin.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        chestRender.func_147500_a(inventoryChest, 0.0D, 0.0D, 0.0D, 0.0F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Returning false reports that nothing was drawn here; the tile renderer draws the chest
        // in the world.
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return renderID;
    }
}
