/*
 * Fabric client entry point whose only work is logging one startup message through a logger named
 * after MOD_ID.
 */
package com.example.armorhudmover;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmorHudMoverMod implements ClientModInitializer {
    public static final String MOD_ID = "armorhudmover";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("[ArmorHudMover] Initialized.");
    }
}
