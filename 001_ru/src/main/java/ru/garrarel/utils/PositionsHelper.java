/*
 * Decides whether a house entity may stand where it is, using the ground under it, any entities
 * overlapping it, and a 200-unit square around each point in places. init clears and refills that
 * list with fixed points. Each Place also appends itself in its constructor, so init leaves every
 * point listed twice. The check only ever clears a flag, so the repeats do not change its result.
 */
package ru.garrarel.utils;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.garrarel.house.EntityHouse;

public class PositionsHelper {
	
	public static ArrayList<Place> places = Lists.newArrayList();
	
	public static void init(){
		places.clear();
		places.add(new Place(-1770, -1672));
		places.add(new Place(-1707, -1604));
		places.add(new Place(-1788, -1511));
		places.add(new Place(-1563, -1798));
		places.add(new Place(-1587, -1885));
		places.add(new Place(7, -1));
		places.add(new Place(0, -227));
		places.add(new Place(2473, -1084));
		places.add(new Place(2450, -1116));
		places.add(new Place(2434, -1124));
		places.add(new Place(-493, 2963));
		places.add(new Place(-563, 2942));
		places.add(new Place(-547, 2794));
		places.add(new Place(-624, 2994));
	}
	
	/**
	 * Valid only if the 3x3 area under the house (extending to -x and -z) has no air, no entity
	 * but dropped items and the house itself is inside its box, and no protected point is near.
	 */
	public static boolean checkHousePlace(EntityHouse house){
		boolean canPlace = true;
		// The int casts truncate toward zero, so -0.5 becomes 0, not -1.
		int x = (int)house.field_70165_t;
		int y = (int)house.field_70163_u-1;
		int z = (int)house.field_70161_v;

		World w = house.field_70170_p;
		if (
			w.func_147439_a(x,y,z) == Blocks.field_150350_a ||
			w.func_147439_a(x-1,y,z) == Blocks.field_150350_a ||
			w.func_147439_a(x-2,y,z) == Blocks.field_150350_a ||
			w.func_147439_a(x,y,z-1) == Blocks.field_150350_a ||
			w.func_147439_a(x,y,z-2) == Blocks.field_150350_a ||
			w.func_147439_a(x-1,y,z-1) == Blocks.field_150350_a ||
			w.func_147439_a(x-2,y,z-1) == Blocks.field_150350_a ||
			w.func_147439_a(x-1,y,z-2) == Blocks.field_150350_a ||
			w.func_147439_a(x-2,y,z-2) == Blocks.field_150350_a) canPlace = false;


		if (w.func_72872_a(Entity.class,house.func_70046_E()).stream().filter((entity)-> !(entity instanceof EntityItem) && entity != house).count() > 0)
			canPlace = false;
		
		
		
		for (Place p: places) {
			// A square test, not a circle: a house at (-1700, -1650) is 70 and 22 away from
			// (-1770, -1672), both under 200, so it is refused.
			if (Math.abs(x-p.x) < 200 && Math.abs(z-p.z) < 200 ) canPlace = false;
		}
		
		return canPlace;
	}
	
	public static <T> T getRandom(ArrayList<T> arrays) {
		// Uses a new Random on each call; an empty list makes nextInt throw
		// IllegalArgumentException.
		return arrays.get(new Random().nextInt(arrays.size()));
	}
	
	public static class Place{
		
		public int x, z;
		
		public Place(int x, int z){
			this.x = x;
			this.z = z;
			// Every constructed Place joins the shared list, including ones built outside init.
			places.add(this);
		}
		
	}
	
	public static ArrayList<HouseBlockZone> houseBlockZones = new ArrayList<>();
	
		
	public static void loadHouseBlockConfig(){
	}
	
	public static class HouseBlockZone{
		
		public int x, z, r;
		
		public HouseBlockZone(int x, int z, int r) {
			this.x = x;
			this.z = z;
			this.r = r;
		};
		
		public boolean isInside(int x, int z){
			// Closed square with half-side r: with r 5 at (0, 0), (5, -5) is inside and (6, 0) is
			// not.
			if (Math.abs(x-this.x) <= this.r && Math.abs(z-this.z) <= this.r) return true;
			return false;
		}
	}

}
