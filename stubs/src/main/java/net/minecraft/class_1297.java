// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public final String name;
	final class_1937 world;
	public int fireTicks;
	final Set<String> tags = new TreeSet<>();
	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}
	public class_1937 method_37908() { return world; }
	/**
	 * Armor's fire protection never shortens this burn, unlike Minecraft.
	 */
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public Set<String> method_5752() { return tags; }
	public class_2561 method_5476() { return class_2561.method_43469(name); }
}
