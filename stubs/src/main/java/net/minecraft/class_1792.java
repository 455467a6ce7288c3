// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(user.method_6047()); }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.count--;
		return stack;
	}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	/**
	 * Minecraft gives EAT for food; this always gives NONE.
	 */
	public class_1839 method_7853(class_1799 stack) { return class_1839.NONE; }
	/**
	 * Minecraft gives food 32 ticks, 16 for snacks; here always 0.
	 */
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public String toString() { return class_7923.field_41178.getId(this); }

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;
		public class_1814 rarity;
		public class_4174 food;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
