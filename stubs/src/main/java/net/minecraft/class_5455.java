// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	final java.util.Map<class_2960, class_2378<?>> registries = new java.util.HashMap<>();
	/**
	 * Unknown keys throw in Minecraft; here they get an empty registry.
	 */
	public class_2378<?> method_30530(class_2960 key) { return registries.computeIfAbsent(key, k -> new class_2378<>()); }
}
