/*
 * Runs the mod's initializer once, then drives four items through their hooks on a server and a
 * client world, comparing outcomes against the exact text that players, effects, cooldowns, stacks
 * and death messages print.
 */
package net.zaltetec.originmodifications;

import static net.zaltetec.originmodifications.init.OriginModificationsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class OriginModificationsModTest {
	/**
	 * The boolean is what method_8608 reports, so item code treats SERVER as the server side and
	 * CLIENT as the client.
	 */
	static final class_1937 SERVER = new class_1937(false), CLIENT = new class_1937(true);

	@BeforeAll
	static void initialize() {
		new OriginModificationsMod().onInitialize();
	}

	static class_1657 holding(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world, "Steve");
		// A fresh player each call, at level 0 with 20 health, so tests share no player state.
		player.mainHand = new class_1799(item);
		return player;
	}

	@Test
	void eachItemIsRegisteredAndListedOnceInItsTab() {
		assertEquals("[origin_modifications:enderian_claws, origin_modifications:blade_of_disbandment][origin_modifications:star_of_theend, "
				+ "origin_modifications:enchanted_chorus_fruit]", ItemGroupEvents.entries(class_7706.field_40202) + "" + ItemGroupEvents.entries(class_7706.field_41061));
	}

	@Test
	void clawsRightClickGiveFiveEffectsOnTheServerAndShowTheItemOnTheClient() {
		class_1657 player = holding(SERVER, ENDERIAN_CLAWS), client = holding(CLIENT, ENDERIAN_CLAWS);
		ENDERIAN_CLAWS.method_7836(SERVER, player, class_1268.MAIN_HAND);
		// A server use must leave the client renderer's floating item unset; this is checked
		// before the client use sets it.
		assertNull(class_310.method_1551().field_1773.floatingItem);
		ENDERIAN_CLAWS.method_7836(CLIENT, client, class_1268.MAIN_HAND);
		// Effects print as type, duration in ticks and amplifier: five on the server player, none
		// on the client.
		assertEquals("[field_5898 100 5, field_5918 100 1, field_5907 100 2, field_5915 100 10, field_5912 100 1][]", player.effects.values() + "" + client.effects.values());
		// Cooldown: 10000 ticks keyed by registry id; the floating item is the client's held
		// stack.
		assertEquals("{origin_modifications:enderian_claws=10000}" + client.mainHand, player.method_7357().cooldowns + "" + class_310.method_1551().field_1773.floatingItem);
		assertEquals(player.method_7357().cooldowns, client.method_7357().cooldowns);
	}

	@Test
	void clawsHitMoveALevelFromAStruckPlayerToTheAttackerAndLeaveOthersAlone() {
		class_1657 attacker = holding(SERVER, ENDERIAN_CLAWS), target = holding(SERVER, ENDERIAN_CLAWS);
		class_1309 rabbit = new class_1463(SERVER);
		target.experienceLevel = 3;
		// Expected: attacker and target both at level 2, the target down from 3, and the rabbit as
		// it was built.
		ENDERIAN_CLAWS.method_7873(attacker.mainHand, target, attacker);
		ENDERIAN_CLAWS.method_7873(attacker.mainHand, rabbit, attacker);
		assertEquals("2 2 Rabbit: health 20.0, fire 0, effects [], tags []", attacker.experienceLevel + " " + target.experienceLevel + " " + rabbit);
	}

	@Test
	void clawsHeldSelectedGiveTheirEffectOnTheServerOnly() {
		class_1657 player = holding(SERVER, ENDERIAN_CLAWS), client = holding(CLIENT, ENDERIAN_CLAWS);
		ENDERIAN_CLAWS.method_7888(player.mainHand, SERVER, player, 0, false);
		assertTrue(player.effects.isEmpty());
		ENDERIAN_CLAWS.method_7888(player.mainHand, SERVER, player, 0, true);
		ENDERIAN_CLAWS.method_7888(client.mainHand, CLIENT, client, 0, true);
		assertEquals("[field_5913 60 2][]", player.effects.values() + "" + client.effects.values());
	}

	@Test
	void eatingTheFruitGivesFourEffectsAndConsumesIt() {
		class_1657 player = holding(SERVER, ENCHANTED_CHORUS_FRUIT);
		ENCHANTED_CHORUS_FRUIT.method_7861(player.mainHand, SERVER, player);
		assertEquals("[field_5898 500 3, field_5904 500 2, field_5913 500 4, field_5912 500 4] empty", player.effects.values() + " " + player.mainHand);
	}

	@Test
	void bladeHitDamagesBurnsCoolsDownAStruckPlayerAndNamesThePrimeAdversaryInTheDeathMessage() {
		class_1657 attacker = holding(SERVER, BLADE_OF_DISBANDMENT), target = holding(SERVER, BLADE_OF_DISBANDMENT);
		class_1309 alone = new class_1463(SERVER), fought = new class_1463(SERVER);
		// fought starts at 4 health with an attacker set, so one 4-point hit kills it; alone, with
		// no attacker, falls from 20 to 0 on its fifth hit.
		fought.health = 4;
		fought.attacker = attacker;
		for (class_1309 entity : List.of(target, alone, alone, alone, alone, alone, fought))
			BLADE_OF_DISBANDMENT.method_7873(attacker.mainHand, entity, attacker);
		// A player hit goes from 20 to 16 health; the 140 fire ticks are 7 seconds at 20 ticks a
		// second.
		assertEquals(List.of(8f, 16f, 140, 0f, 140), List.of(((class_1829) BLADE_OF_DISBANDMENT).attackDamage, target.health, target.fireTicks, alone.health, alone.fireTicks));
		assertEquals("{origin_modifications:blade_of_disbandment=600}{}", target.method_7357().cooldowns + "" + attacker.method_7357().cooldowns);
		// The death message gains .player and the attacker's name only for the entity killed with
		// an attacker set.
		assertEquals("death.attack.blade[Rabbit] death.attack.blade.player[Rabbit, Steve]", alone.deathMessage + " " + fought.deathMessage);
	}

	@Test
	void theStarIsAFireproofSingleFoodThatEatingConsumes() {
		class_1792.class_1793 settings = STAR_OF_THEEND.settings;
		class_1657 player = holding(SERVER, STAR_OF_THEEND);
		assertEquals(List.of(1, true, class_1814.field_8903, class_1839.field_8952, 1), List.of(settings.maxCount, settings.fireproof, settings.rarity,
				STAR_OF_THEEND.method_7853(player.mainHand), STAR_OF_THEEND.method_7881(player.mainHand)));
		STAR_OF_THEEND.method_7861(player.mainHand, SERVER, player);
		// Eating takes the single item, so the count reaches 0 and the stack reads as empty.
		assertTrue(player.mainHand.method_7960());
	}
}
