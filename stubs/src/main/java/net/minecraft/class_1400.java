// Stand-in for Minecraft 1.21.4 entity.ai.goal.ActiveTargetGoal: only what this mod calls.
package net.minecraft;

import java.util.Comparator;
import java.util.stream.StreamSupport;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> field_6643;
	private class_1309 field_6644;

	/**
	 * Both check flags are ignored in this stub, unlike Minecraft's.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.field_6643 = targetClass;
	}

	// The nearest living entity of the target class within the mob's follow range.
	@Override
	public boolean method_6264() {
		double range = mob.method_45325(class_5134.field_23717);
		field_6644 = StreamSupport.stream(((class_3218) mob.method_37908()).method_27909().spliterator(), false)
			.filter(e -> field_6643.isInstance(e) && e.method_5805() && mob.method_5858(e) <= range * range)
			.map(field_6643::cast).min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return field_6644 != null;
	}
}
