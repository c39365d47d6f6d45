/*
 * Fabric client entry point whose only work at startup is printing one log line.
 */
package com.zalbevel;

import net.fabricmc.api.ClientModInitializer;

public class ZalbeVelMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("[ZalbeVel] Mod active: toast disabled.");
    }
}
