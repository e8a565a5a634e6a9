package ru.garrarel.client.models;

import net.minecraftforge.client.IItemRenderer;

/**
 * The item renderer that ItemMelee registers for its items on the client.
 */
public class RenderWeaponObj implements IItemRenderer {

    public static final RenderWeaponObj INSTANCE = new RenderWeaponObj();
}
