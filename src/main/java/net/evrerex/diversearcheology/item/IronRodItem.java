/*
 * Passes the given properties unchanged to class_1792 and adds nothing else.
 */
package net.evrerex.diversearcheology.item;

import net.minecraft.class_1792;

public class IronRodItem extends class_1792 {
	public IronRodItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
