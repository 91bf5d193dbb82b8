// Stand-in for Minecraft 1.21.4 client.render.RenderLayer: only what this mod calls.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921();
	}
}
