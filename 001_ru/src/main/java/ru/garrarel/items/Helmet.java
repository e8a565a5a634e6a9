/*
 * Helmet armor item that can give night vision and supplies a custom model and texture through
 * IArmorModel. The model and texture location are kept only on the client. The pnv flag set in the
 * constructor makes each armor tick renew the potion effect, and setNotPnv turns that off for this
 * item.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import ru.garrarel.client.models.ArmorPartModel;
import ru.garrarel.client.models.IArmorModel;
import ru.garrarel.tabs.Tabs;

public class Helmet extends ItemArmor implements IArmorModel{
	@SideOnly(Side.CLIENT)
	public ArmorPartModel model;
	@SideOnly(Side.CLIENT)
	public ResourceLocation loc;
	public boolean pnv;
	public String icon;
	public String texture;
	
	public Helmet(int id, ArmorMaterial material, String name, String icon, String texture, ArmorPartModel model, boolean PNV) {
		// Render index 0 and armor type 0, which is the head slot for ItemArmor.
		super(material, 0, 0);
		
		this.func_77637_a(Tabs.SCSArmor);
		// The icon string doubles as the unlocalized name, while name is registered as the display
		// name.
		this.func_77655_b(icon);
		this.icon=icon;
		this.pnv=PNV;
		
		// model and loc are set only where the effective side is the client; elsewhere getRenderer
		// and getTexture return null.
		if(FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			this.model = model;
			this.loc = new ResourceLocation("garrarel:obj/" + texture + ".png");
		}
		
		LanguageRegistry.addName(this, name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ArmorPartModel getRenderer() {
		return this.model;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ResourceLocation getTexture() {
		return this.loc;
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("garrarel:" + icon);
    }
	
	/**
	 * The flag belongs to the item rather than to a stack, so this turns night vision off for
	 * every stack of this helmet.
	 */
	public void setNotPnv() {
		this.pnv = false;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Potion id 16 is night vision. It lasts just over 200 ticks, above the point where the
		// client starts to dim it, and is renewed each armor tick.
		if(this.pnv)
	    player.func_70690_d(new PotionEffect(16,220,1));
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		// Every stack, entity and slot gets the same fixed texture path.
		return "garrarel:textures/items/null.png";
	}
}
