// Stand-in for Minecraft 1.21.4 client.model.ModelData: only what this mod calls.
package net.minecraft;

public class class_5609 {
	private final class_5610 field_27727 = new class_5610(class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5610 method_32111() {
		return this.field_27727;
	}
}
