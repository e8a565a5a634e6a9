/*
 * Provides a single-stack campfire item that, used on a block on the server, spawns a burning
 * campfire entity above that block, owned by the player's UUID and given a four-minute lifetime,
 * then consumes one item outside creative mode.
 */
package ru.garrarel.core.dayz.camping.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.core.dayz.camping.entity.EntityCampfire;
import ru.garrarel.tabs.Tabs;

public class ItemCampfire extends Item
{
    public ItemCampfire()
    {
        String itemName = "Костер";
        // One string serves as both the unlocalized name and the registered display name.
        this.func_77655_b(itemName);
        LanguageRegistry.addName(this,itemName);

        this.func_111206_d("garrarel:campfire");
        this.func_77637_a(Tabs.SCSItems);
        this.func_77625_d(1);
        GameRegistry.registerItem(this,"campfire");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {

    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float tileX, float tileY, float tileZ) {
        // The campfire is lit on top of the clicked block, centred on it, and only on solid ground.
        if (world.field_72995_K) {
            // The client only reports success; the entity is spawned by the server.
            return true;
        }
        EntityCampfire campfire = new EntityCampfire(world);
        // The position is set before the ground check, which runs on the entity at this spot;
        // clicking (10, 64, -3) places it at (10.5, 65, -2.5).
        campfire.func_70107_b(x + 0.5D, y + 1, z + 0.5D);
        if (!campfire.checkBottomBlocks()) {
            // A failed check spawns nothing and leaves the stack unchanged.
            return false;
        }
        campfire.setOwner(player.func_110124_au());
        campfire.setLifeTime(LIFE_TIME);
        campfire.setCampfireBurning(true);
        world.func_72838_d(campfire);
        if (!player.field_71075_bZ.field_75098_d) {
            --item.field_77994_a;
        }
        return true;
    }

    // Lifetime in ticks (20 ticks per second)
    public static final long LIFE_TIME = 20*TimeUnit.MINUTES.toSeconds(4);

}
