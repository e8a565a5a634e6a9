package ru.garrarel.mods.keycard.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.garrarel.mods.keycard.block.BlockKeycardDoor;

/**
 * Places a keycard door, both halves, on the top face of the clicked block.
 */
public class ItemKeycardDoor extends Item {

    private final BlockKeycardDoor door;

    public ItemKeycardDoor(BlockKeycardDoor door) {
        this.door = door;
        // One door per stack.
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Only on the top face; the lower half goes above the clicked block, the upper one above it.
        if (side != 1) return false;
        y++;
        // Both blocks must be air. Otherwise nothing is placed and the stack is left untouched.
        if (!world.func_147437_c(x, y, z) || !world.func_147437_c(x, y + 1, z)) return false;
        // Bits 0-1 of the lower half: the facing from the player's yaw; bit 8 marks the upper half.
        int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        // Bit 1 of the upper half is the hinge: a door placed beside another of its kind on its
        // hinge side takes the other side, so the two make a double door.
        int dx = facing == 1 ? -1 : facing == 3 ? 1 : 0;
        int dz = facing == 0 ? 1 : facing == 2 ? -1 : 0;
        // The block checked lies one step against (dx, dz), at the lower half's height. With
        // facing 1 that is x + 1.
        boolean mirrored = world.func_147439_a(x - dx, y, z - dz) == door;
        // Lower half first, then the upper half. Flag 2 sends each change to clients.
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8 | (mirrored ? 1 : 0), 2);
        // The stack shrinks only after both halves are placed.
        stack.field_77994_a--;
        return true;
    }
}
