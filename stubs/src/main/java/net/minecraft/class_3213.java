// Stand-in for Minecraft 1.21.4 entity.boss.ServerBossBar: only what this mod calls. A player added
// to the bar sees it: the stand-in keeps that in the player's own set instead of a packet.
package net.minecraft;

public class class_3213 extends class_1259 {
	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(name, color, style);
	}

	public void method_14088(class_3222 player) {
		player.visibleBossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		player.visibleBossBars.remove(this);
	}
}
