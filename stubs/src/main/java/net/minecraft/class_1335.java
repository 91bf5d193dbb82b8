// Stand-in for Minecraft 1.21.4 entity.ai.control.MoveControl: only what this mod calls.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/**
	 * Does nothing in this stub; Minecraft's turns and moves the mob.
	 */
	public void method_6240() {
	}

	// Turns from one angle toward another by at most max degrees.
	protected float method_6238(float from, float to, float max) {
		return from + class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
	}

	public enum class_1336 {
		field_6377, field_6378
	}
}
