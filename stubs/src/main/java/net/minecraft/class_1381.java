// Stand-in for Minecraft 1.21.4 entity.ai.goal.ProjectileAttackGoal: only what this mod calls.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 field_6583;
	private class_1309 field_6580;

	/**
	 * Speed, interval and range are unused, and this stub never shoots.
	 */
	public class_1381(class_1603 mob, double mobSpeed, int interval, float maxShootRange) {
		this.field_6583 = (class_1308) mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6583.method_5968();
		if (target != null && target.method_5805()) {
			field_6580 = target;
			return true;
		}
		return false;
	}

	// Goes on while it could start, or while the last target lives and the mob is still moving.
	@Override
	public boolean method_6266() {
		return method_6264() || field_6580 != null && field_6580.method_5805() && !field_6583.method_5942().method_6357();
	}
}
