/*
 * Client player placed in a shared static FakeWorld with the current session's profile; it drops
 * chat messages, fails every permission check and returns null from func_82114_b.
 */
package ru.garrarel.client.gui.menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public class MenuPlayer extends AbstractClientPlayer {
	public static FakeWorld world = new FakeWorld();

	public MenuPlayer() {
		super(world, Minecraft.func_71410_x().func_110432_I().func_148256_e());
	}
	
	@Override
	public void func_145747_a(IChatComponent message) {
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName)
    {
        return false;
    }

    @Override
	public ChunkCoordinates func_82114_b() {
		return null;
	}
}
