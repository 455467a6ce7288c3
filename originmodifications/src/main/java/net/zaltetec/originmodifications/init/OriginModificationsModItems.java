/*
 * Holds one public static field per mod item and fills each one by registering a freshly built
 * item instance under the mod's namespace. The fields stay null until load() runs, so any code
 * that reads them must run after the common initializer has called load().
 */
package net.zaltetec.originmodifications.init;

import static net.zaltetec.originmodifications.OriginModificationsMod.MODID;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.zaltetec.originmodifications.item.BladeOfDisbandmentItem;
import net.zaltetec.originmodifications.item.EnchantedChorusFruitItem;
import net.zaltetec.originmodifications.item.EnderianClawsItem;
import net.zaltetec.originmodifications.item.StarOfTheendItem;

public class OriginModificationsModItems {
	public static class_1792 ENDERIAN_CLAWS;
	public static class_1792 BLADE_OF_DISBANDMENT;
	public static class_1792 STAR_OF_THEEND;
	public static class_1792 ENCHANTED_CHORUS_FRUIT;

	public static void load() {
		// The blade and star constructors also add themselves to item groups, so building those
		// items here is what puts them in their groups.
		ENDERIAN_CLAWS = register("enderian_claws", new EnderianClawsItem());
		BLADE_OF_DISBANDMENT = register("blade_of_disbandment", new BladeOfDisbandmentItem());
		STAR_OF_THEEND = register("star_of_theend", new StarOfTheendItem());
		ENCHANTED_CHORUS_FRUIT = register("enchanted_chorus_fruit", new EnchantedChorusFruitItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The key combines MODID with registryName, so "enderian_claws" ends up under
	 * origin_modifications. The value returned by method_10230 is what load() stores in the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
