/*
 * Defines a class_1792 with a class_9285 of two field_6328 modifiers on slot field_49217, 4.0 on
 * field_23721 and -2.4 on field_23723, plus method_7895(215) and method_61649(14).
 */
package net.evrerex.diversearcheology.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SparthaItem extends class_1792 {
	public SparthaItem(class_1792.class_1793 properties) {
		super(properties.method_7895(215).method_57348(class_9285.method_57480()
		.method_57487(class_5134.field_23721, new class_1322(field_8006, 4.0, class_1322.class_1323.field_6328), class_9274.field_49217)
		.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
		.method_57486()).method_61649(14));
	}

	/**
	 * Each call wears the stack by one through method_7970, with the slot derived from
	 * attacker.method_6058().
	 */
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 attacker) {
		itemstack.method_7970(1, attacker, class_1309.method_56079(attacker.method_6058()));
	}
}
