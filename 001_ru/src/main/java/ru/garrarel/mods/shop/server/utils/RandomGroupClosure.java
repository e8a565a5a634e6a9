package ru.garrarel.mods.shop.server.utils;

import java.util.Comparator;

/**
 * Sorts cases by ascending cost, comparing them by the difference of their costs.
 */
final class RandomGroupClosure implements Comparator<RandomGroup> {
   @Override
   public int compare(RandomGroup o1, RandomGroup o2) {
      return o1.cost - o2.cost;
   }
}
