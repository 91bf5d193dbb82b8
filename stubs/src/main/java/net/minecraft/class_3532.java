// Stand-in for Minecraft 1.21.4 util.math.MathHelper: only what this mod calls.
package net.minecraft;

public final class class_3532 {
	public static final float field_29844 = (float) Math.PI;
	public static final float field_29847 = field_29844 / 180.0F;

	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * Exact cosine here; the game's cos reads a lookup table.
	 */
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float method_15393(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		} else if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}
}
