// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<String, T> entries = new LinkedHashMap<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.entries.put(id.toString(), value);
		return value;
	}
	public T get(String id) { return entries.get(id); }
	public String getId(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	/** The entry of a key: in this stand-in an entry is its key. */
	public class_2960 method_40290(class_2960 key) { return key; }
}
