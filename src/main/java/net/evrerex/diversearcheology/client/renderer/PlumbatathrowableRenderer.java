package net.evrerex.diversearcheology.client.renderer;

import net.evrerex.diversearcheology.entity.PlumbatathrowableEntity;
import net.minecraft.class_5617;
import net.minecraft.class_953;

/**
 * The plumbata has no model of its own, so the thrown one is drawn as its item.
 */
public class PlumbatathrowableRenderer extends class_953<PlumbatathrowableEntity> {
	/**
	 * No scale or light settings are passed, so the base class defaults apply.
	 */
	public PlumbatathrowableRenderer(class_5617.class_5618 context) {
		super(context);
	}
}
