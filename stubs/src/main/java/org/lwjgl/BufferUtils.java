// Stand-in for LWJGL's BufferUtils: TODO one line.
package org.lwjgl;

public class BufferUtils {
}
