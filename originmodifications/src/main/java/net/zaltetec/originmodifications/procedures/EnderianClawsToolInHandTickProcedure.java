/*
 * Gives a living entity class_1294.field_5913 for 60 with amplifier 2 and both flags false. It
 * skips null entities and worlds where method_8608 is true.
 */
package net.zaltetec.originmodifications.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnderianClawsToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 2, false, false));
	}
}
