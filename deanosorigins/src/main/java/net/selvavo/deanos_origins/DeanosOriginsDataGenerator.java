/*
 * Registers a data generation entrypoint whose handler adds no packs or providers to the generator
 * it receives.
 */
package net.selvavo.deanos_origins;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DeanosOriginsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
