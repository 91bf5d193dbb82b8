// Stand-in for Minecraft 1.21.4 entity.attribute.DefaultAttributeContainer: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double method_26862(class_1320 attribute) {
		// A missing attribute gives NullPointerException here, IllegalArgumentException in the
		// game.
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
