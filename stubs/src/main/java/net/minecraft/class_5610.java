// Stand-in for Minecraft 1.21.4 client.model.ModelPartData: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.field_27729 = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		// The builder is ignored, so the child gets no boxes, unlike the game.
		class_5610 child = new class_5610(transform);
		this.field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new LinkedHashMap<>();
		this.field_27730.forEach((name, data) -> children.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(children);
		part.method_32085(this.field_27729);
		return part;
	}
}
