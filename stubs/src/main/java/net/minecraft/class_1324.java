// Stand-in for Minecraft 1.21.4 entity.attribute.EntityAttributeInstance: only what this mod calls.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value alone; Minecraft's also applies the modifiers.
	 */
	public double method_6194() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}
}
