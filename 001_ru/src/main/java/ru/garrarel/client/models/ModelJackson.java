package ru.garrarel.client.models;

import cpw.mods.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

/**
 * The Jackson (Halloween) juggernaut armour: HalloweenArmor.obj, one display list per part, drawn
 * at the limb the caller has moved to. On the server nothing is loaded.
 */
public class ModelJackson implements ArmorModel {

	private static final String[] GROUPS = {"Head", "Body", "Left_arm", "Right_arm", "Left_leg", "Right_leg", "Left_boot", "Right_boot"};
	private static final ArmorRender.ModelPart[] PARTS = {ArmorRender.ModelPart.HEAD, ArmorRender.ModelPart.BODY,
			ArmorRender.ModelPart.LARM, ArmorRender.ModelPart.RARM, ArmorRender.ModelPart.LLEG, ArmorRender.ModelPart.RLEG,
			ArmorRender.ModelPart.LBOOT, ArmorRender.ModelPart.RBOOT};

	SCSObject model;
	/** Display list of each part, by ModelPart ordinal. */
	private final int[] lists = new int[8];

	public ModelJackson() {
		if (!FMLCommonHandler.instance().getEffectiveSide().isClient())
			return;
		model = new SCSObject("HalloweenArmor.obj", this.getClass().getResourceAsStream("/assets/garrarel/obj/HalloweenArmor.obj"));
		int first = GL11.glGenLists(8);
		for (int i = 0; i < 8; i++) {
			lists[PARTS[i].ordinal()] = first + i;
			GL11.glNewList(first + i, GL11.GL_COMPILE);
			model.renderPart(GROUPS[i]);
			GL11.glEndList();
		}
	}

	@Override
	public void beginRender() {
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glCullFace(GL11.GL_FRONT);
	}

	@Override
	public void endRender() {
		GL11.glCullFace(GL11.GL_BACK);
	}

	@Override
	public void render(ArmorRender.ModelPart part) {
		GL11.glPushMatrix();
		// The mesh is modelled upside down, as juggerOld.obj is.
		GL11.glRotatef(180f, 1f, 0f, 0f);
		GL11.glCallList(lists[part.ordinal()]);
		GL11.glPopMatrix();
	}
}
