// Stand-in for Minecraft 1.21.4 client.render.entity.model.EntityModel: only what this mod calls.
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root, class_1921::method_23578);
	}

	public void method_2819(T state) {
	}
}
