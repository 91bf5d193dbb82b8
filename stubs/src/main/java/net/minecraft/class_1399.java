// Stand-in for Minecraft 1.21.4 entity.ai.goal.RevengeGoal: only what this mod calls.
package net.minecraft;

/**
 * Unlike Minecraft, it starts without needing a fresh hit.
 */
public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		if (attacker == null || !attacker.method_5805()) {
			return false;
		}
		for (Class<?> type : noRevengeTypes) {
			if (type.isInstance(attacker)) {
				return false;
			}
		}
		return true;
	}
}
