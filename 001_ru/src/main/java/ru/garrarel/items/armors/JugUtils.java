/*
 * Reads and updates the worn armor pieces whose items implement IJug, and runs a shield state
 * stored in the item stacks' NBT. onTickShield is the per-tick entry point. It runs
 * checkArmorOwner, isFullSet, the EMP check and the jammed-region check in that order, and any
 * failure zeroes the stack's cooldown and shield and clears its damaged flag. Otherwise the
 * cooldown counts up to its charged level, after which a damaged shield counts up and then resets.
 * hasShield reports the charge from the stack at armor index 3, and the getters read the first
 * IJug piece found.
 */
package ru.garrarel.items.armors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.garrarel.DayZ;
import ru.garrarel.emp.EMPManager;
import ru.garrarel.juggernaut.IJug;
import ru.garrarel.radar.jammer.JammedRegionManager;

public class JugUtils {

    /**
     * True when each stack at indexes 0 to 3 holds an IJug item; unlike isFullSet it does not
     * compare names, so a mixed set passes.
     */
    public static boolean isJugSet(EntityPlayer p) {
        return p.func_82169_q(0) != null && p.func_82169_q(0).func_77973_b() instanceof IJug && p.func_82169_q(1) != null
                && p.func_82169_q(1).func_77973_b() instanceof IJug && p.func_82169_q(2) != null
                && p.func_82169_q(2).func_77973_b() instanceof IJug && p.func_82169_q(3) != null
                && p.func_82169_q(3).func_77973_b() instanceof IJug;
    }

