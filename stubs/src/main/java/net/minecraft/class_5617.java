// Stand-in for Minecraft 1.21.4 client.render.entity.EntityRendererFactory: only what this mod calls.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	final class class_5618 {
		private final class_5599 field_27765;

		public class_5618(class_5599 modelLoader) {
			this.field_27765 = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return this.field_27765.method_32072(layer);
		}
	}
}
