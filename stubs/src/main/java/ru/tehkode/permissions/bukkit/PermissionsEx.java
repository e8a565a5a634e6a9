// Stand-in for the PermissionsEx plugin: a player's group and a group's prefix, from its permissions.yml in the game folder.
package ru.tehkode.permissions.bukkit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.yaml.snakeyaml.Yaml;

/**
 * Reads plugins/PermissionsEx/permissions.yml of the game folder, as the server owner writes it,
 * again whenever it changes:
 * <pre>
 * groups:
 *   vip:
 *     options:
 *       prefix: '&amp;6[VIP] '
 * users:
 *   Alice:            # the player's name or UUID
 *     group:
 *     - vip
 * </pre>
 */
public class PermissionsEx {
    public static final String FILE = "plugins/PermissionsEx/permissions.yml";

    private static Map<?, ?> permissions = Collections.emptyMap();
    private static long loaded;

    /** The user's first group, or null when the file does not list him. */
    public static synchronized String getGroup(UUID player) {
        Map<?, ?> users = section(permissions(), "users");
        Object user = users.get(player.toString());
        if (user == null) user = users.get(name(player));
        Object group = user instanceof Map ? ((Map<?, ?>) user).get("group") : null;
        if (group instanceof List) group = ((List<?>) group).isEmpty() ? null : ((List<?>) group).get(0);
        return group == null ? null : group.toString();
    }

    /** The group's prefix option, or null. */
    public static synchronized String getPrefix(String group) {
        Object prefix = section(section(section(permissions(), "groups"), group), "options").get("prefix");
        return prefix == null ? null : prefix.toString();
    }

    private static String name(UUID player) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return null;
        for (Object o : server.func_71203_ab().field_72404_b.toArray()) {
            if (((EntityPlayerMP) o).func_110124_au().equals(player)) return ((EntityPlayerMP) o).func_70005_c_();
        }
        return null;
    }

    private static Map<?, ?> section(Map<?, ?> map, Object key) {
        Object value = key == null ? null : map.get(key);
        return value instanceof Map ? (Map<?, ?>) value : Collections.emptyMap();
    }

    private static Map<?, ?> permissions() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        File file = server == null ? null : server.func_71209_f(FILE);
        if (file == null || !file.isFile()) return Collections.emptyMap();
        if (file.lastModified() != loaded) {
            loaded = file.lastModified();
            try (InputStream in = new FileInputStream(file)) {
                Object root = new Yaml().load(in);
                permissions = root instanceof Map ? (Map<?, ?>) root : Collections.emptyMap();
            } catch (IOException | RuntimeException e) {
                System.err.println("[PermissionsEx] " + file + ": " + e);
                permissions = Collections.emptyMap();
            }
        }
        return permissions;
    }
}
