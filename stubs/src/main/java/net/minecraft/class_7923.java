// Stand-in for Minecraft 1.21.4 registry.Registries: only what this mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	// Bootstrap: the vanilla entries that the mod looks up or adds to.
	static {
		// Only these four sounds and four item groups are bootstrapped; the game registers every
		// vanilla entry before mods load.
		for (String id : new String[] {"entity.snowball.throw", "item.trident.throw", "entity.elder_guardian.hurt", "entity.guardian.death"}) {
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
		}
		for (class_5321<class_1761> key : class_7706.VANILLA) {
			class_2378.method_39197(field_44687, key, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup." + key.method_29177().method_12832())).method_47324());
		}
	}
}
