package net.evrerex.diversearcheology;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Sets up the stand-in's world for the tests. */
public final class ModTestSupport {
	/** A survival player holding one stack of the item in the main hand, or nothing when item is null. */
	public static class_3222 player(class_3218 world, class_1792 item) {
		// The stack is a new one-item stack, and the off hand stays empty.
		class_3222 player = new class_3222(world);
		if (item != null) {
			player.method_6122(class_1268.field_5808, new class_1799(item));
		}
		return player;
	}

	/**
	 * This returns the world's entities of the given type at call time, in the world's iteration
	 * order.
	 */
	public static <T> List<T> entities(class_3218 world, Class<T> type) {
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
