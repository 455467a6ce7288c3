/*
 * Right-click effect of the claws. The holder gets five effects, each for 100, with amplifiers 5,
 * 1, 2, 10 and 1 and both flags false. A player also gets the item on a 200 * 50 = 10000 cooldown,
 * and a client-side screen call takes the stack.
 */
package net.zaltetec.originmodifications.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;

public class EnderianClawsRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's own world reports method_8608 false. The
		// instanceof check is repeated because a pattern variable is scoped to its single
		// statement.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 100, 5, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 100, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 100, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 100, 10, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 100, 1, false, false));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200 * 50);
		// This branch checks the world argument rather than the entity's world. When both report
		// true, only this call runs; when both report false, only the effects run.
		if (world.method_8608()) {
			// shows the item floating on screen, like a totem activation
			class_310.method_1551().field_1773.method_3189(itemstack);
		}
	}
}
