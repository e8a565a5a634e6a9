/*
 * Draws one armor model from an OBJ resource part by part on the client, using eight OpenGL
 * display lists compiled in the constructor. render shrinks the model by a factor of 0.0101, so
 * the per-part offsets are written in model units rather than in the caller's units. Callers
 * bracket their render calls with beginRender, which culls front faces, and endRender, which
 * restores back-face culling. On a server the constructor returns before loading anything.
 */
package ru.garrarel.client.models;

import cpw.mods.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

public class ModelRedArmy implements ArmorModel{

	SCSObject model;
	
    private int body;
    private int head;
    private int larm;
    private int rarm;
    private int lleg;
    private int rleg;
    private int lboot;
    private int rboot;

    public ModelRedArmy()
    {
    	// No model is loaded and no list is allocated off the client, so the ids stay 0 there.
    	if (!FMLCommonHandler.instance().getEffectiveSide().isClient())
			return;
        model = new SCSObject("RedArmy.obj",  this.getClass().getResourceAsStream("/assets/garrarel/obj/RedArmy.obj"));
        // The eight ids are consecutive, so each part's id is the previous one plus one, in order
        // from head through rboot.
        this.head = GL11.glGenLists(8);
        // GL_COMPILE (4864) records renderPart's output instead of drawing it, and the recorded
        // push/pop undoes any matrix change made inside the list when it is replayed.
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
        this.model.renderPart("L_arm");
        GL11.glPopMatrix();
        GL11.glEndList();
        this.rarm = this.larm + 1;
        GL11.glNewList(this.rarm, 4864);
        GL11.glPushMatrix();
        this.model.renderPart("R_arm");
        GL11.glPopMatrix();
        GL11.glEndList();
        this.lleg = this.rarm + 1;
        GL11.glNewList(this.lleg, 4864);
        GL11.glPushMatrix();
        this.model.renderPart("L_leg");
        GL11.glPopMatrix();
        GL11.glEndList();
        this.rleg = this.lleg + 1;
        GL11.glNewList(this.rleg, 4864);
        GL11.glPushMatrix();
        this.model.renderPart("R_leg");
        GL11.glPopMatrix();
        GL11.glEndList();
        this.lboot = this.rleg + 1;
        GL11.glNewList(this.lboot, 4864);
        GL11.glPushMatrix();
        this.model.renderPart("L_boot");
        GL11.glPopMatrix();
        GL11.glEndList();
        this.rboot = this.lboot + 1;
        GL11.glNewList(this.rboot, 4864);
        GL11.glPushMatrix();
        this.model.renderPart("R_boot");
        GL11.glPopMatrix();
        GL11.glEndList();
    }

    @Override
    public void beginRender()
    {
        GL11.glEnable(GL11.GL_CULL_FACE);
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

        // Base transform: translate by 1.55, scale all axes by -0.0101, then turn 180 degrees
        // about Y. Together the scale and the turn map (x, y, z) to (0.0101x, -0.0101y, 0.0101z),
        // so only y is flipped; that is a mirror, and it reverses triangle winding.
        GL11.glTranslatef(0.0F, 1.55F, 0.0F);
        GL11.glScalef(-0.0101f, -0.0101f, -0.0101f);
        GL11.glRotatef(180f, 0.0f, 1.0f, 0.0f);
        switch (part)
        {
            case HEAD:
                // Offsets are in model units and pass through the 0.0101 factor: -6 in y becomes
                // +0.0606, so the head origin sits at y = 1.6106. The non-uniform scale that
                // follows widens the head more in x than in y and z.
                GL11.glTranslatef(0.0f, -6.0f, 0.0f);
                GL11.glScalef( 1.1f, 1.05f, 1.05f);
                GL11.glCallList(head);
                break;

            case BODY:
            	GL11.glTranslatef(0.0f, 3.5f, 0.0f);
                GL11.glCallList(body);
                break;

            case LARM:
            	// (-31, 16.5, 0) maps to (-0.3131, -0.16665, 0), so the left arm origin is near
            	// (-0.313, 1.383, 0) in the caller's frame.
            	GL11.glTranslatef(-31.0f, 16.5f, 0.0f);
                GL11.glCallList(larm);
                break;

            case RARM:
                GL11.glTranslatef(31.0f, 16.5f, 0.0f);
                GL11.glCallList(rarm);
                break;

            case LLEG:
            	// (-13, 78, 0) maps to (-0.1313, -0.7878, 0), which puts the left leg origin at y
            	// = 0.7622; the boot offsets below differ by only one model unit in each of x and
            	// y.
            	GL11.glTranslatef(-13.0f, 78.0f, 0.0f);
                GL11.glCallList(lleg);
                break;

            case RLEG:
            	GL11.glTranslatef(13.0f, 78.0f, 0.0f);
                GL11.glCallList(rleg);
                break;

            case LBOOT:
                GL11.glTranslatef(-12.0f, 79.0f, 0.0f);
                GL11.glCallList(lboot);
                break;

            case RBOOT:
            	GL11.glTranslatef(12.0f, 79.0f, 0.0f);
                GL11.glCallList(rboot);
                break;
        }

        // Popping restores the caller's matrix, so neither the tiny base scale nor a part offset
        // affects later drawing.
        GL11.glPopMatrix();
    }
	
}
