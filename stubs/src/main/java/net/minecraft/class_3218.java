// Stand-in for Minecraft 1.21.4 server.world.ServerWorld: only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}
}
