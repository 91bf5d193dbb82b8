// Stand-in for Minecraft 1.21.4 entity.EntityType: only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", 0.6F, 1.8F);
	public static final class_1299<class_1686> field_6045 = vanilla("potion", 0.25F, 0.25F);
	public static final class_1299<class_1295> field_6083 = vanilla("area_effect_cloud", 6.0F, 0.5F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", 0.25F, 0.25F);
	private final class_1300<T> settings;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> settings, class_5321<class_1299<?>> key) {
		this.settings = settings;
		this.key = key;
	}

	// Vanilla types that the stand-in creates only through their own constructors.
	private static <T extends class_1297> class_1299<T> vanilla(String id, float width, float height) {
		return class_1300.<T>method_5903(null, class_1311.field_17715).method_17687(width, height)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)));
	}

	public T method_5883(class_1937 world) {
		return settings.factory.create(this, world);
	}

	public float method_17685() {
		return settings.width;
	}

	public float method_17686() {
		return settings.height;
	}

	public String method_5882() {
		return "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Tracking range and interval are only stored here; Minecraft uses them to decide how far
		 * away and how often clients are updated.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		/**
		 * Only stored here, with nothing reading it, while Minecraft's entity type reports it and
		 * its entities ignore fire damage.
		 */
		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
