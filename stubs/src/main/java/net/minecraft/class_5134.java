// Stand-in for Minecraft 1.21.4 entity.attribute.EntityAttributes: only what this mod calls.
package net.minecraft;

public final class class_5134 {
	/**
	 * These are unregistered instances, unlike the game's, which are registry entries.
	 */
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23718 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23723 = new class_1320();
	public static final class_1320 field_23724 = new class_1320();
	public static final class_1320 field_47761 = new class_1320();
}