    /**
     * Returns the name of the first IJug piece in armor-array order, or null when none is worn;
     * the getters below use the same first-match scan, so with a mixed set they all read that one
     * piece.
     */
    public static String getJugName(EntityPlayer p) {
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                return jug.getJugName();
            }
        }
        return null;
    }

    public static double[] getColorShield(EntityPlayer p) {
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                return jug.getColorShield();
            }
        }
        return null;
    }

    /**
     * Falls back to 0 rather than null when no IJug piece is worn, as getHeightShield does.
     */
    public static double getWidthShield(EntityPlayer p) {
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                return jug.widthShield();
            }
        }
        return 0;
    }

    public static double getHeightShield(EntityPlayer p) {
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                return jug.heightShield();
            }
        }
        return 0;
    }

    public static double[] getColorShieldDamage(EntityPlayer p) {
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                return jug.getColorShieldDamage();
            }
        }
        return null;
    }

    // Binds unowned pieces to the wearer; pieces owned by someone else wear out and are finally removed.
    public static boolean checkArmorOwner(World world, EntityPlayer p) {
        // Stays true only while every IJug piece found belongs to this player; the loop does not
        // stop at the first foreign piece, so each one takes its wear on the same call.
        boolean result = true;
        int slots = 0;
        for (int i = 0; i < p.field_71071_by.field_70460_b.length; i++) {
            ItemStack itstack = p.field_71071_by.field_70460_b[i];
            if (itstack != null && itstack.func_77973_b() instanceof IJug) {
                slots++;
                NBTTagCompound nbt = getTagCompound(itstack);
                if (!nbt.func_74764_b("owner")) {
                    nbt.func_74778_a("owner", p.func_70005_c_());
                }
                if (!nbt.func_74779_i("owner").equals(p.func_70005_c_())) {
                    result = false;
                    if (itstack.func_77960_j() < p.field_71071_by.field_70460_b[i].func_77958_k()) {
                        // Wear is added only on ticks whose world time is a multiple of 100, in
                        // steps of 10, so a piece with max damage 200 lasts about 20 such ticks.
                        // Every worn piece's tick runs this check, so the piece keeps the time of
                        // its last step and takes one step per such tick.
                        long time = world.func_82737_E();
                        if (time % 100 == 0 && (!nbt.func_74764_b("worn") || nbt.func_74763_f("worn") != time)) {
                            nbt.func_74772_a("worn", time);
                            itstack.func_77964_b(itstack.func_77960_j() + 10);
                        }
                    } else {
                        // A foreign piece whose damage has reached its maximum is cleared through
                        // slot 1 + i, one past its index in the armor array.
                        p.func_70062_b(1 + i, null);
                    }
                }
            }
        }
        // Needs four IJug pieces counted, so a partial set fails even when every worn piece
        // belongs to the player.
        return slots == 4 && result;
    }

    public static void onTickShield(World world, EntityPlayer p, ItemStack itstack) {
        // Runs only for server-side player objects; for any other player the stack's NBT is left
        // unchanged.
        if (p instanceof EntityPlayerMP) {
            NBTTagCompound nbt = getTagCompound(itstack);
            // Each guard below zeroes cooldown and shield and clears damaged before returning, so
            // an interrupted charge starts again from zero on the next tick that passes all
            // guards.
            if (!checkArmorOwner(world, p)) {
                nbt.func_74768_a("cooldown", 0);
                nbt.func_74768_a("shield", 0);
                nbt.func_74757_a("damaged", false);
                return;
            }
            if (!isFullSet(p)) {
                nbt.func_74768_a("cooldown", 0);
                nbt.func_74768_a("shield", 0);
                nbt.func_74757_a("damaged", false);
                return;
            }
            if (EMPManager.isActive()) {
                nbt.func_74768_a("cooldown", 0);
                nbt.func_74768_a("shield", 0);
                nbt.func_74757_a("damaged", false);
                return;
            }
            if (JammedRegionManager.enabled && JammedRegionManager.isInsideJammedRegion(p)) {
                // The hint is sent only on ticks whose world time is a multiple of 10, which
                // spaces the repeats while the player stays in the region.
                if (world.func_82737_E() % 10 == 0)
                    DayZ.sendHint(p, "§cЩит заглушен", 20);
                nbt.func_74768_a("cooldown", 0);
                nbt.func_74768_a("shield", 0);
                nbt.func_74757_a("damaged", false);
                return;
            }
            int timer;
            int shield;
            timer = nbt.func_74762_e("cooldown");
            // The jackson set charges in steps of 100. Cooldown goes 0, 100, ... 600 over six
            // calls and then holds, while a damaged shield runs 0, 10, 20 and resets everything on
            // the following call.
            if (JugUtils.getJugName(p).equals("jackson")) {
                if (timer < 600)
                    nbt.func_74768_a("cooldown", timer += 100);
                else if (nbt.func_74767_n("damaged")) {
                    shield = nbt.func_74762_e("shield");
                    if (shield < 20)
                        nbt.func_74768_a("shield", shield += 10);
                    else {
                        nbt.func_74768_a("cooldown", 0);
                        nbt.func_74768_a("shield", 0);
                        nbt.func_74757_a("damaged", false);
                    }
                }
            } else {
                // Other sets step by 1 and test with <=, so cooldown stops at 601 after 601 calls
                // and shield climbs to 21 before the reset. That reset drops cooldown below the
                // 600 that hasShield needs.
                if (timer <= 600)
                    nbt.func_74768_a("cooldown", timer += 1);
                else if (nbt.func_74767_n("damaged")) {
                    shield = nbt.func_74762_e("shield");
                    if (shield <= 20)
                        nbt.func_74768_a("shield", shield += 1);
                    else {
                        nbt.func_74768_a("cooldown", 0);
                        nbt.func_74768_a("shield", 0);
                        nbt.func_74757_a("damaged", false);
                    }
                }

            }
        }
    }

    public static NBTTagCompound getTagCompound(ItemStack stack) {
        if (stack == null) {
            return null;
        }

        NBTTagCompound nbt = stack.func_77978_p();
        // A stack without a compound gets a fresh empty one attached, so keys written by callers
        // stay on the stack; only a null stack yields null.
        if (!stack.func_77942_o()) {
            stack.func_77982_d(nbt = new NBTTagCompound());
        }

        return nbt;
    }

    public static boolean hasShield(EntityPlayer p) {
        if (isFullSet(p)) {
            ItemStack helms = p.func_82169_q(3);
            NBTTagCompound nbt = getTagCompound(helms);
            // Charged means the owner tag on the stack at index 3 equals this player's name and
            // its cooldown is at least 600. The compound cannot be null here, because isFullSet
            // has already required that slot to hold an item.
            return nbt.func_74779_i("owner").equals(p.func_70005_c_()) && (nbt.func_74762_e("cooldown")) >= 600 ? true
                    : false;
        }
        return false;
    }

    /**
     * Returns false at the first empty or non-IJug slot, or at a piece whose name differs from the
     * first piece's, so true means four matching pieces.
     */
    public static boolean isFullSet(EntityPlayer p) {
        String name = null;
        int slots = 0;
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is == null || !(is.func_77973_b() instanceof IJug))
                return false;
            else {
                IJug jug = (IJug) is.func_77973_b();
                if (name == null) {
                    name = jug.getJugName();
                    slots++;
                } else if (!name.equals(jug.getJugName()))
                    return false;
                else
                    slots++;
            }
        }
        return slots == 4;
    }

    /**
     * Unlike isFullSet, empty or non-matching slots are skipped rather than failing at once; only
     * the count of pieces named jugName decides.
     */
    public static boolean isFullSetByName(EntityPlayer p, String jugName) {
        int slots = 0;
        for (ItemStack is : p.field_71071_by.field_70460_b) {
            if (is != null && is.func_77973_b() instanceof IJug) {
                IJug jug = (IJug) is.func_77973_b();
                if (jug.getJugName().equals(jugName))
                    slots++;
            }
        }
        return slots == 4;
    }
}
