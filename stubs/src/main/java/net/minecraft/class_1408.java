// Stand-in for Minecraft 1.21.4 entity.ai.pathing.EntityNavigation: only what this mod calls. No
// path is computed: a navigation is busy from a move order until it is stopped.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	private class_243 target;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		target = new class_243(x, y, z);
		field_6684.method_5962().method_6239(x, y, z, speed);
		return true;
	}

	public void method_6340() {
		target = null;
	}

	public boolean method_6357() {
		return target == null;
	}
}
