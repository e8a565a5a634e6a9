package ru.garrarel.mods.shop.server.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.item.ItemStack;

/**
 * A named set of item stacks that is handed out together as one loot roll.
 */
public class RandomUnit {
   public static final RandomUnit dummy = new RandomUnit();
   private static final Map<String, RandomUnit> units = new HashMap<>();
   private final List<ItemStack> items = new ArrayList<>();
   private String name = "";

   /**
    * Looks up a unit by name in the static registry. The result is null if no unit has that name.
    */
   public static RandomUnit get(String name) {
      return units.get(name);
   }

   public static void read() {}

   public String name() {
      return this.name;
   }

   /**
    * Returns a fresh array of stack copies, so callers can change or hand out the loot without
    * altering this unit's items.
    */
   public ItemStack[] getLoot() {
      ItemStack[] loot = new ItemStack[this.items.size()];

      int i = 0;
      for (ItemStack is : this.items)
         loot[i++] = is.func_77946_l();

      return loot;
   }

   private boolean read(Scanner in) {
      return false;
   }
}
