/*
 * Handles a server command that can delete every map chest with a given loot name. In every valid
 * form it then reports the chest count and sends the chest list to a player sender. Deletion
 * touches three per-world stores: the chest list, the pending-removals queue used when the chunk
 * is not loaded, and the pending-placements queue, from which any queued respawn at that spot is
 * dropped.
 */
package ru.garrarel.looting.server.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import ru.garrarel.looting.common.block.BlockChest;
import ru.garrarel.looting.common.data.ChestsOnMapData;
import ru.garrarel.looting.common.data.PendingBlockPlacementsData;
import ru.garrarel.looting.common.data.PendingBlockRemovalsData;
import ru.garrarel.looting.common.network.NetworkWrapper;
import ru.garrarel.looting.common.network.packet.PacketGetChests;

/**
 * /modchest sends the loot chests of the world to the player's overlay; /modchest remove NAME
 * takes every chest of that loot name off the map.
 */
public class CommandGetChests extends CommandBase {

    @Override
    public String func_71517_b() {
        return "modchest";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/modchest [remove <name>]";
    }

    /**
     * Sets the block to air if its chunk is loaded, otherwise queues the removal for the chunk's
     * load; a queued placement of the same block is dropped.
     */
    private void deleteChestBlockOrQueue(World world, BlockChest.ChestOnMap chest) {
        // Coordinates are truncated to ints, so a stored 12.9 becomes block 12.
        int x = (int) chest.pos.x;
        int y = (int) chest.pos.y;
        int z = (int) chest.pos.z;
        // x >> 4 and z >> 4 give the chunk coordinates: x = 35 gives chunk 2, and x = -5 gives
        // chunk -1 because the shift rounds down.
        if (world.func_72863_F().func_73149_a(x >> 4, z >> 4)) {
            world.func_147468_f(x, y, z);
        } else {
            PendingBlockRemovalsData data = PendingBlockRemovalsData.getOrCreate(world);
            data.add(x, y, z);
            data.func_76185_a();
        }
        // This runs in both branches so that a respawn queued for an unloaded chunk cannot bring
        // the deleted chest back later.
        PendingBlockPlacementsData pdata = PendingBlockPlacementsData.getOrCreate(world);
        if (pdata.entries.removeIf(p -> p.x == x && p.y == y && p.z == z)) {
            pdata.func_76185_a();
        }
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        World world = sender.func_130014_f_();
        ChestsOnMapData data = ChestsOnMapData.getOrCreate(world);

        if (args.length >= 2 && args[0].equals("remove")) {
            // Rejoins the words after "remove" with single spaces, so "/modchest remove Big Crate"
            // matches the name "Big Crate".
            String name = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
            List<BlockChest.ChestOnMap> removed = new ArrayList<>();
            for (BlockChest.ChestOnMap chest : data.chests) {
                if (chest.name.equals(name)) {
                    deleteChestBlockOrQueue(world, chest);
                    removed.add(chest);
                }
            }
            // Removal waits until after the loop because changing the list inside the for-each
            // would break the iteration.
            data.chests.removeAll(removed);
            data.func_76185_a();
            sender.func_145747_a(new ChatComponentText("§aУдалено сундуков " + name + ": " + removed.size()));
        } else if (args.length != 0) {
            throw new WrongUsageException(func_71518_a(sender));
        }

        // Non-player senders such as the console get only the chat count.
        if (sender instanceof EntityPlayerMP) {
            NetworkWrapper.instance.sendTo(new PacketGetChests(data.chests), (EntityPlayerMP) sender);
        }
        sender.func_145747_a(new ChatComponentText("§aСундуков на карте: " + data.chests.size()));
    }
}
