/*
 * A melee weapon item whose damage comes either from a fixed table keyed on its name or from its
 * tool material. The constructor configures the item, stores a texture location per name in the
 * shared static map on the client, and registers a custom renderer there. The same damage lookup
 * feeds both the tooltip line and the hit handler, which also applies wear to the stack.
 */
package ru.garrarel.items;

import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.garrarel.client.models.RenderWeaponObj;
import ru.garrarel.tabs.Tabs;

public class ItemMelee extends Item {

    public boolean asshole;
    public String name;
    public String texture;

    /**
     * Shared by every instance and keyed by tool name; it is filled only on the client side, so it
     * stays empty on a dedicated server.
     */
    public static final Map<String, ResourceLocation> textures = new HashMap();

    private static Minecraft mc;
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemMelee(String toolName, String texturePath, Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.func_77625_d(1);
        this.func_77656_e(300);
        this.func_77637_a(Tabs.SCSItems);

        this.name = toolName;
        this.texture = texturePath;

        this.func_77664_n();
        this.func_77655_b("garrarel:" + toolName);
        this.func_111206_d("garrarel:" + toolName + "_icon");
        this.field_150934_a = 47.0F;

        // Null or empty names are skipped, and the first texture stored under a name wins, so a
        // second "knife" with another path keeps the first entry.
        if (FMLLaunchHandler.side() == Side.CLIENT && toolName != null && !toolName.equals("") && !textures.containsKey(toolName)) {
            textures.put(toolName, new ResourceLocation("garrarel", "textures/items/" + texturePath + ".png"));
        }

        if (FMLLaunchHandler.side() == Side.CLIENT) {
            MinecraftForgeClient.registerItemRenderer(this, RenderWeaponObj.INSTANCE);
        }
    }

    public float getStrVsBlock(ItemStack stack, Block block) {
        return field_150933_b.func_77998_b();
    }

    /**
     * The target is never read, so the result depends only on the name: "bita2" gives 7, while an
     * unlisted name truncates the material value, turning 6.5 into 6.
     */
    public int getDamageVsEntity(Entity target) {
        if (name.equals("Axe2")) {
            return 8;
        } else if (name.equals("knife")) {
            return 5;
        } else if (name.equals("bita1")) {
            return 6;
        } else if (name.equals("bita2")) {
            return 7;
        }
        return (int) field_150933_b.func_78000_c();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Passing null works because the lookup ignores its argument; a "knife" shows "+5".
        int dmg = getDamageVsEntity(null);
        tooltip.add("");
        tooltip.add("§9Урон: +" + dmg);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        float damage = getDamageVsEntity(target);
        target.func_70097_a(DamageSource.func_76358_a(attacker), (float) damage);
        // Wear of 5 is applied twice per hit, once with each entity.
        stack.func_77972_a(5, attacker);
        stack.func_77972_a(5, target);
        return true;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
