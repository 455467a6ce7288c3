/*
 * Defines a food item with zero hunger and saturation, listed in the class_7706.field_41061 tab,
 * that hands whoever finishes eating it to the chorus fruit procedure.
 */
package net.zaltetec.originmodifications.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.zaltetec.originmodifications.procedures.EnchantedChorusFruitPlayerFinishesUsingItemProcedure;

public class EnchantedChorusFruitItem extends class_1792 {
	public EnchantedChorusFruitItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19242()));
		// Each construction adds another listener, so one instance keeps the item listed once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is returned unchanged; the procedure runs after the base eating step.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedChorusFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
