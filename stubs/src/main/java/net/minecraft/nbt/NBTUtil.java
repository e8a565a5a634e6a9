// Stand-in for Minecraft's NBTUtil: game profiles to and from NBT ("Name", "Id").
package net.minecraft.nbt;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

public class NBTUtil {
    public static GameProfile func_152459_a(NBTTagCompound tag) {
        String name = tag.func_150297_b("Name", 8) ? tag.func_74779_i("Name") : null;
        String id = tag.func_150297_b("Id", 8) ? tag.func_74779_i("Id") : null;
        UUID uuid = null;
        try {
            if (id != null) uuid = UUID.fromString(id);
        } catch (IllegalArgumentException e) {
            uuid = null;
        }
        // Unlike Minecraft, this stub reads no "Properties" compound into the returned profile.
        if (name == null && uuid == null) return null;
        return new GameProfile(uuid, name);
    }

    public static NBTTagCompound func_152460_a(NBTTagCompound tag, GameProfile profile) {
        if (profile.getName() != null && !profile.getName().isEmpty()) tag.func_74778_a("Name", profile.getName());
        if (profile.getId() != null) tag.func_74778_a("Id", profile.getId().toString());
        return tag;
    }
}
