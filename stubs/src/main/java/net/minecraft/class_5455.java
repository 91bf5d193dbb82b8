// Stand-in for Minecraft 1.21.4 registry.DynamicRegistryManager: only what this mod calls. No data
// pack is loaded, so each data-driven registry starts empty.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
		// Makes an empty registry for any key, unlike the game, which throws.
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>(key));
	}
}
