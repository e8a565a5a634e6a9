/*
 * An admin wand that records the second corner of a jammed-zone selection when used on a block.
 * The use handler passes the clicked x and z to RegionSelectionManager.setPos2 and echoes them
 * with the player's dimension in chat, while entity clicks are left to default handling.
 */
package ru.garrarel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import ru.garrarel.radar.jammer.RegionSelectionManager;
import ru.garrarel.tabs.Tabs;

public class ItemRadarWand extends Item {

    public ItemRadarWand() {
        this.func_77655_b("radarWand");
        this.func_77625_d(1); // стак 1
        this.func_77637_a(Tabs.SCSAdmin);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir) {
        field_77791_bV = ir.func_94245_a("garrarel:admwand");
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
                                int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // When this world flag is set, the click is reported as handled without storing anything,
        // so the corner is recorded only on the other side.
        if (world.field_72995_K) return true;

        // Устанавливаем вторую точку
        RegionSelectionManager.setPos2(player, x, z);
        // The clicked y and face are neither stored nor shown; the dimension printed is the
        // player's current one, not a stored value.
        player.func_145747_a(new net.minecraft.util.ChatComponentText(
                "§aPos2 set: " + x + ", " + z + " [dim=" + player.field_71093_bK + "]"));
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§cУправление jammed зонами");
    }

    /**
     * Returning false leaves normal entity-hit handling in place.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity) {
        // Ничего не делаем
        return false;
    }
}
