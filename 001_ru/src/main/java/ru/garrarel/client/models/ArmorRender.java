package ru.garrarel.client.models;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.juggernaut.IJug;

/**
 * Draws the worn armour that has a model of its own (juggernaut pieces, model helmets) on the
 * player; their vanilla layer is a blank texture. Goes on the Forge bus, client only.
 */
public class ArmorRender {

	/** The part of an armour model to draw. */
	public enum ModelPart {
		HEAD, BODY, LARM, RARM, LLEG, RLEG, LBOOT, RBOOT
	}

	@SubscribeEvent
	public void onRenderPlayer(RenderPlayerEvent.Specials.Post event) {
		if (event.entityPlayer == null) return;
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = event.entityPlayer.func_82169_q(slot);
			if (stack == null) continue;
			if (stack.func_77973_b() instanceof IJug) {
				((IJug) stack.func_77973_b()).render(event.renderer);
			} else if (stack.func_77973_b() instanceof IArmorModel) {
				render((IArmorModel) stack.func_77973_b(), event.renderer);
			}
		}
	}

	/** Model helmets: the model's head part at the player's head. */
	private static void render(IArmorModel armor, RenderPlayer renderer) {
		ArmorPartModel model = armor.getRenderer();
		if (model == null) return;
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(armor.getTexture());
		renderer.field_77109_a.field_78116_c.func_78794_c(0.0625F);
		if (model instanceof ArmorModel) ((ArmorModel) model).beginRender();
		model.render(ModelPart.HEAD);
		if (model instanceof ArmorModel) ((ArmorModel) model).endRender();
		GL11.glPopMatrix();
	}
}
