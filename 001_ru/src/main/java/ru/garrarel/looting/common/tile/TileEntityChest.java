package ru.garrarel.looting.common.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * Placed with the chest block; carries no fields or saved data of its own.
 */
public class TileEntityChest extends TileEntity {
    // Простой TileEntity — только хранит, что это наш блок.
}
