// Stand-in for Minecraft 1.21.4 entity.AreaEffectCloudEntity: only what this mod calls.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world) {
		super(class_1299.field_6083, world);
	}
}
