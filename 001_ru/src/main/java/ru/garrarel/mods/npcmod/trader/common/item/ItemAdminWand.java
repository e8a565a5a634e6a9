/*
 * Lets players whose field_71075_bZ.field_75098_d flag is set adjust EntityTrader and
 * EntityCraftNPC entities by using the item while looking at them. On use, getTargetNPC casts a
 * segment from the player's eyes along the look vector and picks the nearest such NPC it crosses
 * within 5 blocks. func_77659_a then either turns that NPC toward the player through
 * rotateEntityToPlayer or requests the trader settings GUI. The tooltip lines are added only on
 * the client.
 */
package ru.garrarel.mods.npcmod.trader.common.item;

import com.briralin.entity.EntityCraftNPC;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.TradeSystem;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

public class ItemAdminWand extends Item {

    /**
     * The same literal string goes to func_77655_b and to LanguageRegistry.addName, so the item
     * shows this text as its name.
     */
    public ItemAdminWand() {
        String name = "Админский жезл трейдера";
        this.func_77655_b(name);
        LanguageRegistry.addName(this, name);
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("npcmod:admin_wand");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // When world.field_72995_K is true the stack comes back unchanged, so targeting, rotation
        // and the GUI request run only on the side where it is false.
        if (world.field_72995_K) return stack;

        // Players whose field_71075_bZ.field_75098_d is false only get a refusal message, and the
        // stack is returned untouched.
        if (!player.field_71075_bZ.field_75098_d) {
            player.func_145747_a(new ChatComponentText("Пошел нахуй"));
            return stack;
        }

        Entity target = getTargetNPC(player, 5.0);

        if (target != null) {
            // Branch order matters: with func_70093_af() true, any found NPC is rotated whatever
            // its type. Only otherwise does the type choose between the GUI and a hint message.
            if (player.func_70093_af()) {
                rotateEntityToPlayer(target, player);
                player.func_145747_a(new ChatComponentText("§aNPC повёрнут!"));
            }
            else if (target instanceof EntityTrader) {
                // GUI id 1 is requested with the trader's entity id in the x argument and 0 for y
                // and z.
                player.openGui(TradeSystem.instance, 1, world, target.func_145782_y(), 0, 0);
            }
            else if (target instanceof EntityCraftNPC) {
                player.func_145747_a(new ChatComponentText("§eНастройка Механика доступна только через Shift+ПКМ (поворот)"));
            }
        } else {
            // With no NPC in reach, only the func_70093_af() case replies; a plain use does
            // nothing.
            if (player.func_70093_af()) {
                player.func_145747_a(new ChatComponentText("Для кого я описание делал, дебил"));
            }
        }

        return stack;
    }

    private void rotateEntityToPlayer(Entity target, EntityPlayer player) {
        double dx = player.field_70165_t - target.field_70165_t;
        double dz = player.field_70161_v - target.field_70161_v;
        // atan2 gives the angle from the NPC to the player in degrees, then shifted by -90. A
        // player 1 block along +z (dx 0, dz 1) gives 90 - 90 = 0; a player along +x (dx 1, dz 0)
        // gives -90.
        float yaw = (float)(Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;

        // getTargetNPC returns only these two types, so no other entity reaches this method.
        if (target instanceof EntityTrader) {
            ((EntityTrader) target).setFixedRotation(yaw);
        } else if (target instanceof EntityCraftNPC) {
            ((EntityCraftNPC) target).setFixedRotation(yaw);
        }
    }

    private Entity getTargetNPC(EntityPlayer player, double reach) {
        Vec3 eyePos = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 lookVec = player.func_70040_Z();
        Vec3 targetPos = eyePos.func_72441_c(lookVec.field_72450_a * reach, lookVec.field_72448_b * reach, lookVec.field_72449_c * reach);

        // The player's own box grown by reach on every axis contains the whole eye segment, so
        // every candidate is in this list. The player is the excluded entity.
        AxisAlignedBB searchBox = player.field_70121_D.func_72314_b(reach, reach, reach);
        List<Entity> entities = player.field_70170_p.func_72839_b(player, searchBox);

        Entity closest = null;
        // Starting at reach means a hit must be strictly closer than reach to count. A nearer NPC
        // replaces a farther one, so an NPC standing behind another is not picked.
        double closestDist = reach;

        for (Entity entity : entities) {
            if (!(entity instanceof EntityTrader) && !(entity instanceof EntityCraftNPC)) continue;

            // Each candidate box is grown by its func_70111_Y() margin before the segment test.
            float border = entity.func_70111_Y();
            AxisAlignedBB aabb = entity.field_70121_D.func_72314_b(border, border, border);
            MovingObjectPosition hit = aabb.func_72327_a(eyePos, targetPos);

            if (hit != null) {
                double dist = eyePos.func_72438_d(hit.field_72307_f);
                if (dist < closestDist) {
                    closestDist = dist;
                    closest = entity;
                }
            }
        }

        return closest;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Админский жезл настройки NPC");
        list.add("Использование:");
        list.add(" - ПКМ по Трейдеру - GUI настроек");
        list.add(" - Shift+ПКМ по NPC - повернуть лицом к себе");
        list.add(" Работает с Трейдерами и Механиками");
    }
}
