// Stand-in for Minecraft 1.21.4 block.AbstractBlock: only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		java.util.Objects.requireNonNull(settings.field_54006, "Block id not set");
		this.field_23155 = settings;
	}

	public float method_36555() {
		return field_23155.field_10669;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		float field_10669;
		float field_10660;
		class_5321<class_2248> field_54006;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.field_54006 = registryKey;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			// Resistance is stored as given; the game raises a negative value to zero.
			this.field_10660 = resistance;
			return this;
		}
	}
}
