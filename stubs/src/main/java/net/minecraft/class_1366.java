// Stand-in for Minecraft 1.21.4 entity.ai.goal.MeleeAttackGoal: only what this mod calls.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * Speed and the idle pause flag are unused in this stub.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	// The stand-in's mobs do not tick attacks, so no cooldown is ever running.
	protected boolean method_28347() {
		return true;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) <= 4.0;
	}
}
