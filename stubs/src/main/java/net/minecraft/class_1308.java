// Stand-in for Minecraft 1.21.4 entity.mob.MobEntity: only what this mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;
	private final class_1413 visibilityCache = new class_1413();
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	private class_1309 target;
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		if (!world.method_8608()) {
			method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	protected void method_5958(class_3218 world) {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	/**
	 * Only stored here, with nothing in this class reading it, while a Minecraft mob with AI
	 * disabled skips its AI updates.
	 */
	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	/**
	 * Penalties are recorded but never read back here, unlike Minecraft's mob, which returns them
	 * for pathfinding.
	 */
	public void method_5941(class_7 nodeType, float penalty) {
		pathfindingPenalties.put(nodeType, penalty);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5930(float forwardSpeed) {
		this.field_6250 = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) {
		this.field_6227 = upwardSpeed;
	}
}
