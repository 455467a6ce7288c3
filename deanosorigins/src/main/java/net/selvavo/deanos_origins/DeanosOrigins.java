package net.selvavo.deanos_origins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeanosOrigins implements ModInitializer {
    /**
     * MOD_ID also names the logger, so every log line carries the mod's id.
     */
    public static final String MOD_ID = "deanos_origins";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
