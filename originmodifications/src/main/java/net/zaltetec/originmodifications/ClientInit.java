/*
 * Client-side entry point for the mod; its startup hook runs no code at all.
 */
package net.zaltetec.originmodifications;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
