// Stand-in for Minecraft's PacketBuffer: a view of a netty buffer (own read/write positions) adding string I/O.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class PacketBuffer extends DuplicatedByteBuf {
    public PacketBuffer(ByteBuf buffer) {
        // Unlike Minecraft's PacketBuffer, which moves the wrapped buffer's own read and write
        // indices, this duplicate keeps separate ones, so the source's indices do not advance.
        super(buffer);
    }

    // Strings are a var-int byte length, then the UTF-8 bytes.
    public void func_150785_a(String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 32767) throw new IOException("String too big (was " + bytes.length + " bytes encoded, max 32767)");
        int n = bytes.length;
        while ((n & ~0x7F) != 0) {
            writeByte((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        writeByte(n);
        writeBytes(bytes);
    }

    public String func_150789_c(int maxLength) throws IOException {
        int n = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift > 28) throw new IOException("VarInt too big");
            byte b = readByte();
            n |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) break;
        }
        if (n > maxLength * 4 || n < 0) throw new IOException("The received encoded string buffer length is longer than maximum allowed (" + n + " > " + maxLength * 4 + ")");
        byte[] bytes = new byte[n];
        readBytes(bytes);
        String s = new String(bytes, StandardCharsets.UTF_8);
        if (s.length() > maxLength) throw new IOException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
        return s;
    }
}
