/*
 * Loads loot cases from a config file into a static map keyed by name, then rolls their contents.
 * read() resolves unit names through RandomUnit.get, so units must be loaded first; otherwise each
 * unit is reported unknown and no case is kept. getRandomLoot picks count units by weighted chance
 * and concatenates their loot.
 */
package ru.garrarel.mods.shop.server.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;
import net.minecraft.server.MinecraftServer;
import ru.garrarel.mods.shop.ShopMod;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class RandomGroup {
   public String name;
   public String description = "";
   public int cost;
   public int count = 1;
   /**
    * Largest chance in the case; each roll draws from 0 up to this value.
    */
   public float total;
   private final List<Entry> units = new ArrayList();
   private final Random rng = new Random();
   public static Map<String, RandomGroup> groups = new LinkedHashMap<>();

   /**
    * Reads config/shop_cases.txt (written from the shipped default when absent): "case NAME COST
    * ROLLS", description lines "| text", "UNIT CHANCE" lines with cumulative chances, "end".
    * Cases are keyed by name; units come from RandomUnit.read.
    */
   public static void read() {
      groups.clear();
      File file = MinecraftServer.func_71276_C().func_71209_f("config" + File.separator + "shop_cases.txt");
      try {
         ShopMod.writeDefault(file);
         try (Scanner in = new Scanner(file, "UTF-8")) {
            RandomGroup group = null;
            while (in.hasNextLine()) {
               String line = in.nextLine().trim();
               if (line.isEmpty() || line.startsWith("#")) continue;
               String[] w = line.split("\\s+");
               // A "case" line with fewer than three words is not a header, so it falls through to
               // the unit branch.
               if (w[0].equals("case") && w.length >= 3) {
                  group = new RandomGroup();
                  group.name = w[1];
                  group.cost = Integer.parseInt(w[2]);
                  group.count = w.length > 3 ? Integer.parseInt(w[3]) : 1;
               } else if (group == null) {
                  continue;
               } else if (line.startsWith("|")) {
                  group.description += (group.description.isEmpty() ? "" : "\n") + line.substring(1).trim();
               } else if (w[0].equals("end")) {
                  // Cases with no known units are dropped, and a repeated name replaces the
                  // earlier case.
                  if (!group.units.isEmpty()) groups.put(group.name, group);
                  group = null;
               } else if (w.length >= 2) {
                  RandomUnit unit = RandomUnit.get(w[0]);
                  float chance = Float.parseFloat(w[1]);
                  if (unit != null) {
                     group.units.add(new Entry(unit, chance));
                     // Chances are cumulative, so the biggest one is the upper bound of the roll.
                     group.total = Math.max(group.total, chance);
                  } else {
                     System.err.println("[Shop] Unknown unit in case " + group.name + ": " + w[0]);
                  }
               }
            }
         }
      } catch (Exception e) {
         // A number that fails to parse ends reading here, and the cases already stored remain.
         System.err.println("[Shop] Cannot read " + file + ": " + e);
      }
   }

   public List<ItemStack> getRandomLoot() {
      RandomUnit[] tmp = new RandomUnit[count];

      int i = 0;
      while (i < count) {
         // Each roll takes the first entry whose chance is at least r. With A at 0.5 and B at 1.0,
         // r = 0.7 skips A and picks B. The entry holding total always matches, so the loop ends.
         float r = rng.nextFloat() * total;
         for (Entry e : units) {
            if (r <= e.chance) {
               tmp[i++] = e.unit;
               break;
            }
         }
      }

      List<ItemStack> list = new ArrayList<>();
      for (RandomUnit u : tmp)
         Collections.addAll(list, u.getLoot());

      return list;
   }

   private static class Entry {
      private final RandomUnit unit;
      private final float chance;

      private Entry(RandomUnit unit, float chance) {
         this.unit = unit;
         this.chance = chance;
      }
   }
}
