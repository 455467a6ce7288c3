// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 {
	public final java.util.List<class_1352> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft's selector uses it.
	 */
	public void add(int priority, class_1352 goal) { goals.add(goal); }
}
