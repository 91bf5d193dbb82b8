// Stand-in for Minecraft 1.21.4 client.render.entity.model.EntityModelLoader: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private final Map<class_5601, class_5607> field_27542 = new HashMap<>();

	public class_5599() {
		// Only Fabric layers are read, once; the game also has vanilla layers.
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> this.field_27542.put(layer, provider.createModelData()));
	}

	public class_630 method_32072(class_5601 layer) {
		class_5607 data = this.field_27542.get(layer);
		if (data == null) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		return data.method_32109();
	}
}
