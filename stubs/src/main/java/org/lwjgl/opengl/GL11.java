// Stand-in for LWJGL's GL11: TODO one line.
package org.lwjgl.opengl;

public class GL11 {
}
