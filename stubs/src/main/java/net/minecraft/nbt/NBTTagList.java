// Stand-in for Minecraft's NBTTagList: an ordered list of NBT values of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    void write(DataOutput out) throws IOException {
        out.writeByte(tagList.isEmpty() ? 0 : tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) tag.write(out);
    }

    /**
     * Has no byte budget, unlike Minecraft's read with its size tracker.
     */
    void read(DataInput in, int depth) throws IOException {
        if (depth > 512) throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        tagType = in.readByte();
        int n = in.readInt();
        tagList = new ArrayList<NBTBase>();
        for (int i = 0; i < n; i++) {
            NBTBase tag = NBTBase.create(tagType);
            tag.read(in, depth + 1);
            tagList.add(tag);
        }
    }

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    /** Appends the tag; tags of another type than the list's are refused, as the host does. */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) {
            System.err.println("WARNING: Adding mismatching tag types to tag list");
            return;
        }
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < tagList.size()) {
            NBTBase tag = tagList.get(i);
            if (tag instanceof NBTTagCompound) return (NBTTagCompound) tag;
        }
        return new NBTTagCompound();
    }

    public String func_150307_f(int i) {
        if (i >= 0 && i < tagList.size()) {
            NBTBase tag = tagList.get(i);
            return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : tag.toString();
        }
        return "";
    }

    public int func_74745_c() { return tagList.size(); }

    public int func_150303_d() { return tagType; }

    /**
     * Puts no comma after the last element, where Minecraft ends every element with one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < tagList.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(i).append(':').append(tagList.get(i));
        }
        return sb.append(']').toString();
    }
}
