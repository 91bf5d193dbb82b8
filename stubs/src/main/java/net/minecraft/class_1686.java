// Stand-in for Minecraft 1.21.4 entity.projectile.thrown.PotionEntity: only what this mod calls.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world) {
		super(class_1299.field_6045, world);
	}
}
