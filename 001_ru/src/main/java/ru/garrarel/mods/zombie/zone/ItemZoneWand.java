/*
 * Admin wand item that builds zombie zones from two block clicks and lists or edits existing zones
 * when used in the air. Block clicks act only on the server. The first click stores a corner for
 * that player in a static map. The second takes the corner out, builds a zone covering both blocks
 * and hands it to ZoneManager, which saves and syncs it. Used in the air, the wand lists zones in
 * chat; while sneaking, it opens the settings screen for the zone the player stands in.
 */
package ru.garrarel.mods.zombie.zone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

/**
 * Админ-жезл управления зонами зомби.
 *
 * ПКМ → список зон
 * Shift+ПКМ в зоне → GUI настроек зоны
 */
public class ItemZoneWand extends Item {

    // Хранилище первых точек зон
    private static Map<String, int[]> firstPoints = new HashMap<String, int[]>();

    public ItemZoneWand() {
        this.func_77655_b("zombieZoneWand");
        this.func_111206_d("garrarel:admwand");
        this.func_77625_d(1);
        this.func_77637_a(ru.garrarel.tabs.Tabs.SCSAdmin);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
                               int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // A right click on a block is always consumed; the server keeps the first corner per
        // player and makes the zone on the second click.
        if (world.field_72995_K) return true;
        if (!(player instanceof EntityPlayerMP)) return true;
        EntityPlayerMP mp = (EntityPlayerMP) player;

        // Removing before the check makes clicks alternate: the first stores a corner, the second
        // consumes it and builds the zone, and a third starts a new pair. Corners are keyed by the
        // player's func_70005_c_ string and are held in memory only.
        int[] first = firstPoints.remove(player.func_70005_c_());
        if (first == null) {
            firstPoints.put(player.func_70005_c_(), new int[]{x, y, z});
            msg(mp, "§aПервая точка: §f" + x + "," + y + "," + z + " §7— кликните по второму блоку.");
            return true;
        }

        // Takes the lowest free "zoneN" id: with zone1 and zone2 present the new zone is zone3,
        // and after zone1 is deleted the next zone reuses zone1.
        int n = 1;
        while (ZoneManager.getZoneById("zone" + n) != null) n++;
        String id = "zone" + n;
        // The zone covers both clicked blocks whole, so its max corner is the far side of the
        // block.
        ZoneManager.ZombieZone zone = new ZoneManager.ZombieZone(id, id, player.field_71093_bK,
                Math.min(first[0], x), Math.min(first[1], y), Math.min(first[2], z),
                Math.max(first[0], x) + 1, Math.max(first[1], y) + 1, Math.max(first[2], z) + 1);
        // Example: clicks at 10,64,5 and 12,66,3 give a zone from 10,64,3 to 13,67,6; addZone then
        // saves and syncs it.
        ZoneManager.addZone(zone);
        msg(mp, "§aЗона §e" + id + " §aсоздана: §f"
                + (int)zone.x1 + "," + (int)zone.y1 + "," + (int)zone.z1
                + " → " + (int)zone.x2 + "," + (int)zone.y2 + "," + (int)zone.z2);
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // On the client side, use in the air does nothing and returns the stack unchanged.
        if (world.field_72995_K) return stack;
        if (!(player instanceof EntityPlayerMP)) return stack;
        EntityPlayerMP mp = (EntityPlayerMP) player;

        // When func_70093_af is true, getZoneAtPlayer returns the first zone containing the
        // player, enabled or not; if there is none, the list is shown as a fallback.
        if (player.func_70093_af()) {
            // Shift+ПКМ — открыть настройки зоны в которой стоим
            ZoneManager.ZombieZone zone = ZoneManager.getZoneAtPlayer(player);
            if (zone != null) {
                ZoneManager.openZoneGui(mp, zone);
            } else {
                msg(mp, "§7Вы не стоите в зоне. Перейдите в зону и нажмите §eShift+ПКМ§7.");
                showZoneList(mp);
            }
        } else {
            // Обычный ПКМ — список зон
            showZoneList(mp);
        }
        return stack;
    }

    private void showZoneList(EntityPlayerMP player) {
        List<ZoneManager.ZombieZone> zones = ZoneManager.getZones();
        if (zones.isEmpty()) {
            msg(player, "§7Нет зон. Кликните ПКМ по двум блокам для создания.");
            return;
        }
        msg(player, "§e§l=== Зоны спавна зомби (" + zones.size() + ") ===");
        for (ZoneManager.ZombieZone z : zones) {
            String status = z.enabled ? "§a✓" : "§c✗";
            // Corners are truncated to int for display only; the zone keeps its double values.
            msg(player, status + " §e" + z.name + " §8[" + z.id + "] §7"
                    + (int)z.x1 + "," + (int)z.y1 + "," + (int)z.z1
                    + " → "
                    + (int)z.x2 + "," + (int)z.y2 + "," + (int)z.z2
                    + " §fзомби:" + z.maxZombies + " респ:" + (z.respawnTimeTicks/20) + "с");
        }
        msg(player, "§7Встаньте в зону + §eShift+ПКМ §7— настройка зоны");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§7Жезл настройки зон зомби");
        list.add("§eПКМ по блоку §7— задать точки зоны");
        list.add("§eShift+ПКМ в зоне §7— открыть настройки");
        list.add("§eПКМ в воздухе §7— список зон");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() { return true; }

    /**
     * Returning true on every pass gives the wand the enchantment glint.
     */
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack stack, int pass) { return true; }

    private void msg(EntityPlayerMP p, String text) {
        p.func_145747_a(new ChatComponentText("§5[Zombies] §f" + text));
    }
}
