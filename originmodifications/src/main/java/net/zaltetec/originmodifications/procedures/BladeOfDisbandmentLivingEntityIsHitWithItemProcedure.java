/*
 * Effect applied when the blade hits. A living target takes 4 damage from a damage source whose
 * death message is built here. A player target also gets the item put on cooldown. Finally,
 * method_5639(7) runs on every non-null entity.
 */
package net.zaltetec.originmodifications.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BladeOfDisbandmentLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			// The damage type entry is looked up through the target's own world registries on each
			// call. The anonymous subclass overrides only the death message.
			_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534)
					.method_40290(class_8111.field_42348)) {
				public class_2561 method_5506(class_1309 _livingentity) {
					String translationKey = "death.attack.blade";
					// With no attacker and no direct source, the key gets ".player" and a second
					// name when method_6124() is non-null; otherwise it is the bare key with one
					// name.
					if (this.method_5529() == null && this.method_5526() == null) {
						return _livingentity.method_6124() != null
								? class_2561.method_43469(translationKey + ".player", _livingentity.method_5476(),
										_livingentity.method_6124().method_5476())
								: class_2561.method_43469(translationKey, _livingentity.method_5476());
					} else {
						class_2561 component = this.method_5529() == null ? this.method_5526().method_5476()
								: this.method_5529().method_5476();
						// This local itemstack shadows the blade stack passed to execute. It holds
						// the attacker's method_6047 stack, or the empty stack when the attacker
						// is not a class_1309. Only a non-empty stack that passes method_7938
						// switches to ".item" with three arguments.
						class_1799 itemstack = class_1799.field_8037;
						if (this.method_5529() instanceof class_1309 _entity)
							itemstack = _entity.method_6047();
						return !itemstack.method_7960() && itemstack.method_7938()
								? class_2561.method_43469(translationKey + ".item", _livingentity.method_5476(), component,
										itemstack.method_7954())
								: class_2561.method_43469(translationKey, _livingentity.method_5476(), component);
					}
				}
			}, 4);
		}
		// 12 * 50 gives 600, the value passed to method_7906. This applies only when the struck
		// entity is a player.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 12 * 50);
		// sets the entity on fire for 7 seconds
		// This runs for any non-null entity, living or not.
		entity.method_5639(7);
	}
}
