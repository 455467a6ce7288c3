/*
 * Applies four status effects in turn to a living entity passed in; a null or non-living entity
 * gets none.
 */
package net.zaltetec.originmodifications.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedChorusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns at once, so callers may pass null.
		if (entity == null)
			return;
		// Each effect lasts 500, with amplifiers 3, 2, 4 and 4, and both flags false; all are
		// skipped where method_8608() is true.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 500, 3, false, false));
		// Each statement repeats the instanceof and world check because the pattern variable is
		// scoped to its own if, so the four applications run one after another in this order.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 500, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 500, 4, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 500, 4, false, false));
	}
}
