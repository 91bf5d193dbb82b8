// Stand-in for Minecraft 1.21.4 item.ItemGroups: only what this mod calls.
package net.minecraft;

import java.util.List;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	public static final class_5321<class_1761> field_41063 = key("op_blocks");
	/**
	 * Only four of the game's item groups exist here.
	 */
	static final List<class_5321<class_1761>> VANILLA = List.of(field_40195, field_40202, field_41062, field_41063);

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
	}
}
