// Stand-in for Minecraft's EntityPlayerMP: the server's copy of a connected player (op checks, chests opened, its net handler).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    /** The player's ping in ms. */
    public int field_71138_i;
    private final MinecraftServer server;

    public EntityPlayerMP(MinecraftServer server, WorldServer world, GameProfile profile) {
        super(world, profile);
        this.server = server;
        world.func_72938_d(0, 0);
        func_70107_b(0.5D, world.func_72976_f(0, 0), 0.5D);
    }

    @Override
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return permissionLevel <= 0 || server.func_71203_ab().func_152596_g(func_146103_bH());
    }

    @Override
    public void func_71007_a(IInventory inventory) {
        if (field_71070_bA != field_71069_bz) func_71053_j();
        field_71070_bA = new ContainerChest(field_71071_by, inventory);
        // Only prints the inventory name, unlike Minecraft, which sends the client an open-window
        // packet with a new window id.
        System.out.println("[" + func_70005_c_() + "] container " + inventory.func_145825_b());
    }

    public void func_71120_a(Container container) {
    }
}
