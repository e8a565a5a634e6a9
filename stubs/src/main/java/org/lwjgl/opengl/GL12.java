// Stand-in for LWJGL's GL12: the OpenGL 1.2 constant the callers use, with its real value.
package org.lwjgl.opengl;

public class GL12 {
    public static final int GL_RESCALE_NORMAL = 0x803A;
}
