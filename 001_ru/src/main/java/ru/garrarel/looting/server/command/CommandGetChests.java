package ru.garrarel.looting.server.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

import ru.garrarel.looting.common.block.BlockChest;

/**
 * Registers the name "modchest"; the command body currently does nothing.
 */
public class CommandGetChests extends CommandBase {

    @Override
    public String func_71517_b() {
        return "modchest";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/modchest";
    }

    private void deleteChestBlockOrQueue(World world, BlockChest.ChestOnMap chest) {
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
    }
}
