package ru.garrarel.client.models;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import ru.garrarel.items.ItemMelee;

/**
 * The item renderer that ItemMelee registers for its items on the client.
 */
public class RenderWeaponObj extends RenderItemObj {

    public static final RenderWeaponObj INSTANCE = new RenderWeaponObj();

    @Override
    protected String name(ItemStack item) {
        return ((ItemMelee) item.func_77973_b()).name;
    }

    @Override
    protected ResourceLocation texture(String name) {
        return ItemMelee.textures.get(name);
    }
}
