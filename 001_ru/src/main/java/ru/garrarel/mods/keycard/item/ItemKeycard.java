/*
 * Defines a keycard item for one door color. It stacks to one and shows a tooltip naming its
 * access level: green is level 1, blue level 2 and red level 3. The color is fixed at construction
 * and also picks the item's name and texture.
 */
package ru.garrarel.mods.keycard.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.garrarel.mods.keycard.block.BlockKeycardDoor;

public class ItemKeycard extends Item {

    private final BlockKeycardDoor.DoorColor color;

    public ItemKeycard(BlockKeycardDoor.DoorColor color, CreativeTabs tab) {
        this.color = color;
        this.func_77655_b("keycard_" + color.id);
        this.func_77625_d(1);
        this.func_77637_a(tab);
        // The texture path follows the color id, so RED uses garrarel:keycard_red.
        this.func_111206_d("garrarel:keycard_" + color.id);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
        // Matches on the color id string; a color whose id is not listed here adds no lines.
        switch (color.id) {
            case "red":
                lines.add("§7Ключ карта доступа §c3-го §7уровня");
                lines.add("§7Используется для открытия");
                lines.add("§7Дверей с §cкрасной §7пометкой");
                break;
            case "blue":
                lines.add("§7Ключ карта доступа §92-го §7уровня");
                lines.add("§7Используется для открытия");
                lines.add("§7Дверей с §9синей §7пометкой");
                break;
            case "green":
                lines.add("§7Ключ карта доступа §a1-го §7уровня");
                lines.add("§7Используется для открытия");
                lines.add("§7Дверей с §aзеленой §7пометкой");
                break;
        }
    }

    /**
     * Returns the color given to the constructor.
     */
    public BlockKeycardDoor.DoorColor getColor() {
        return color;
    }

}
