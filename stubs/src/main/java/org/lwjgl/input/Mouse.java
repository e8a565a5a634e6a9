// Stand-in for LWJGL's Mouse: TODO one line.
package org.lwjgl.input;

public class Mouse {
}
