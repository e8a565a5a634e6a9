// Stand-in for LWJGL's GL13: TODO one line.
package org.lwjgl.opengl;

public class GL13 {
}
