// Stand-in for Minecraft 1.21.4 client.render.entity.FlyingItemEntityRenderer: only what this mod calls.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10072> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_10072 method_55269() {
		return new class_10072();
	}
}
