// Stand-in for Minecraft 1.21.4 entity.ai.goal.SwimAroundGoal: only what this mod calls.
package net.minecraft;

public class class_1378 extends class_1352 {
	private final class_1314 field_6566;
	private final int field_6564;

	public class_1378(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6564 = chance;
	}

	// An idle mob starts wandering with a chance of one in `chance` each try.
	@Override
	public boolean method_6264() {
		return field_6566.method_5942().method_6357() && field_6566.method_37908().method_8409().method_43057() * field_6564 < 1.0F;
	}
}
