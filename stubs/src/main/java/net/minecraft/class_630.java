// Stand-in for Minecraft 1.21.4 client.model.ModelPart: only what this mod calls.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final Map<String, class_630> field_3661;
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;

	public class_630(Map<String, class_630> children) {
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = this.field_3661.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void method_32085(class_5603 t) {
		this.field_3657 = t.comp_2997();
		this.field_3656 = t.comp_2998();
		this.field_3655 = t.comp_2999();
		this.field_3654 = t.comp_3000();
		this.field_3675 = t.comp_3001();
		this.field_3674 = t.comp_3002();
	}
}
