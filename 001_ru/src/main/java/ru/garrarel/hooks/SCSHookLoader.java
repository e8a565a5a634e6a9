package ru.garrarel.hooks;

import gloomyfolken.hooklib.minecraft.HookLoader;

/**
 * The coremod (FMLCorePlugin in the manifest) that applies the SCS hooks.
 */
public class SCSHookLoader extends HookLoader {

    @Override
    protected void registerHooks() {
        // Containers are given by full class name, so renaming or moving a hook class means
        // changing it here too.
        registerHookContainer("ru.garrarel.hooks.AspectRatioHook");
        registerHookContainer("ru.garrarel.hooks.TestHooks");
    }
}
