// Stand-in for Minecraft 1.21.4 util.dynamic.Codecs: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5699 {
	public static class class_10388<K, V> {
		private final Map<K, V> idToValue = new HashMap<>();

		public void method_65325(K id, V value) {
			this.idToValue.put(id, value);
		}

		public V get(K id) {
			return this.idToValue.get(id);
		}
	}
}
