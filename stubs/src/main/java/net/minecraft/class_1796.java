// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 {
	public final java.util.Map<class_1792, Integer> cooldowns = new java.util.LinkedHashMap<>();
	/**
	 * Minecraft's cooldowns count down; these never do.
	 */
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
}
