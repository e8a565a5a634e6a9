/*
 * Holds the client's copy of the chest config entries in one static, mutable list that starts
 * empty and is shared by every reader.
 */
package ru.garrarel.looting.other.cache;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import ru.garrarel.looting.common.config.ModConfig;

@SideOnly(Side.CLIENT)
public class ClientChestCache {
    public static List<ModConfig.Chest> clientChests = new ArrayList<>();
}
