// Stand-in for LWJGL's GL11: the OpenGL 1.1 constants with their real values; calls draw nothing (enable flags and list ids are kept).
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.HashSet;
import java.util.Set;

/**
 * Only the enable flags and list ids keep state, and both live in this class instead of a GL
 * context.
 */
public class GL11 {
    public static final int GL_LINES = 0x0001;
    public static final int GL_LINE_LOOP = 0x0002;
    public static final int GL_QUADS = 0x0007;
    public static final int GL_SRC_COLOR = 0x0300;
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_ONE = 1;
    public static final int GL_FRONT = 0x0404;
    public static final int GL_BACK = 0x0405;
    public static final int GL_LINE_SMOOTH = 0x0B20;
    public static final int GL_CULL_FACE = 0x0B44;
    public static final int GL_LIGHTING = 0x0B50;
    public static final int GL_COLOR_MATERIAL = 0x0B57;
    public static final int GL_DEPTH_TEST = 0x0B71;
    public static final int GL_ALPHA_TEST = 0x0BC0;
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_SCISSOR_TEST = 0x0C11;
    public static final int GL_TEXTURE_2D = 0x0DE1;
    public static final int GL_COMPILE = 0x1300;
    public static final int GL_MODELVIEW = 0x1700;
    public static final int GL_PROJECTION = 0x1701;
    public static final int GL_TEXTURE = 0x1702;
    public static final int GL_MODULATE = 0x2100;
    public static final int GL_TEXTURE_ENV_MODE = 0x2200;
    public static final int GL_TEXTURE_ENV_COLOR = 0x2201;
    public static final int GL_TEXTURE_ENV = 0x2300;
    public static final int GL_ALL_ATTRIB_BITS = 0xFFFFF;

    private static final Set<Integer> enabled = new HashSet<Integer>();
    private static int nextList = 1;

    public static synchronized void glEnable(int cap) { enabled.add(cap); }
    public static synchronized void glDisable(int cap) { enabled.remove(cap); }
    /**
     * Every capability starts disabled here, whereas OpenGL starts some, such as dithering,
     * enabled.
     */
    public static synchronized boolean glIsEnabled(int cap) { return enabled.contains(cap); }

    /**
     * OpenGL returns 0 for a range of 0, but this still hands out one id: with nextList at 1,
     * glGenLists(0) returns 1 and moves nextList to 2.
     */
    public static synchronized int glGenLists(int range) {
        int first = nextList;
        nextList += Math.max(range, 1);
        return first;
    }
    public static void glNewList(int list, int mode) {}
    public static void glEndList() {}
    public static void glCallList(int list) {}
    public static void glCallLists(IntBuffer lists) {}

    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    /**
     * Pushing and popping attributes does nothing here, so glPopAttrib does not restore the
     * enabled set as OpenGL does with enable bits in the mask.
     */
    public static void glPushAttrib(int mask) {}
    public static void glPopAttrib() {}
    public static void glMatrixMode(int mode) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}

    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glColor4d(double r, double g, double b, double a) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glDepthMask(boolean flag) {}
    public static void glCullFace(int mode) {}
    public static void glLineWidth(float width) {}
    public static void glScissor(int x, int y, int width, int height) {}
    public static void glBindTexture(int target, int texture) {}
    public static void glTexEnvi(int target, int pname, int param) {}
    public static void glTexEnv(int target, int pname, FloatBuffer params) {}

    public static void glBegin(int mode) {}
    public static void glEnd() {}
    public static void glVertex2f(float x, float y) {}
    public static void glNormal3f(float nx, float ny, float nz) {}
}
