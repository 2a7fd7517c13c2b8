// Stand-in for Minecraft's registry: entries by id, in the order they came.
package net.minecraft.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Id used twice: " + id);
		}
		return entry;
	}

	public Identifier getId(T entry) {
		// Unregistered entries give null; Minecraft's item registry gives its default id.
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
