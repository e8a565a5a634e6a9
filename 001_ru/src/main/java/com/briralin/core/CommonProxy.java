package com.briralin.core;

/**
 * Server side: nothing to register.
 */
public class CommonProxy {

    /**
     * Left empty so callers need not check the side; ClientProxy overrides it.
     */
    public void registerRenderers() {
    }
}
