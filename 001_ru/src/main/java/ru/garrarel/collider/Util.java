/*
 * Draws an axis-aligned box with the tessellator in two batches: first as four-vertex faces, then
 * as its twelve edges in line mode. Coordinates are relative to the current GL transform. The max
 * corner is treated as the low corner of a unit cell, so every face reaches one unit past it.
 */
package ru.garrarel.collider;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class Util {

	/**
	 * Passes needPreCheck true, so the corners are sorted per axis. Because one is added to each
	 * max, the drawn box runs one unit past the box's own max on every axis: 0..1 in x is drawn as
	 * 0..2.
	 */
	public static void drawWorldBounds(Tessellator tessellator,
			AxisAlignedBB aabb) {
		Vec3 min = Vec3.func_72443_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
		Vec3 max = Vec3.func_72443_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
		drawWorldBounds(tessellator, min, max, true);
	}
	
	/**
	 * Рисует бокс по 2м диагональным вершинам
	 * 
	 * @param firstEdge
	 *            - Первая вершина
	 * @param secondEdge
	 *            - Вторая, диагональная ей
	 * @param needPreCheck
	 *            - Флаг, нужно ли перепроверить координаты. Оставьте true,
	 *            особенно если вы не уверены в своих координатах
	 */
	public static void drawWorldBounds(Tessellator tessellator, Vec3 firstEdge,
			Vec3 secondEdge, boolean needPreCheck) {
		// Starts the face batch; each following run of four vertices forms one face, fourteen in
		// all, drawn when the batch ends.
		tessellator.func_78382_b();
		
		double yMinPos = Math.min(firstEdge.field_72448_b, secondEdge.field_72448_b);
		double yMaxPos = Math.max(firstEdge.field_72448_b, secondEdge.field_72448_b);

		double xMinPos = Math.min(firstEdge.field_72450_a, secondEdge.field_72450_a);
		double xMaxPos = Math.max(firstEdge.field_72450_a, secondEdge.field_72450_a);

		double zMinPos = Math.min(firstEdge.field_72449_c, secondEdge.field_72449_c);
		double zMaxPos = Math.max(firstEdge.field_72449_c, secondEdge.field_72449_c);

		// Without the check the corners are used as given on each axis, so firstEdge must already
		// hold the lower value on every axis; TileEntityColliderRender uses this path.
		if (!needPreCheck) {
			yMinPos = firstEdge.field_72448_b;
			yMaxPos = secondEdge.field_72448_b;

			xMinPos = firstEdge.field_72450_a;
			xMaxPos = secondEdge.field_72450_a;

			zMinPos = firstEdge.field_72449_c;
			zMaxPos = secondEdge.field_72449_c;

		}
		// Top face at yMax+1, emitted here and again in reverse order so it has both windings;
		// both copies have their z range moved by 0.001.
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 0.001f + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 0.001f + 1);

		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 0.001f + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 0.001f + 1);

		// Bottom face at yMin; its reversed copy is the last group of the batch.
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 0.001f + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 0.001f + 1);
		// This face at z=zMin+0.001 pairs with the plain z=zMin face further down. Each side face
		// appears twice like this, once on its plane and once 0.001 inside it with its corners in
		// reverse order.
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos + 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos + 0.001f);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos + 0.001f);
		
		// Inner copy of the x=xMax+1 face.
		tessellator.func_78377_a(xMaxPos + 1 - 0.001f, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1 - 0.001f, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1 - 0.001f, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1 - 0.001f, yMinPos, zMinPos);

		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1 - 0.001f);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1 - 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1 - 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1 - 0.001f);

		// Plain x=xMin face, followed by its copy 0.001 inside.
		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos);

		tessellator.func_78377_a(xMinPos + 0.001f, yMinPos, zMinPos);
		tessellator.func_78377_a(xMinPos + 0.001f, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMinPos + 0.001f, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos + 0.001f, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1);

		// Plain far and near z faces, partners of the 0.001-inset copies above.
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos);
		
		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 0.001f + 1);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos + 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos + 0.001f);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 0.001f + 1);
		// Flushes the faces before switching to line mode for the outline.
		tessellator.func_78381_a();

		// Контур бокса линиями
		tessellator.func_78371_b(GL11.GL_LINES);
		// Opaque black as RGBA; the edges sit exactly on the box planes, without the 0.001 insets.
		tessellator.func_78370_a(0, 0, 0, 255);
		GL11.glLineWidth(1);
		// Twelve vertex pairs, one per box edge: first the four edges on the x=xMin side, then
		// four on the x=xMax+1 side, then the four running along x.
		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos);

		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos);

		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos);

		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1);

		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos);

		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos);

		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos);

		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1);

		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMaxPos + 1);

		tessellator.func_78377_a(xMinPos, yMinPos, zMaxPos + 1);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMaxPos + 1);

		tessellator.func_78377_a(xMinPos, yMaxPos + 1, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMaxPos + 1, zMinPos);

		tessellator.func_78377_a(xMinPos, yMinPos, zMinPos);
		tessellator.func_78377_a(xMaxPos + 1, yMinPos, zMinPos);

		tessellator.func_78381_a();
	}
}
