// Stand-in for LWJGL's GL12: TODO one line.
package org.lwjgl.opengl;

public class GL12 {
}
