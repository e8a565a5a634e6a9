/*
 * Food item that restores 20 hunger with a 20.0 saturation modifier, is always edible, stacks to 4
 * and uses a 32-tick drink animation. On the client each instance records a texture location in
 * the shared static map under its name and registers RenderFoodObj as its renderer. The tooltip
 * adds nothing, and finishing use returns the stack as it is.
 */
package ru.garrarel.items;

import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.garrarel.client.models.RenderFoodObj;
import ru.garrarel.tabs.Tabs;

public class ItemFoods extends ItemFood {
    public String name;
    public String texture;
    /**
     * Shared by all instances and keyed by name; the first instance with a given name sets its
     * texture, and later ones with the same name do not overwrite it.
     */
    public static final Map<String, ResourceLocation> textures = new HashMap<>();
    private static Minecraft mc;

    public ItemFoods(String name, String texture) {
        super(20, 20.0F, false);
        this.func_77848_i();
        this.func_77637_a(Tabs.SCSItems);
        this.func_77625_d(4);
        this.name = name;
        this.texture = texture;
        // Makes the item render held like a tool, in full 3D.
        this.func_77664_n();
        this.func_77655_b("garrarel:" + name);
        this.func_111206_d("garrarel:" + name + "_icon");
        // Null or empty names get no map entry, and the map is only filled on the client.
        if (FMLLaunchHandler.side() == Side.CLIENT && name != null && !name.equals("") && !textures.containsKey(name)) {
            textures.put(name, new ResourceLocation("garrarel", "textures/items/" + texture + ".png"));
        }
        if (FMLLaunchHandler.side() == Side.CLIENT) {
            MinecraftForgeClient.registerItemRenderer(this, RenderFoodObj.INSTANCE);
        }
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {}

    /**
     * Replaces ItemFood's finish handler and returns the stack unchanged.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        return itemStack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }
}
