// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;
	public class_1309 attacker;
	public class_2561 deathMessage;
	public class_1309(class_1937 world, String name) { super(world, name); }
	public void method_6092(class_1293 effect) { effects.put(effect.type(), effect); }
	/**
	 * Every hit lands in full; Minecraft ignores or cuts hits during the invulnerability after
	 * one.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			deathMessage = source.method_5506(this);
		return true;
	}
	public class_1309 method_6124() { return attacker; }
	public class_1799 method_6047() { return mainHand; }
	public String toString() {
		return name + ": health " + health + ", fire " + fireTicks + ", effects " + effects.values() + ", tags " + tags
				+ (deathMessage == null ? "" : ", died: " + deathMessage);
	}
}
