/*
 * Common entry point that logs one line and then calls the item loader followed by the procedure
 * loader. MODID is the namespace that item registration pairs with every registry name, and LOGGER
 * is shared as a public static. Items load first, so the item fields are already set when the
 * procedure loader runs.
 */
package net.zaltetec.originmodifications;

import net.fabricmc.api.ModInitializer;
import net.zaltetec.originmodifications.init.OriginModificationsModItems;
import net.zaltetec.originmodifications.init.OriginModificationsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OriginModificationsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "origin_modifications";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing OriginModificationsMod");
        OriginModificationsModItems.load();
        OriginModificationsModProcedures.load();
    }
}
