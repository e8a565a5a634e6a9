package ru.garrarel;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.desyncfix.DesyncFixMod;
import ru.garrarel.inventory.InventoryMod;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;

/**
 * The game of ScsGame with the collider, camping, desync fix and inventory mods loaded too, the
 * way the stand-in's Launch loads them (fields filled for the client side, then their
 * pre-init, init and post-init). Steve logs in again when he joined before these mods were there.
 */
public final class AreaGame {
    private static boolean loaded;

    private AreaGame() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void start() throws Exception {
        ScsGame.start();
        if (!loaded) {
            loaded = true;
            Object[] mods = {new ru.garrarel.collider.Core(), new ru.garrarel.core.dayz.u441amping.Core(),
                    new DesyncFixMod(), new InventoryMod()};
            String[] ids = {"collider", "campingmod", DesyncFixMod.MODID, InventoryMod.MODID};
            for (int i = 0; i < mods.length; i++) {
                ((List<Object>) ScsGame.field(ScsGame.host, "mods")).add(mods[i]);
                ((Map<Object, String>) ScsGame.field(ScsGame.host, "modIds")).put(mods[i], ids[i]);
            }
            File config = new File(ScsGame.dir, "config");
            for (Object mod : mods) ScsGame.call(ScsGame.host, "injectFields", mod);
            for (int i = 0; i < mods.length; i++) {
                ScsGame.call(ScsGame.host, "callHandlers", mods[i], new FMLPreInitializationEvent(config, ids[i]));
            }
            for (Object mod : mods) ScsGame.call(ScsGame.host, "callHandlers", mod, new FMLInitializationEvent());
            for (Object mod : mods) ScsGame.call(ScsGame.host, "callHandlers", mod, new FMLPostInitializationEvent());
        }
        if (PlayerInventoryProperty.get(steve()) == null) {
            ScsGame.run("#logout Steve");
            ScsGame.run("#login Steve");
        }
    }

    public static EntityPlayerMP steve() {
        return ScsGame.server.func_71203_ab().func_152612_a("Steve");
    }
}
