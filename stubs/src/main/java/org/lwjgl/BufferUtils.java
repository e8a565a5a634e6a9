// Stand-in for LWJGL's BufferUtils: makes direct buffers in native byte order.
package org.lwjgl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class BufferUtils {
    /**
     * Private here; LWJGL's createByteBuffer is public.
     */
    private static ByteBuffer createByteBuffer(int size) {
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }
    public static IntBuffer createIntBuffer(int size) { return createByteBuffer(size * 4).asIntBuffer(); }
    public static FloatBuffer createFloatBuffer(int size) { return createByteBuffer(size * 4).asFloatBuffer(); }
}
