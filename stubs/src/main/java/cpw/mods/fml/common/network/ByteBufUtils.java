// Stand-in for FML's ByteBufUtils: writes and reads varints, UTF-8 strings, NBT tags and item stacks on a ByteBuf.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {

    public static int varIntByteCount(int toCount) {
        int n = 1;
        while ((toCount & ~0x7F) != 0) {
            n++;
            toCount >>>= 7;
        }
        return n;
    }

    public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
        if (varIntByteCount(toWrite) > maxSize) {
            throw new IllegalArgumentException("Varint " + toWrite + " does not fit in " + maxSize + " bytes");
        }
        while ((toWrite & ~0x7F) != 0) {
            to.writeByte((toWrite & 0x7F) | 0x80);
            toWrite >>>= 7;
        }
        to.writeByte(toWrite);
    }

    public static int readVarInt(ByteBuf buf, int maxSize) {
        int result = 0;
        int bytes = 0;
        byte b;
        do {
            // FML also rejects a maxSize outside 1 to 5; this stub takes any value.
            if (bytes >= maxSize) throw new IllegalArgumentException("Varint longer than " + maxSize + " bytes");
            b = buf.readByte();
            result |= (b & 0x7F) << (7 * bytes);
            bytes++;
        } while ((b & 0x80) != 0);
        return result;
    }

    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, utf8.length, 2);
        to.writeBytes(utf8);
    }

    public static String readUTF8String(ByteBuf from) {
        int len = readVarInt(from, 2);
        byte[] utf8 = new byte[len];
        from.readBytes(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
    }

    /** A tag is written as a short length (-1 for null) and its gzip-compressed NBT bytes. */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        if (tag == null) {
            to.writeShort(-1);
            return;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CompressedStreamTools.func_74799_a(tag, out);
            byte[] bytes = out.toByteArray();
            to.writeShort(bytes.length);
            to.writeBytes(bytes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        int len = from.readShort();
        if (len < 0) return null;
        byte[] bytes = new byte[len];
        from.readBytes(bytes);
        try {
            return CompressedStreamTools.func_74796_a(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** A stack travels as its NBT form (null stays null). */
    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        // FML writes an item id (-1 for null), count and damage, then the item's share tag; here
        // the stack's whole NBT form goes as one tag, so the bytes differ from FML's.
        if (stack == null) {
            writeTag(to, null);
            return;
        }
        NBTTagCompound tag = new NBTTagCompound();
        stack.func_77955_b(tag);
        writeTag(to, tag);
    }

    public static ItemStack readItemStack(ByteBuf from) {
        NBTTagCompound tag = readTag(from);
        return tag == null ? null : ItemStack.func_77949_a(tag);
    }
}
