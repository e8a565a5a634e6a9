// Stand-in for Minecraft's NBTTagFloat: one float value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
    private float data;

    public NBTTagFloat(float data) { this.data = data; }

    void write(DataOutput out) throws IOException { out.writeFloat(data); }

    void read(DataInput in, int depth) throws IOException { data = in.readFloat(); }

    public byte func_74732_a() { return 5; }

    public NBTBase func_74737_b() { return new NBTTagFloat(data); }

    Number number() { return data; }

    public String toString() { return "" + data + "f"; }
}
