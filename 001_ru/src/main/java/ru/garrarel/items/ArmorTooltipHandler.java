/*
 * Adds lines to item tooltips on the client: the armor points of any armor item for every player,
 * and the stack's mk_uid tag when the local player is in creative mode and holding Left Shift.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.input.Keyboard;

public class ArmorTooltipHandler {

    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event) {
        if (event.itemStack == null) return;

        // --- БЛОК 1: Очки брони (для всех) ---
        if (event.itemStack.func_77973_b() instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) event.itemStack.func_77973_b();

            // Очки брони через публичное поле
            int armorPoints = armor.field_77879_b;

            // Добавляем на вторую строку (индекс 1)
            event.toolTip.add(1, "§7Очки брони: §a" + armorPoints);
        }

        // --- БЛОК 2: UUID (только в креативе с зажатым Left Shift) ---
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // The client player is null while no world is loaded, and the creative check below needs
        // it.
        if (player == null) return;

        boolean isCreative = player.field_71075_bZ.field_75098_d;

        if (isCreative) {
            if (Keyboard.isKeyDown(Keyboard.KEY_LEFT_SHIFT)) {

                // The literal text "null" is shown when the stack has no tag or no mk_uid key.
                String uid = "null";

                // Проверка на валидность тега
                if (event.itemStack.func_77942_o()) {
                    if (event.itemStack.func_77978_p().func_74764_b("mk_uid")) {
                        uid = event.itemStack.func_77978_p().func_74779_i("mk_uid");
                    }
                }

                event.toolTip.add("§8UUID: §7" + uid);
            }
        }
    }
}
