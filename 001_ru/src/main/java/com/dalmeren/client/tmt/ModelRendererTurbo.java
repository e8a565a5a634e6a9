package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * A model part built from boxes, shape boxes, trapezoids and extruded outlines. Every add method
 * turns its arguments into faces kept in the part; render draws them all at the part's rotation
 * point and angles. Model space has y pointing down.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	/** Which corners of a box are on its far side in x, y and z; corners 0 to 3 are the top face. */
	private static final int[][] CORNERS = {{0, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 0, 1}, {0, 1, 0}, {1, 1, 0}, {1, 1, 1}, {0, 1, 1}};

	/** While set, the faces added are turned to face the other way. */
	public boolean flip;
	public int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;
	/** Each face is its corners in order, each corner x, y, z, u, v. */
	public List<float[][]> faces = new ArrayList<float[][]>();
	/** The GL list the faces are drawn into on the first render; 0 until then. */
	public int displayList;

	/**
	 * Every u and v is divided by textureWidth and textureHeight, so neither may be 0. The offsets
	 * give the pixel where this part's texture starts.
	 */
	public ModelRendererTurbo(ModelBase base, int textureU, int textureV, int textureWidth, int textureHeight)
	{
		super(base, textureU, textureV);
		textureOffsetX = textureU;
		textureOffsetY = textureV;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * A plain box: all 24 corner offsets are 0.
	 */
	@Override
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion)
	{
		addBox(x, y, z, w, h, d, expansion, new float[24]);
	}

	/**
	 * A box whose eight corners are each moved by an x, y, z offset, outward from the box for a
	 * positive value. Corners 0 to 3 are the top face (min y): min x min z, max x min z, max x max z,
	 * min x max z; corners 4 to 7 the bottom face in the same order.
	 */
	public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
			float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3,
			float x4, float y4, float z4, float x5, float y5, float z5, float x6, float y6, float z6, float x7, float y7, float z7)
	{
		addBox(x, y, z, w, h, d, expansion, new float[] {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7});
	}

	/**
	 * A box with one face grown by scale on each of its edges (shrunk for a negative scale). The
	 * face is given by dir: 0 min z, 1 max z, 2 max x, 3 min x, 4 top (min y), 5 bottom (max y).
	 */
	public void addTrapezoid(float x, float y, float z, int w, int h, int d, float expansion, float scale, int dir)
	{
		// dir 0 and 1 pick the z axis, 2 and 3 x, 4 and 5 y; side is 1 for the max face.
		int axis = dir < 2 ? 2 : dir < 4 ? 0 : 1;
		int side = dir == 1 || dir == 2 || dir == 5 ? 1 : 0;
		float[] offsets = new float[24];
		for(int i = 0; i < 8; i++)
		{
			// Only the four corners on the chosen face move, by scale along the two other axes:
			// dir 4 with scale 1 turns a 4 by 4 top into 6 by 6.
			if(CORNERS[i][axis] != side)
				continue;
			for(int a = 0; a < 3; a++)
				offsets[i * 3 + a] = a == axis ? 0F : scale;
		}
		addBox(x, y, z, w, h, d, expansion, offsets);
	}

	/**
	 * The outline pushed out depth deep. Its corner sits at (x, -y, -z) and the outline and the
	 * depth run from there toward negative x, y and z, so a 12 by 12 wheel 5 deep given at
	 * (6, -6, -2.5) is centred on its rotation point. The front face takes its texture from the
	 * outline's own u, v, the back face shapeTexW further right, and the sides a strip below them
	 * where edge i is faceLengths[i] wide (its own length where the array stops short). Every
	 * model passes direction 0, the only one there is.
	 */
	public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTexW, int shapeTexH, int sideTexW, int sideTexH, int direction, float[] faceLengths)
	{
		Coord2D[] c = shape.coords;
		int n = c.length;
		float[][] front = new float[n][], back = new float[n][];
		for(int i = 0; i < n; i++)
		{
			float vx = x - (float)c[i].xCoord, vy = -y - (float)c[i].yCoord;
			front[i] = vertex(vx, vy, -z, textureOffsetX + c[i].uCoord, textureOffsetY + c[i].vCoord);
			// The back is filled in reverse order, so it faces the other way from the front.
			back[n - 1 - i] = vertex(vx, vy, -z - depth, textureOffsetX + shapeTexW + c[i].uCoord, textureOffsetY + c[i].vCoord);
		}
		addFace(front);
		addFace(back);
		float u = textureOffsetX, v = textureOffsetY + shapeTexH;
		for(int i = 0; i < n; i++)
		{
			// The modulo closes the outline, so the last edge runs back to the first point. An
			// edge from (0, 0) to (3, 4) with no faceLengths entry gets a strip 5 wide, and the
			// next strip starts 5 further right.
			Coord2D a = c[i], b = c[(i + 1) % n];
			float length = i < faceLengths.length ? faceLengths[i] : (float)Math.hypot(b.xCoord - a.xCoord, b.yCoord - a.yCoord);
			float ax = x - (float)a.xCoord, ay = -y - (float)a.yCoord, bx = x - (float)b.xCoord, by = -y - (float)b.yCoord;
			addFace(new float[][] {vertex(ax, ay, -z, u, v), vertex(ax, ay, -z - depth, u, v + sideTexH), vertex(bx, by, -z - depth, u + length, v + sideTexH), vertex(bx, by, -z, u + length, v)});
			u += length;
		}
	}

	/** Turns the part half round the x axis, as model space (y down) is turned upright. */
	public void flipUpright()
	{
		// Negating y and z of the rotation point and of every corner turns the part half round x.
		// The angles render applies about y and z change sign with them; the x angle stays. Face
		// changes after the first render are not drawn, as the compiled list is kept.
		field_78797_d = -field_78797_d;
		field_78798_e = -field_78798_e;
		field_78796_g = -field_78796_g;
		field_78808_h = -field_78808_h;
		for(float[][] face : faces)
			for(float[] corner : face)
			{
				corner[1] = -corner[1];
				corner[2] = -corner[2];
			}
	}

	@Override
	public void func_78785_a(float scale)
	{
		// Faces are compiled at the scale of the first call. A later call with another scale moves
		// the part by the new scale but draws the faces at the first.
		if(displayList == 0)
			compileDisplayList(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78808_h * (180F / (float)Math.PI), 0F, 0F, 1F);
		GL11.glRotatef(field_78796_g * (180F / (float)Math.PI), 0F, 1F, 0F);
		GL11.glRotatef(field_78795_f * (180F / (float)Math.PI), 1F, 0F, 0F);
		GL11.glCallList(displayList);
		GL11.glPopMatrix();
	}

	/** Draws every face once into a new GL list, which each render then calls. */
	private void compileDisplayList(float scale)
	{
		displayList = GL11.glGenLists(1);
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Four corners give one step, 0, 1, 2, 3. Five give 0, 1, 2, 3 then 0, 3, 4, 4. Three give
		// 0, 1, 2, 2. Fewer than three draw nothing.
		for(float[][] face : faces)
			// A face of more than four corners is drawn as a fan of quads from its first corner.
			for(int i = 1; i < face.length - 1; i += 2)
				for(int k : new int[] {0, i, i + 1, Math.min(i + 2, face.length - 1)})
					tessellator.func_78374_a(face[k][0] * scale, face[k][1] * scale, face[k][2] * scale, face[k][3], face[k][4]);
		tessellator.func_78381_a();
		GL11.glEndList();
	}

	public static void renderParts(ModelRendererTurbo[] parts, float scale)
	{
		for(ModelRendererTurbo part : parts)
			part.func_78785_a(scale);
	}

	public static void flipParts(ModelRendererTurbo[] parts)
	{
		for(ModelRendererTurbo part : parts)
			part.flipUpright();
	}

	public static void translateParts(ModelRendererTurbo[] parts, float x, float y, float z)
	{
		for(ModelRendererTurbo part : parts)
		{
			// Moves only the rotation point, which is read on every render, so this works even
			// after compilation.
			part.field_78800_c += x;
			part.field_78797_d += y;
			part.field_78798_e += z;
		}
	}

	private void addBox(float x, float y, float z, int w, int h, int d, float expansion, float[] offsets)
	{
		// expansion grows the box by the same amount on every side, before the corner offsets
		// apply.
		float[] min = {x - expansion, y - expansion, z - expansion}, max = {x + w + expansion, y + h + expansion, z + d + expansion};
		float[][] c = new float[8][3];
		// Far-side corners add their offset and near-side corners subtract it, so a positive value
		// always moves a corner outward: x 0, w 4 and an x offset of 1 on corner 1 put that corner
		// at x 5.
		for(int i = 0; i < 8; i++)
			for(int a = 0; a < 3; a++)
				c[i][a] = CORNERS[i][a] == 1 ? max[a] + offsets[i * 3 + a] : min[a] - offsets[i * 3 + a];
		// The six faces take a net 2d + 2w wide and d + h high from the offset: top and bottom in
		// the first d rows, the four sides below. A 4 by 6 by 2 box uses 12 by 8 pixels.
		float u = textureOffsetX, v = textureOffsetY;
		addQuad(c[3], c[0], c[1], c[2], u + d, v, u + d + w, v + d);
		addQuad(c[4], c[7], c[6], c[5], u + d + w, v, u + d + w + w, v + d);
		addQuad(c[3], c[7], c[4], c[0], u, v + d, u + d, v + d + h);
		addQuad(c[0], c[4], c[5], c[1], u + d, v + d, u + d + w, v + d + h);
		addQuad(c[1], c[5], c[6], c[2], u + d + w, v + d, u + d + w + d, v + d + h);
		addQuad(c[2], c[6], c[7], c[3], u + d + w + d, v + d, u + d + w + d + w, v + d + h);
	}

	private void addQuad(float[] a, float[] b, float[] c, float[] d, float u1, float v1, float u2, float v2)
	{
		addFace(new float[][] {vertex(a[0], a[1], a[2], u1, v1), vertex(b[0], b[1], b[2], u1, v2), vertex(c[0], c[1], c[2], u2, v2), vertex(d[0], d[1], d[2], u2, v1)});
	}

	private float[] vertex(float x, float y, float z, float u, float v)
	{
		// u and v are kept as fractions of the sheet: u 16 on a 64 wide sheet is 0.25.
		return new float[] {x, y, z, u / textureWidth, v / textureHeight};
	}

	private void addFace(float[][] corners)
	{
		// Reversing the corner order turns the face the other way; the array passed in is changed
		// in place.
		if(flip)
			for(int i = 0, j = corners.length - 1; i < j; i++, j--)
			{
				float[] t = corners[i];
				corners[i] = corners[j];
				corners[j] = t;
			}
		faces.add(corners);
	}
}
