/*
 * Builds a fixed 3D model out of 42 textured ModelRenderer parts and draws them. The constructor
 * does all the setup once. It sets a 256 by 256 texture size, then gives each part a texture
 * offset, a box, a pivot point, the same texture size and a rotation written through setRotation.
 * The render override passes its arguments to the base class and then draws every part at the
 * scale f5. The parts form left and right pairs at two ends, one near z 12 to 13 and one near z
 * 43.5 to 45; in each pair the z rotation and the x offsets change sign.
 */
package ru.garrarel.core.dayz.camping.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * None of the parts is added as a child of another, so each one keeps its own pivot and rotation
 * and is drawn on its own.
 */
public class ModelTent extends ModelBase
{
	//fields
	ModelRenderer Shape0;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
  
  public ModelTent()
  {
    // These are set before any part is created, so each ModelRenderer built later starts from 256
    // by 256. The per-part func_78787_b(256, 256) calls repeat the same numbers, so both must
    // change together if the texture sheet changes size.
    field_78090_t = 256;
	field_78089_u = 256;
  
    // The two integers are the part's offset into the texture sheet. Parts can share one: 116,114
    // is also used by Shape34, Shape38 and Shape40, so all four draw the same texture region.
    Shape0 = new ModelRenderer(this, 116, 114);
    Shape0.func_78789_a(-2F, 30F, 0F, 6, 1, 1);
    Shape0.func_78793_a(0F, 0F, 43.5F);
    Shape0.func_78787_b(256, 256);
    Shape0.field_78809_i = true;
    // 0.7853982 is π/4, which turns the part 45 degrees about z around its pivot. The opposite
    // copies (Shape15, Shape16, Shape30, Shape31) use -0.7853982 with a pivot one unit over at x
    // 1.
    setRotation(Shape0, 0F, 0F, 0.7853982F);
    Shape1 = new ModelRenderer(this, 81, 187);
    Shape1.func_78789_a(0F, 0F, 0F, 1, 23, 1);
    Shape1.func_78793_a(0F, 0F, 44F);
    Shape1.func_78787_b(256, 256);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 34, 48);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 24, 1);
    Shape2.func_78793_a(0F, 0F, 44F);
    Shape2.func_78787_b(256, 256);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0.7853982F);
    Shape2.field_78809_i = true;
    Shape3 = new ModelRenderer(this, 1, 76);
    Shape3.func_78789_a(0.2F, 0F, 0F, 0, 23, 31);
    Shape3.func_78793_a(0F, 0F, 13F);
    Shape3.func_78787_b(256, 256);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0.7853982F);
    // Only the last assignment counts, so Shape3 ends with field_78809_i false even though it was
    // set true above. Shape8, Shape9 and Shape22 end false in the same way, while Shape2, Shape7
    // and Shape21 stay true.
    Shape3.field_78809_i = false;
    Shape4 = new ModelRenderer(this, 7, 114);
    Shape4.func_78789_a(-8F, 0F, 0F, 9, 1, 1);
    Shape4.func_78793_a(13F, 23F, 44F);
    Shape4.func_78787_b(256, 256);
    Shape4.field_78809_i = true;
    // 1.954769 radians is about 112 degrees. Shape8 is its copy: it sits at x -12 instead of 13
    // and uses the negated angle. Shape17 and Shape20 repeat the pair at z 12.
    setRotation(Shape4, 0F, 0F, 1.954769F);
    Shape5 = new ModelRenderer(this, 140, 187);
    Shape5.func_78789_a(0F, 23F, 0F, 1, 1, 31);
    Shape5.func_78793_a(0F, 0F, 13F);
    Shape5.func_78787_b(256, 256);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0.7853982F);
    Shape6 = new ModelRenderer(this, 81, 187);
    // The box starts 31.5 units along z from its pivot. Shape25 shares this pivot and tilt and is
    // 33 long, so this 2-unit cube covers z 31.5 to 33.5 and sits over the far end of that bar.
    Shape6.func_78789_a(-0.5F, -0.5F, 31.5F, 2, 2, 2);
    Shape6.func_78793_a(0F, 0F, 45F);
    Shape6.func_78787_b(256, 256);
    Shape6.field_78809_i = true;
    // 0.6457718 radians is about 37 degrees about x. Shape6, Shape25 and Shape26 all tilt by
    // -0.6457718 from pivot z 45.
    setRotation(Shape6, -0.6457718F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 78, 81);
    // A zero in one of the three sizes makes a flat plane instead of a solid box. Shape3, Shape9,
    // Shape11, Shape13, Shape16 and Shape23 are flat in the same way.
    Shape7.func_78789_a(0F, 0F, 0F, 14, 22, 0);
    Shape7.func_78793_a(-14F, 1F, 12.2F);
    Shape7.func_78787_b(256, 256);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape7.field_78809_i = true;
    Shape8 = new ModelRenderer(this, 7, 114);
    Shape8.func_78789_a(-1F, 0F, 0F, 9, 1, 1);
    Shape8.func_78793_a(-12F, 23F, 44F);
    Shape8.func_78787_b(256, 256);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, -1.954769F);
    Shape8.field_78809_i = false;
    // The u offset here is negative, as it is for Shape11 and Shape13, so this part's texture
    // region is counted from left of the sheet's origin.
    Shape9 = new ModelRenderer(this, -9, 44);
    Shape9.func_78789_a(-1F, 0.2F, 0F, 9, 0, 31);
    Shape9.func_78793_a(-12F, 23F, 13F);
    Shape9.func_78787_b(256, 256);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, -1.954769F);
    Shape9.field_78809_i = false;
    Shape10 = new ModelRenderer(this, 102, 187);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 31);
    Shape10.func_78793_a(12F, 23F, 13F);
    Shape10.func_78787_b(256, 256);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, -8, 44);
    Shape11.func_78789_a(-8F, 0.2F, 0F, 9, 0, 31);
    Shape11.func_78793_a(13F, 23F, 13F);
    Shape11.func_78787_b(256, 256);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 1.954769F);
    Shape12 = new ModelRenderer(this, 34, 45);
    Shape12.func_78789_a(0F, 0F, 0F, 1, 23, 1);
    Shape12.func_78793_a(0F, 0F, 12F);
    Shape12.func_78787_b(256, 256);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, -22, 131);
    Shape13.func_78789_a(0F, 0F, 0F, 23, 0, 31);
    Shape13.func_78793_a(-11F, 23.2F, 13F);
    Shape13.func_78787_b(256, 256);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 102, 187);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 31);
    Shape14.func_78793_a(-12F, 23F, 13F);
    Shape14.func_78787_b(256, 256);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 140, 187);
    Shape15.func_78789_a(-1F, 23F, 0F, 1, 1, 31);
    Shape15.func_78793_a(1F, 0F, 13F);
    Shape15.func_78787_b(256, 256);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, -0.7853982F);
    Shape16 = new ModelRenderer(this, 1, 76);
    Shape16.func_78789_a(-0.2F, 0F, 0F, 0, 24, 31);
    Shape16.func_78793_a(1F, 0F, 13F);
    Shape16.func_78787_b(256, 256);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, -0.7853982F);
    Shape17 = new ModelRenderer(this, 8, 114);
    Shape17.func_78789_a(-8F, 0F, 0F, 9, 1, 1);
    Shape17.func_78793_a(13F, 23F, 12F);
    Shape17.func_78787_b(256, 256);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 1.954769F);
    Shape18 = new ModelRenderer(this, 34, 48);
    Shape18.func_78789_a(0F, 0F, 0F, 1, 24, 1);
    Shape18.func_78793_a(0F, 0F, 12F);
    Shape18.func_78787_b(256, 256);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0.7853982F);
    Shape19 = new ModelRenderer(this, 14, 113);
    Shape19.func_78789_a(-0.5F, 29.5F, -0.5F, 2, 2, 2);
    Shape19.func_78793_a(0F, 0F, 43.5F);
    Shape19.func_78787_b(256, 256);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0.7853982F);
    Shape20 = new ModelRenderer(this, 8, 114);
    Shape20.func_78789_a(-1F, 0F, 0F, 9, 1, 1);
    Shape20.func_78793_a(-12F, 23F, 12F);
    Shape20.func_78787_b(256, 256);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, -1.954769F);
    Shape21 = new ModelRenderer(this, 82, 187);
    Shape21.func_78789_a(0F, 0F, 0F, 25, 1, 1);
    Shape21.func_78793_a(-12F, 23F, 12F);
    Shape21.func_78787_b(256, 256);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    Shape21.field_78809_i = true;
    Shape22 = new ModelRenderer(this, 82, 187);
    Shape22.func_78789_a(0F, 0F, 0F, 25, 1, 1);
    Shape22.func_78793_a(-12F, 23F, 44F);
    Shape22.func_78787_b(256, 256);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape22.field_78809_i = false;
    Shape23 = new ModelRenderer(this, 2, 18);
    Shape23.func_78789_a(0F, 0F, 0F, 29, 22, 0);
    Shape23.func_78793_a(-14F, 1F, 44.8F);
    Shape23.func_78787_b(256, 256);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new ModelRenderer(this, 81, 187);
    // With pivot z 13 and a length of 31, this bar runs from z 13 to 44. That is the same span as
    // the flat panels and side bars pivoted at z 13, and it ends where the parts pivoted at z 44
    // begin.
    Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 31);
    Shape24.func_78793_a(0F, 0F, 13F);
    Shape24.func_78787_b(256, 256);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0F, 0F, 0F);
    Shape25 = new ModelRenderer(this, 81, 187);
    Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 33);
    Shape25.func_78793_a(0F, 0F, 45F);
    Shape25.func_78787_b(256, 256);
    Shape25.field_78809_i = true;
    setRotation(Shape25, -0.6457718F, 0F, 0F);
    Shape26 = new ModelRenderer(this, 120, 88);
    Shape26.func_78789_a(0F, -2F, 32F, 1, 9, 1);
    Shape26.func_78793_a(0F, 0F, 45F);
    Shape26.func_78787_b(256, 256);
    Shape26.field_78809_i = true;
    setRotation(Shape26, -0.6457718F, 0F, 0F);
    Shape27 = new ModelRenderer(this, 120, 88);
    // This copies Shape26 for the other end. The pivot is z 12 instead of 45, the z offset is
    // negative and the x tilt is +0.6457718, so the part runs back toward the middle. Shape28 and
    // Shape29 copy Shape6 and Shape25 the same way.
    Shape27.func_78789_a(0F, -2F, -34F, 1, 9, 1);
    Shape27.func_78793_a(0F, 0F, 12F);
    Shape27.func_78787_b(256, 256);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0.6457718F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 81, 187);
    Shape28.func_78789_a(-0.5F, -0.5F, -34.5F, 2, 2, 2);
    Shape28.func_78793_a(0F, 0F, 12F);
    Shape28.func_78787_b(256, 256);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0.6457718F, 0F, 0F);
    Shape29 = new ModelRenderer(this, 81, 187);
    Shape29.func_78789_a(0F, 0F, -33F, 1, 1, 33);
    Shape29.func_78793_a(0F, 0F, 12F);
    Shape29.func_78787_b(256, 256);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0.6457718F, 0F, 0F);
    Shape30 = new ModelRenderer(this, 34, 48);
    Shape30.func_78789_a(-1F, 0F, 0F, 1, 24, 1);
    Shape30.func_78793_a(1F, 0F, 12F);
    Shape30.func_78787_b(256, 256);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, -0.7853982F);
    Shape31 = new ModelRenderer(this, 34, 48);
    Shape31.func_78789_a(-1F, 0F, 0F, 1, 24, 1);
    Shape31.func_78793_a(1F, 0F, 44F);
    Shape31.func_78787_b(256, 256);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, -0.7853982F);
    // Shape32 to Shape41, together with Shape0, Shape19 and Shape33, make two matching groups at
    // pivot z 12.5 and z 43.5. Each group has a 6-high post starting 24 above the pivot, a 6-wide
    // bar at height 30 and a 2-unit cube at 29.5, each in a +π/4 and a -π/4 copy.
    Shape32 = new ModelRenderer(this, 36, 54);
    Shape32.func_78789_a(0F, 24F, 0F, 1, 6, 1);
    Shape32.func_78793_a(0F, 0F, 12.5F);
    Shape32.func_78787_b(256, 256);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0.7853982F);
    Shape33 = new ModelRenderer(this, 36, 54);
    Shape33.func_78789_a(0F, 24F, 0F, 1, 6, 1);
    Shape33.func_78793_a(0F, 0F, 43.5F);
    Shape33.func_78787_b(256, 256);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0F, 0F, 0.7853982F);
    Shape34 = new ModelRenderer(this, 116, 114);
    Shape34.func_78789_a(-2F, 30F, 0F, 6, 1, 1);
    Shape34.func_78793_a(0F, 0F, 12.5F);
    Shape34.func_78787_b(256, 256);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0.7853982F);
    Shape35 = new ModelRenderer(this, 14, 113);
    Shape35.func_78789_a(-0.5F, 29.5F, -0.5F, 2, 2, 2);
    Shape35.func_78793_a(0F, 0F, 12.5F);
    Shape35.func_78787_b(256, 256);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0F, 0F, 0.7853982F);
    Shape36 = new ModelRenderer(this, 36, 54);
    Shape36.func_78789_a(-1F, 24F, 0F, 1, 6, 1);
    Shape36.func_78793_a(1F, 0F, 12.5F);
    Shape36.func_78787_b(256, 256);
    Shape36.field_78809_i = true;
    setRotation(Shape36, 0F, 0F, -0.7853982F);
    Shape37 = new ModelRenderer(this, 14, 113);
    Shape37.func_78789_a(-1.5F, 29.5F, -0.5F, 2, 2, 2);
    Shape37.func_78793_a(1F, 0F, 12.5F);
    Shape37.func_78787_b(256, 256);
    Shape37.field_78809_i = true;
    setRotation(Shape37, 0F, 0F, -0.7853982F);
    Shape38 = new ModelRenderer(this, 116, 114);
    Shape38.func_78789_a(-4F, 30F, 0F, 6, 1, 1);
    Shape38.func_78793_a(1F, 0F, 12.5F);
    Shape38.func_78787_b(256, 256);
    Shape38.field_78809_i = true;
    setRotation(Shape38, 0F, 0F, -0.7853982F);
    Shape39 = new ModelRenderer(this, 14, 113);
    Shape39.func_78789_a(-1.5F, 29.5F, -0.5F, 2, 2, 2);
    Shape39.func_78793_a(1F, 0F, 43.5F);
    Shape39.func_78787_b(256, 256);
    Shape39.field_78809_i = true;
    setRotation(Shape39, 0F, 0F, -0.7853982F);
    Shape40 = new ModelRenderer(this, 116, 114);
    Shape40.func_78789_a(-4F, 30F, 0F, 6, 1, 1);
    Shape40.func_78793_a(1F, 0F, 43.5F);
    Shape40.func_78787_b(256, 256);
    Shape40.field_78809_i = true;
    setRotation(Shape40, 0F, 0F, -0.7853982F);
    Shape41 = new ModelRenderer(this, 36, 54);
    Shape41.func_78789_a(-1F, 24F, 0F, 1, 6, 1);
    Shape41.func_78793_a(1F, 0F, 43.5F);
    Shape41.func_78787_b(256, 256);
    Shape41.field_78809_i = true;
    setRotation(Shape41, 0F, 0F, -0.7853982F);
  }
  
  /**
   * Of the seven arguments, only f5 is used for drawing; the others go only to the base class and
   * to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a is not overridden in this class, so the parts are drawn with the rotations the
    // constructor stored, unless other code writes to the part fields.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in the order they are declared. A part that is built in the constructor but
    // left out of this list is never drawn.
    Shape0.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields straight onto the part and keeps no copy, so any later write
   * to those fields replaces these angles. Each of the 42 parts goes through this method once, in
   * the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
