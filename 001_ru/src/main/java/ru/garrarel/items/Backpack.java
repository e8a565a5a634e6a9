/*
 * Wearable backpack item whose level, read through getLevel, decides how many inventory rows open.
 * On the client the constructor loads an OBJ model and texture named after the item and compiles
 * the model into a GL display list. render draws that list on the player's torso. Stack size is 1,
 * right-click returns the stack unchanged, and the tooltip is chosen by comparing the item with
 * three instances held in Items.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.models.SCSObject;
import ru.garrarel.tabs.Tabs;

public class Backpack extends Item {

	private ResourceLocation modelTexture;
	private SCSObject model;
	private int level;

	/**
	 * Display list id; stays 0 unless registerModel runs on the client.
	 */
	private int render = 0;

		
	public Backpack(String name, int level) {
		this.level = level;
		this.func_77637_a(Tabs.SCSItems);
		this.func_77625_d(1);
		this.func_77655_b(name);
		
		// Display list calls need the client's GL context, so the model is only built on the
		// client side.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			registerModel();
		}
	}
	

	@SideOnly(Side.CLIENT)
	private void registerModel() {
		// substring(5) drops the "item." prefix of the unlocalized name, so the texture, model and
		// icon all use the name given to the constructor.
		modelTexture = new ResourceLocation("garrarel", "obj/" + this.func_77658_a().substring(5) + ".png");
		model = new SCSObject(this.func_77658_a().substring(5), Backpack.class.getResourceAsStream("/assets/garrarel/obj/" + this.func_77658_a().substring(5) + ".obj"));

		this.render=GL11.glGenLists(8);
		GL11.glNewList(this.render, GL11.GL_COMPILE);
		model.renderAll();
		GL11.glEndList();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean advanced) {
		// Identity checks against the registered instances, guarded against ones not yet created;
		// any other Backpack item gets no extra lines.
		if ((null != Items.coyote) && (stack.func_77973_b() == Items.coyote)) {
			list.add("Большой рюкзак");
			list.add("Открывает 3 строчки слотов");
		} else
		if ((null != Items.czech) && (stack.func_77973_b() == Items.czech)) {
			list.add("Малый рюкзак");
			list.add("Открывает 1 строчку слотов");
		} else
		if ((null != Items.survival) && (stack.func_77973_b() == Items.survival)) {
			list.add("Средний рюкзак");
			list.add("Открывает 2 строчки слотов");
		}
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("garrarel:" + this.func_77658_a().substring(5));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int getLevel() {
		return level;
	}
	
	public void render(RenderPlayer renderModel) {
		GL11.glPushMatrix();
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(this.modelTexture);
		
		// Applies the body part's rotation and offset at 1/16 scale, so the backpack follows the
		// torso; the rotation, scale and translation after it then orient the model in its own
		// units.
		renderModel.field_77109_a.field_78115_e.func_78794_c(0.0625F);
		GL11.glRotatef(180, 1, 0, 90);
		GL11.glScaled(0.01F,0.01F,0.01F);
		GL11.glTranslatef(0, -145, 10);
				
        	GL11.glCallList(this.render);
        GL11.glPopMatrix();
	}
}
