package ru.garrarel.looting.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import ru.garrarel.looting.common.block.BlockChest;

public class ModItems {

    public static Block chestBlock;

    /**
     * Needs the chest tab, so it runs after ChestTab.registerTab.
     */
    public static void register() {
        chestBlock = new BlockChest();
        // This name keys the block in the registry, so keep it unchanged.
        GameRegistry.registerBlock(chestBlock, "chestBlock");
    }
}
