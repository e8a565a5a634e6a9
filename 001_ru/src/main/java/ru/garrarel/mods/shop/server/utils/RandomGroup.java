package ru.garrarel.mods.shop.server.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

/**
 * A named loot group that rolls count units, each picked at random from its weighted entries.
 */
public class RandomGroup {
   public String name;
   public String description = "";
   public int cost;
   public int count = 1;
   public float total;
   private final List<Entry> units = new ArrayList();
   private final Random rng = new Random();
   public static Map<String, RandomGroup> groups = new LinkedHashMap<>();

   public static void read() {}

   /**
    * Returns the items of count rolled units, in roll order, as one flat list.
    */
   public List<ItemStack> getRandomLoot() {
      RandomUnit[] tmp = new RandomUnit[count];

      int i = 0;
      while (i < count) {
         // Draws r in [0, total). The first entry whose chance is at least r wins. The entries are
         // therefore read as cumulative, ascending thresholds that end at total. For example,
         // chances 0.2, 0.5 and 1.0 with total 1.0 give weights of 20%, 30% and 50%.
         float r = rng.nextFloat() * total;
         for (Entry e : units) {
            if (r <= e.chance) {
               tmp[i++] = e.unit;
               break;
            }
         }
      }

      List<ItemStack> list = new ArrayList<>();
      // Each unit contributes copies of its items, so the same unit can be rolled more than once.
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
