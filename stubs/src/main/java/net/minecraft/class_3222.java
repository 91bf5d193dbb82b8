// Stand-in for Minecraft 1.21.4 server.network.ServerPlayerEntity: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_1259> visibleBossBars = new LinkedHashSet<>();

	public class_3222(class_3218 world) {
		super(world);
	}
}
