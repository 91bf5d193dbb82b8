// Stand-in for Minecraft 1.21.4 entity.attribute.DefaultAttributeRegistry: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	/**
	 * One type here; the game registers many.
	 */
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(
		Map.of(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26866()));

	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.get(type);
	}
}
