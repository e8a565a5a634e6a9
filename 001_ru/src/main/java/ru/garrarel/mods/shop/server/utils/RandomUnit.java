/*
 * Loads named item bundles from a config file into a static registry and hands out their stacks.
 * read() walks the whole file with one Scanner, creating a fresh instance for each block and
 * storing it under its name until the instance reader reports that no blocks are left. RandomGroup
 * looks units up through get.
 */
package ru.garrarel.mods.shop.server.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.io.File;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import ru.garrarel.mods.shop.ShopMod;

import net.minecraft.item.ItemStack;

public class RandomUnit {
   public static final RandomUnit dummy = new RandomUnit();
   /**
    * Keyed by unit name; a repeated name replaces the earlier unit.
    */
   private static final Map<String, RandomUnit> units = new HashMap<>();
   private final List<ItemStack> items = new ArrayList<>();
   private String name = "";

   public static RandomUnit get(String name) {
      return units.get(name);
   }

   /**
    * Reads config/shop_units.txt (written from the shipped default when absent) into the registry.
    */
   public static void read() {
      units.clear();
      File file = MinecraftServer.func_71276_C().func_71209_f("config" + File.separator + "shop_units.txt");
      try {
         ShopMod.writeDefault(file);
         try (Scanner in = new Scanner(file, "UTF-8")) {
            RandomUnit unit = new RandomUnit();
            while (unit.read(in)) {
               units.put(unit.name, unit);
               unit = new RandomUnit();
            }
         }
      } catch (Exception e) {
         System.err.println("[Shop] Cannot read " + file + ": " + e);
      }
   }

   public String name() {
      return this.name;
   }

   /**
    * Returns one stack per configured item, in file order, each passed through func_77946_l.
    */
   public ItemStack[] getLoot() {
      ItemStack[] loot = new ItemStack[this.items.size()];

      int i = 0;
      for (ItemStack is : this.items)
         loot[i++] = is.func_77946_l();

      return loot;
   }

   /**
    * Reads one "unit NAME" block: lines "ITEM COUNT DAMAGE" up to "end"; '#' lines are comments.
    * False when no unit is left.
    */
   private boolean read(Scanner in) {
      // Reading goes word by word, not line by line, so a block may span lines freely; a word
      // starting with '#' skips the rest of its line.
      while (in.hasNext()) {
         String word = in.next();
         if (word.startsWith("#")) {
            in.nextLine();
            continue;
         }
         // Any other leading word stops reading, so everything after it in the file is ignored.
         if (!word.equals("unit") || !in.hasNext()) return false;
         this.name = in.next();
         while (in.hasNext()) {
            String id = in.next();
            if (id.startsWith("#")) {
               in.nextLine();
               continue;
            }
            if (id.equals("end")) return true;
            // A non-number here throws, and the static read catches it, keeping only the units
            // already stored.
            int count = in.nextInt();
            int damage = in.nextInt();
            Item item = (Item) Item.field_150901_e.func_82594_a(id);
            if (item != null) {
               this.items.add(new ItemStack(item, count, damage));
            } else {
               System.err.println("[Shop] Unknown item in unit " + this.name + ": " + id);
            }
         }
         return true;
      }
      return false;
   }
}
