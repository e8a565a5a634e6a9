/*
 * Defines four armor items, Helmet, Body, Pants and Boots, that all implement IJug and all carry
 * the same shield data from their constructors: two colour arrays, a width, a height and a name.
 * The colour getters pass the stored arrays through applyAlphaOffset, so callers get new arrays
 * (or null) with the fourth value scaled by shieldoffset. Each piece's look comes from render, not
 * from getArmorTexture. Every piece binds Helmet.loc and draws parts of one static ModelOldJugger
 * kept in Helmet.jugger, which is created by whichever piece renders first. Per-tick work differs
 * by piece: Helmet re-applies a potion effect and calls JugUtils.onTickShield, Body adds periodic
 * full-set healing, and Body, Pants and Boots call JugUtils.checkArmorOwner.
 */
package ru.garrarel.items.armors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.models.ArmorRender;
import ru.garrarel.client.models.ModelOldJugger;
import ru.garrarel.juggernaut.IJug;
import ru.garrarel.tabs.Tabs;

public class JuggernautOldArmor {
	/**
	 * Multiplier applied only to the fourth colour value, so an alpha of 1.0 becomes 0.45 and 0.6
	 * becomes 0.27.
	 */
	public static final double shieldoffset = 0.45;
	/**
	 * Применяет коэффициент прозрачности щита к цвету: r,g,b остаются, alpha
	 * умножается на shieldoffset.
	 */
	public static double[] applyAlphaOffset(double[] color) {
		// A null colour array passes through as null, so a piece built without shield colours
		// returns null from both colour getters instead of throwing.
		if (color == null) return null;
		// Builds a new four-element array instead of editing the input, so the stored field keeps
		// its original alpha across repeated calls. The input must hold at least four values, and
		// any values past the fourth are dropped. Example: {0.2, 0.5, 1.0, 0.8} gives {0.2, 0.5,
		// 1.0, 0.36}.
		return new double[]{ color[0], color[1], color[2], color[3] * shieldoffset };
	}
	
	/**
	 * Head piece: besides the IJug data it owns the texture and model that all four pieces share,
	 * and it is the only piece whose tick calls the shield handler.
	 */
	public static class Helmet extends ItemArmor implements IJug {

		/**
		 * All four constructors follow this pattern: the ItemArmor call, then the Tabs.SCSArmor,
		 * key and resource-string calls, then setNoRepair, then the shield fields. The arrays are
		 * stored by reference, so later changes to the caller's arrays show through the getters.
		 */
		public Helmet(ArmorMaterial armorMaterial, int renderIndex, int armorType, double[] colorShield, double[] shieldDamage, double width, double height, String jugName) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(Tabs.SCSArmor);
			func_77655_b("oldjuggernautHelmet");
			func_111206_d("garrarel:oldj0");
			setNoRepair();
			this.colorShield=colorShield;
			this.shieldDamage=shieldDamage;
			this.jugName=jugName;
			this.width=width;
			this.height=height;
		}

	    /**
	     * Texture bound before every part draw, both here and in Body, Pants and Boots through
	     * Helmet.loc.
	     */
	    public static ResourceLocation loc = new ResourceLocation("garrarel:obj/juggerOld.png");
	    /**
	     * One model instance shared by all four pieces. It starts null and is built on the first
	     * render call from any piece, which is why each render method checks for null before its
	     * first use.
	     */
	    static ModelOldJugger jugger;

	    double[] colorShield;
	    double[] shieldDamage;
	    String jugName;
	    double width, height;

	    @Override
	    @SideOnly(Side.CLIENT)
	    public void render(RenderPlayer renderModel){
	        // Resets the GL colour to opaque white so that a tint left by earlier drawing does not
	        // colour the model.
	        GL11.glColor4f(1F, 1F, 1F, 1F);
	        // The push/pop pair keeps the part transform below inside this draw, so it does not
	        // shift whatever the renderer draws next.
	        GL11.glPushMatrix();
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(loc);
	        // Moves the matrix onto the player-model part that is paired here with ModelPart.HEAD.
	        // 0.0625 is 1/16, the same scale every other piece passes.
	        renderModel.field_77109_a.field_78116_c.func_78794_c(0.0625F);
	        if (jugger == null) jugger = new ModelOldJugger();
	        jugger.render(ArmorRender.ModelPart.HEAD);
	        GL11.glPopMatrix();
	    }
	    
