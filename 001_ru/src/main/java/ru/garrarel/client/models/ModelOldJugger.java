/*
 * Builds OpenGL display lists on the client for the parts of one armor model loaded from an OBJ
 * resource, then draws one part at a time on request. The constructor compiles each part once into
 * consecutive list ids. beginRender switches culling to front faces. render is called once per
 * ModelPart and replays one list under that part's rotation, offset and scale. endRender puts
 * culling back to back faces. On a server the constructor returns early and builds nothing.
 */
package ru.garrarel.client.models;

import cpw.mods.fml.common.FMLCommonHandler;

import org.lwjgl.opengl.GL11;

public class ModelOldJugger implements ArmorModel {

	/**
	 * Display list ids, one per part, assigned by the constructor as head, head+1, head+2 and so
	 * on; they stay 0 when the constructor returns early on a server.
	 */
	private int body;
	private int head;
	private int larm;
	private int rarm;
	private int lleg;
	private int rleg;
	private int lboot;
	private int rboot;
	private int vorot;
	/**
	 * Loaded OBJ model; it stays null on the server side, so render must only run on the client.
	 */
	SCSObject model;
	public ModelOldJugger()
	{
		// Returning here keeps model loading and every GL call on the client side; the list ids
		// are left unset.
		if (!FMLCommonHandler.instance().getEffectiveSide().isClient())
			return;
		// The OBJ resource is read once through SafeInputStream, and all part geometry below comes
		// from this single model object.
		model = new SCSObject("juggernaut", new SafeInputStream( this.getClass().getResourceAsStream("/assets/garrarel/obj/juggerOld.obj"), 21101704));
        // one display list per armor part, allocated consecutively
        this.head = GL11.glGenLists(9);
        // 4864 is GL_COMPILE, so renderPart's drawing commands are recorded into the list rather
        // than drawn now, and render later replays them with one glCallList.
        GL11.glNewList(head, 4864);
        this.model.renderPart("lililiiiililililiHE");
        GL11.glEndList();
        // Each later id is the previous one plus one, which relies on glGenLists returning a
        // contiguous block that starts at head.
        this.body = this.head + 1;
        GL11.glNewList(body, 4864);
        this.model.renderPart("liliiliiilliliilBO");
        GL11.glEndList();
        this.larm = this.body + 1;
        GL11.glNewList(larm, 4864);
        this.model.renderPart("liillililiililLA");
        GL11.glEndList();
        this.rarm = this.larm + 1;
        GL11.glNewList(this.rarm, 4864);
        this.model.renderPart("liillililiililRA");
        GL11.glEndList();
        this.lleg = this.rarm + 1;
        GL11.glNewList(this.lleg, 4864);
        this.model.renderPart("liillililiililLL");
        GL11.glEndList();
        this.rleg = this.lleg + 1;
        GL11.glNewList(this.rleg, 4864);
        this.model.renderPart("liillililiililRL");
        GL11.glEndList();
        this.lboot = this.rleg + 1;
        GL11.glNewList(this.lboot, 4864);
        this.model.renderPart("liillililiililLB");
        GL11.glEndList();
        this.rboot = this.lboot + 1;
        GL11.glNewList(this.rboot, 4864);
        this.model.renderPart("liillililiililRB");
        GL11.glEndList();
	}
	@Override
	public void beginRender() {
		// Callers wrap their render calls between beginRender and endRender, so front faces are
		// culled for the whole batch.
		GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glCullFace(GL11.GL_FRONT);
	}

	@Override
	public void endRender() {
		// Restores back-face culling but leaves GL_CULL_FACE enabled.
		GL11.glCullFace(GL11.GL_BACK);
	}

	@Override
	public void render(ArmorRender.ModelPart part) {
		// The push/pop pair around the switch keeps each part's transform from leaking into the
		// next part or into the caller's matrix.
		GL11.glPushMatrix();
        switch (part)
        {
            case HEAD:
                // A 180-degree turn about X maps (x, y, z) to (x, -y, -z), which turns the mesh
                // upside down relative to the caller's frame.
                GL11.glRotatef(180f, 1f, 0f, 0f);
                GL11.glScalef(1.25f, 1.25f, 1.25f);
                GL11.glCallList(head);
                break;
            case BODY:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	GL11.glScalef(1.25f, 1.25f, 1.25f);
                GL11.glCallList(body);
                break;
            case LARM:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	// The translate follows the rotation, so +0.125 in y lands at -0.125 in the
            	// caller's frame. It also precedes the scale, so it is not multiplied by 1.25, and
            	// the arm origin ends at (-0.315, -0.125, 0).
            	GL11.glTranslatef(-0.315f, 0.125f, 0f);
            	GL11.glScalef(1.25f, 1.25f, 1.25f);
                GL11.glCallList(larm);
                break;
            case RARM:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	GL11.glTranslatef(0.315f, 0.125f, 0f);
            	GL11.glScalef(1.25f, 1.25f, 1.25f);
                GL11.glCallList(rarm);
                break;
            case LLEG:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	// Traced the same way, the left leg origin ends at (-0.1275, -0.75, 0) in the
            	// caller's frame before the 1.26 scale applies to the mesh.
            	GL11.glTranslatef(-0.1275f, 0.75f, 0.0f);
            	GL11.glScalef(1.26f, 1.26f, 1.265f);
                GL11.glCallList(lleg);
                break;
            case RLEG:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	GL11.glTranslatef(0.1275f, 0.75f, 0.0f);
            	GL11.glScalef(1.26f, 1.26f, 1.26f);
                GL11.glCallList(rleg);
                break;
            case RBOOT:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	GL11.glTranslatef(0.125f, 0.75f, 0.0f);
            	GL11.glScalef(1.25f, 1.25f, 1.25f);
                GL11.glCallList(lboot);
                break;
            case LBOOT:
            	GL11.glRotatef(180f, 1f, 0f, 0f);
            	GL11.glTranslatef(-0.125f, 0.75f, 0.0f);
            	GL11.glScalef(1.25f, 1.25f, 1.25f);
            	GL11.glCallList(rboot);
                break;
        }
        GL11.glPopMatrix();
	}

}
