// Stand-in for Minecraft 1.21.4 entity.boss.ServerBossBar: only what this mod calls. A player added
// to the bar sees it: the stand-in keeps that in the player's own set instead of a packet.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(name, color, style);
	}

	public void method_14088(class_3222 player) {
		players.add(player);
		player.visibleBossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		players.remove(player);
		player.visibleBossBars.remove(this);
	}

	public Collection<class_3222> method_14092() {
		return players;
	}
}