		/**
		 * Adds the same five fixed lines whatever the stack, player or advanced flag. The 30 s and
		 * 1 s figures are plain text, not read from any field.
		 */
		@Override			
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
			lines.add("§fШлем: Радар");
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fСиловой щит ");
			lines.add("   §fВремя зарядки §a30§7с.");
			lines.add("   §fВремя защиты §a1§7с.");
		}
	    
	    /**
	     * Returns one fixed path for every slot, entity and layer type, because the visible model
	     * is drawn by render instead.
	     */
	    @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/items/null.png";
		}
	    
		/**
		 * Runs for the worn helmet on each armor tick. The effect below is re-applied every time
		 * with a 220-tick duration and amplifier 1, and shield handling is handed to
		 * JugUtils.onTickShield, the only call to it in this class.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// 16 = night vision
			player.func_70690_d(new PotionEffect(16, 220, 1));
			JugUtils.onTickShield(world,player,itemStack);
		}

		@Override
		public double[] getColorShield() {
			// Each call allocates a new array, so a caller can change the result without touching
			// colorShield.
			return applyAlphaOffset(colorShield);
		}

		@Override
		public double[] getColorShieldDamage() {
			return applyAlphaOffset(shieldDamage);
		}
		
		@Override
		public String getJugName() {
			return jugName;
		}

		@Override
		public double widthShield() {
			return width;
		}

		@Override
		public double heightShield() {
			return height;
		} 
	}
	
	/**
	 * Chest piece: its render draws three model parts, and its tick adds full-set healing on top
	 * of the owner check.
	 */
	public static class Body extends ItemArmor implements IJug {

		public Body(ArmorMaterial armorMaterial, int renderIndex, int armorType, double[] colorShield, double[] shieldDamage, double width, double height, String jugName) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(Tabs.SCSArmor);
			func_77655_b("oldjuggernautBody");
			func_111206_d("garrarel:oldj1");
			setNoRepair();
			this.colorShield=colorShield;
			this.shieldDamage=shieldDamage;
			this.jugName=jugName;
			this.width=width;
			this.height=height;
		}
	    double[] colorShield;
	    double[] shieldDamage;
	    String jugName;
	    double width, height;
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void render(RenderPlayer renderModel){
	        GL11.glPushMatrix();
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
	        renderModel.field_77109_a.field_78115_e.func_78794_c(0.0625F);
	        // The model may still be null if the chest is drawn before any other piece, so it is
	        // created here. The two arm draws below reuse it without checking again.
	        if (Helmet.jugger == null) Helmet.jugger = new ModelOldJugger();
	        Helmet.jugger.render(ArmorRender.ModelPart.BODY);
	        GL11.glPopMatrix();
	        // A separate push/pop for each part stops the body transform from stacking onto the
	        // arm transforms. Without the pop, each arm would be placed relative to the body part
	        // instead of its own model part.
	        GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78112_f.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RARM);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78113_g.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.LARM);
            GL11.glPopMatrix();
	    }
	    
		@Override			
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
			lines.add("§fНагрудник: Отсутствие кровотечения");
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fСиловой щит ");
			lines.add("   §fВремя зарядки §a30§7с.");
			lines.add("   §fВремя защиты §a1§7с.");
		}
	    @Override

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/items/null.png";
		}
		
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// JugUtils.isFullSet gates only the healing; with a partial set, only the owner check
			// below runs.
			if (JugUtils.isFullSet(player)) {
		        // Calls func_70691_i(0.05F) only when field_70173_aa is a multiple of 20: at 40 it
		        // runs, at 41 it does not, so it fires once per 20 counter steps.
		        if (player.field_70173_aa%20==0) player.func_70691_i(0.05F);
			}
			// Runs on every tick, whether or not the set is full.
			JugUtils.checkArmorOwner(world,player);
		}

		@Override
		public double[] getColorShield() {
			return applyAlphaOffset(colorShield);
		}

		@Override
		public double[] getColorShieldDamage() {
			return applyAlphaOffset(shieldDamage);
		}
		
		@Override
		public String getJugName() {
			return jugName;
		}

		@Override
		public double widthShield() {
			return width;
		}

		@Override
		public double heightShield() {
			return height;
		} 
		

	    
	}
	/**
	 * Leg piece: its tick does nothing beyond the owner check.
	 */
	public static class Pants extends ItemArmor implements IJug {

		public Pants(ArmorMaterial armorMaterial, int renderIndex, int armorType, double[] colorShield, double[] shieldDamage, double width, double height, String jugName) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(Tabs.SCSArmor);
			func_77655_b("oldjuggernautPants");
			func_111206_d("garrarel:oldj2");
			setNoRepair();
			this.colorShield=colorShield;
			this.shieldDamage=shieldDamage;
			this.jugName=jugName;
			this.width=width;
			this.height=height;
		}
	    double[] colorShield;
	    double[] shieldDamage;
	    String jugName;
	    double width, height;
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void render(RenderPlayer renderModel){
	        GL11.glPushMatrix();
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
	        // The two draws use model parts field_78124_i and field_78123_h, paired with
	        // ModelPart.LLEG and ModelPart.RLEG. Boots reuses the same two parts for its boot
	        // halves.
	        renderModel.field_77109_a.field_78124_i.func_78794_c(0.0625F);
	        if (Helmet.jugger == null) Helmet.jugger = new ModelOldJugger();
	        Helmet.jugger.render(ArmorRender.ModelPart.LLEG);
	        GL11.glPopMatrix();
	        GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78123_h.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RLEG);
            GL11.glPopMatrix();

	    }
	    
		@Override			
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
			lines.add("§fШтаны: Именной элемент брони");
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fСиловой щит ");
			lines.add("   §fВремя зарядки §a30§7с.");
			lines.add("   §fВремя защиты §a1§7с.");
		}
		 
		@Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/items/null.png";
		}
		
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			JugUtils.checkArmorOwner(world,player);
		}

		@Override
		public double[] getColorShield() {
			return applyAlphaOffset(colorShield);
		}

		@Override
		public double[] getColorShieldDamage() {
			return applyAlphaOffset(shieldDamage);
		}
		
		@Override
		public String getJugName() {
			return jugName;
		}

		@Override
		public double widthShield() {
			return width;
		}

		@Override
		public double heightShield() {
			return height;
		} 
		
	}
	
	/**
	 * Foot piece: it draws the boot halves on the same model parts as Pants and, like Pants, runs
	 * only the owner check each tick.
	 */
	public static class Boots extends ItemArmor implements IJug {

		public Boots(ArmorMaterial armorMaterial, int renderIndex, int armorType, double[] colorShield, double[] shieldDamage, double width, double height, String jugName) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(Tabs.SCSArmor);
			func_77655_b("oldjuggernautBoots");
			func_111206_d("garrarel:oldj3");
			setNoRepair();
			this.colorShield=colorShield;
			this.shieldDamage=shieldDamage;
			this.jugName=jugName;
			this.width=width;
			this.height=height;
		}
	    double[] colorShield;
	    double[] shieldDamage;
	    String jugName;
	    double width, height;
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void render(RenderPlayer renderModel){
	        GL11.glPushMatrix();
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
	        renderModel.field_77109_a.field_78124_i.func_78794_c(0.0625F);
	        // Boots may be the first piece drawn, so it creates the shared model if it is still
	        // null. The right-boot draw below relies on this.
	        if (Helmet.jugger == null) Helmet.jugger = new ModelOldJugger();
	        Helmet.jugger.render(ArmorRender.ModelPart.LBOOT);
	        GL11.glPopMatrix();
	        GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78123_h.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RBOOT);
            GL11.glPopMatrix();

	    }
	    
		@Override			
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
			// Same layout as the other three tooltips; only this first line differs between the
			// pieces.
			lines.add("§fБотинки: Нет урона от падения");
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fСиловой щит ");
			lines.add("   §fВремя зарядки §a30§7с.");
			lines.add("   §fВремя защиты §a1§7с.");
		}		    
		
		@Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/items/null.png";
		}
		
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			JugUtils.checkArmorOwner(world,player);
		}

		@Override
		public double[] getColorShield() {
			return applyAlphaOffset(colorShield);
		}

		@Override
		public double[] getColorShieldDamage() {
			return applyAlphaOffset(shieldDamage);
		}
		
		@Override
		public String getJugName() {
			return jugName;
		}

		@Override
		public double widthShield() {
			return width;
		}

		@Override
		public double heightShield() {
			return height;
		} 
	}
	
}
