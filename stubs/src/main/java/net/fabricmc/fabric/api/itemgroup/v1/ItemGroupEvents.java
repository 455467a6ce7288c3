// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Listeners run only when entries() is called, not as Minecraft builds a tab.
 */
public final class ItemGroupEvents {
	static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) { return new Event(LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())); }

	/** The items that a tab lists, as its listeners add them. */
	public static List<class_1792> entries(class_2960 group) {
		List<class_1792> entries = new ArrayList<>();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	public record Event(List<ModifyEntries> listeners) {
		public void register(ModifyEntries listener) { listeners.add(listener); }
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
