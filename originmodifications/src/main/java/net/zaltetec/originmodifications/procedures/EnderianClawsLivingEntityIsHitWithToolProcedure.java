/*
 * Changes a value on both players in a hit: the struck player gets method_7316(-1) and the
 * attacking player gets method_7316(1). Nothing happens if either entity is null.
 */
package net.zaltetec.originmodifications.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class EnderianClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7316(-1);
		if (sourceentity instanceof class_1657 _player)
			_player.method_7316(1);
	}
}
