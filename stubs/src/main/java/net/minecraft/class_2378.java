// Stand-in for Minecraft 1.21.4 registry.Registry: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Accepts entries at any time, unlike Minecraft, which throws once a registry is frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
		}
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public T method_46747(class_5321<T> key) {
		T entry = entries.get(key.method_29177());
		if (entry == null) {
			throw new IllegalStateException("Missing " + key.method_29177() + " in " + this.key.method_29177());
		}
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
