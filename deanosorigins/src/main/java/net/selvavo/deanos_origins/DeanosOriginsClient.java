package net.selvavo.deanos_origins;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; it registers nothing yet, so it changes no client behaviour.
 */
public class DeanosOriginsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}


}
