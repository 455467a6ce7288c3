/*
 * Checks one client start, by its greeting on standard error, the claws' registry entry and the
 * flee goal class implementing the accessor once mixins apply, and that the bunny_mark tag stops
 * only a rabbit's flee-from-players goal.
 */
package net.selvavo.deanos_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import net.selvavo.deanos_origins.mixin.FleeEntityGoalAccessor;

import org.junit.jupiter.api.Test;

class DeanosOriginsTest {
	@Test
	void aClientStartCallsEachModsEntryPointsAndAppliesTheMixins() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The greeting is looked for on standard error, so that stream is captured for the start
		// alone.
		System.setErr(new PrintStream(log, true));
		Loader.start("client");
		System.setErr(err);
		assertTrue(log.toString().contains("Hello Fabric world!"));
		assertNotNull(class_7923.field_41178.get("origin_modifications:enderian_claws"));
		assertTrue(FleeEntityGoalAccessor.class.isAssignableFrom(class_1338.class));
	}

	@Test
	void rabbitsDoNotFleeFromPlayersTaggedBunnyMark() {
		class_1937 world = new class_1937(false);
		java.util.List<class_1352> goals = new class_1463(world).goalSelector.goals;
		class_1657 player = new class_1657(world, "Steve");
		assertTrue(((class_1338<?>) goals.get(1)).fleesFrom(player));
		player.method_5752().add("bunny_mark");
		assertFalse(((class_1338<?>) goals.get(1)).fleesFrom(player));
		assertTrue(((class_1338<?>) goals.get(2)).fleesFrom(player));
	}
}
