/*
 * Loads an armor model from an OBJ resource on the client and compiles its eight named parts into
 * OpenGL display lists when the object is constructed. render then replays a single part's list
 * after a base transform shared by all parts, followed by that part's own offset and rotation.
 * beginRender and endRender bracket a batch of render calls by switching face culling to front
 * faces and back again. On a server the constructor does nothing, so the model stays null and
 * every list id stays 0.
 */
package ru.garrarel.client.models;

import cpw.mods.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

public class ModelPowerArmor2022 implements ArmorModel{
	
		SCSObject model;
	
	    private int body;
	    private int head;
	    private int larm;
	    private int rarm;
	    private int lleg;
	    private int rleg;
	    private int lboot;
	    private int rboot;

	    public ModelPowerArmor2022()
	    {
	    	// Returning before any GL call keeps list allocation and model loading on the client
	    	// side.
	    	if (!FMLCommonHandler.instance().getEffectiveSide().isClient())
				return;
	        model = new SCSObject("PowerArmor2022.obj",  this.getClass().getResourceAsStream("/assets/garrarel/obj/PowerArmor2022.obj"));
	        // glGenLists(8) reserves eight consecutive ids, and the parts take them in order from
	        // head through rboot, each id one above the previous.
	        this.head = GL11.glGenLists(8);
	        // 4864 is GL_COMPILE, so renderPart's drawing is only recorded here. The push/pop pair
	        // is recorded with it, so any matrix change renderPart makes is undone each time the
	        // list is replayed.
	        GL11.glNewList(head, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Head");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.body = this.head + 1;
	        GL11.glNewList(body, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Body");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.larm = this.body + 1;
	        GL11.glNewList(larm, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Left_arm");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.rarm = this.larm + 1;
	        GL11.glNewList(this.rarm, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Right_arm");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.lleg = this.rarm + 1;
	        GL11.glNewList(this.lleg, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Left_leg");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.rleg = this.lleg + 1;
	        GL11.glNewList(this.rleg, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Right_leg");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.lboot = this.rleg + 1;
	        GL11.glNewList(this.lboot, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Left_boot");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	        this.rboot = this.lboot + 1;
	        GL11.glNewList(this.rboot, 4864);
	        GL11.glPushMatrix();
	        this.model.renderPart("Right_boot");
	        GL11.glPopMatrix();
	        GL11.glEndList();
	    }

	    @Override
	    public void beginRender()
	    {
	        GL11.glEnable(GL11.GL_CULL_FACE);
	        // Front faces stay culled until endRender, which switches back to GL_BACK without
	        // disabling culling.
	        GL11.glCullFace(GL11.GL_FRONT);
	    }

	    @Override
	    public void endRender()
	    {
	    	GL11.glCullFace(GL11.GL_BACK);
	    }

	    @Override
	    public void render(ArmorRender.ModelPart part)
	    {
	        GL11.glPushMatrix();

	        // Base transform shared by all parts: lift the origin by 1.55, then negate all three
	        // axes. Negating every axis is a mirror, and a mirror reverses the triangle winding
	        // that glCullFace tests.
	        GL11.glTranslatef(0.0F, 1.55F, 0.0F);
	        GL11.glScalef(-1.0F, -1.0F, -1.0F);

	        switch (part)
	        {
	            case HEAD:
	                // In the mirrored frame, -0.03 in y moves the head up by 0.03, so its origin
	                // ends at y = 1.58 in the caller's frame.
	                GL11.glTranslatef(0.0f, -0.03f, 0.0f);
	                // Each part turns 90 degrees about Y after its offset, so the offset is
	                // applied in the unrotated frame.
	                GL11.glRotatef(90f, 0.0f, 1.0f, 0.0f);
	                GL11.glCallList(head);
	                break;

	            case BODY:
	                GL11.glRotatef(90f, 0.0f, 1.0f, 0.0f);
	                GL11.glCallList(body);
	                break;

	            case LARM:
	            	// Scaling before translating also scales the offset: (-0.51, 0.155, 0) times
	            	// 1.0125, passed through the base mirror, gives (0.516, -0.157, 0). The left
	            	// arm origin therefore sits near (0.516, 1.393, 0) in the caller's frame.
	            	GL11.glScalef(1.0125f, 1.0125f, 1.0125f);
	                GL11.glTranslatef(-0.51f, 0.155f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(larm);
	                break;

	            case RARM:
	            	GL11.glScalef(1.0125f, 1.0125f, 1.0125f);
	                GL11.glTranslatef(0.51f, 0.155f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(rarm);
	                break;

	            case LLEG:
	            	// Legs and boots use the same offsets and no extra scale. The base mirror
	            	// flips both components, so the left leg origin ends at (0.12, 0.68, 0).
	            	GL11.glTranslatef(-0.12f, 0.87f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(lleg);
	                break;

	            case RLEG:
	            	GL11.glTranslatef(0.12f, 0.87f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(rleg);
	                break;

	            case LBOOT:
	            	GL11.glTranslatef(-0.12f, 0.87f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(lboot);
	                break;

	            case RBOOT:
	            	GL11.glTranslatef(0.12f, 0.87f, 0.0f);
	                GL11.glRotatef(90f, 0.0f, 1f, 0.0f);
	                GL11.glCallList(rboot);
	                break;
	        }

	        // Popping restores the caller's matrix, so neither the base transform nor a part
	        // offset carries over to the next call.
	        GL11.glPopMatrix();
	    }
}
