// Stand-in for Minecraft's TileEntity: extra data of one block position (world, x, y, z), saved to NBT with its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
    private static final Map<Class, String> field_145853_j = new HashMap<Class, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** Host-internal (GameRegistry.registerTileEntity): the class is known and saved under this id. */
    public static void func_145826_a(Class cls, String id) {
        // A repeated id overwrites here; Minecraft throws.
        field_145855_i.put(id, cls);
        field_145853_j.put(cls, id);
    }

    /** Host-internal (createAndLoadEntity, as chunks load): a tile entity of the saved id's class, read from the tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class cls = field_145855_i.get(tag.func_74779_i("id"));
        if (cls == null) return null;
        try {
            TileEntity te = (TileEntity) cls.getDeclaredConstructor().newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            System.err.println("Cannot create tile entity " + cls.getName() + ": " + e);
            return null;
        }
    }

    public World func_145831_w() { return field_145850_b; }

    public void func_145834_a(World world) { this.field_145850_b = world; }

    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = field_145853_j.get(this.getClass());
        // Minecraft throws for an unregistered class; this stub writes the tag without an id.
        if (id != null) tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_70296_d() {}

    public Packet func_145844_m() { return null; }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
