package ru.garrarel.looting.common.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.garrarel.looting.ChestMod;
import ru.garrarel.looting.client.render.RenderChest;
import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.data.ChestsOnMapData;
import ru.garrarel.looting.common.tile.TileEntityChest;
import ru.garrarel.looting.other.Vector3f;
import ru.garrarel.looting.other.tab.ChestTab;

/**
 * The loot chest. Placed from a stack named after a configured chest, it is kept on the map under
 * that name. Opening it shows loot rolled from the chest's packs; the block then goes away and
 * comes back after the chest's respawn time.
 */
public class BlockChest extends BlockContainer {

    public BlockChest() {
        super(Material.field_151575_d);
        this.func_149663_c("chestBlock");
        this.func_149711_c(2.5F);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(ChestTab.chestsTab);
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityChest();
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return RenderChest.renderID;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Faces the placer, as a chest does: metadata 2..5 for north, south, west, east.
        int facing = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Yaw 0 gives floor(0.5) = 0, meta 2; yaw 90 gives floor(1.5) = 1, meta 5; yaw -90 gives
        // floor(-0.5) = -1, and -1 & 3 = 3, meta 4.
        int meta = facing == 0 ? 2 : facing == 1 ? 5 : facing == 2 ? 3 : 4;
        world.func_72921_c(x, y, z, meta, 3);

        if (world.field_72995_K) {
            return;
        }
        ChestsOnMapData data = ChestsOnMapData.getOrCreate(world);
        // Any earlier entry at this position is dropped first, so one position keeps one entry.
        data.chests.remove(data.get(x, y, z));
        // The stack's name is later looked up in ModConfig; a name no configured chest has makes
        // the chest open to nothing.
        data.chests.add(new ChestOnMap(new Vector3f(x, y, z), stack.func_82833_r(), meta));
        data.func_76185_a();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        ChestsOnMapData data = ChestsOnMapData.getOrCreate(world);
        ChestOnMap chest = data.get(x, y, z);
        ModConfig.Chest config = chest == null ? null : ModConfig.getChest(chest.name);
        // A position with no entry, or a name no longer in the config, gives no loot and leaves
        // the block standing.
        if (config == null) {
            return true;
        }

        InventoryBasic loot = new InventoryBasic(config.name, true, 27);
        int slot = 0;
        for (ModConfig.ChestPack pack : config.packs) {
            // nextInt(100) is 0..99: chance 30 passes on 30 of those values, 0 never passes, 100
            // or more always does.
            if (ChestMod.rnd.nextInt(100) >= pack.chance) {
                continue;
            }
            for (ModConfig.ChestItem chestItem : pack.items) {
                Item item = (Item) Item.field_150901_e.func_82594_a(chestItem.name);
                // Unknown item names are skipped without using a slot; items past the 27 slots are
                // dropped.
                if (item != null && slot < loot.func_70302_i_()) {
                    loot.func_70299_a(slot++, new ItemStack(item, chestItem.count, chestItem.meta));
                }
            }
        }
        player.func_71007_a(loot);

        world.func_147468_f(x, y, z);
        // int seconds times 1000L is worked out as a long: 300 seconds gives now plus 300,000 ms.
        chest.respawnTime = System.currentTimeMillis() + config.respawnTime * 1000L;
        data.func_76185_a();
        return true;
    }

    /**
     * A loot chest on the map. respawnTime is the server time (ms) at which a looted chest comes
     * back, 0 while it stands.
     */
    public static class ChestOnMap {
        public Vector3f pos;
        public String name;
        public int meta;
        public long respawnTime;

        public ChestOnMap(Vector3f pos, String name, int meta) {
            this.pos = pos;
            this.name = name;
            this.meta = meta;
        }
    }
}
