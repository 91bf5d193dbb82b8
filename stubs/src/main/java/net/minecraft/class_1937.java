// Stand-in for Minecraft 1.21.4 world.World: only what this mod calls. It holds entities and the
// sounds played; there are no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_4538 {
	final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	// True when no other entity's box overlaps the given entity's box.
	@Override
	public boolean method_8606(class_1297 entity) {
		// Items and other non-blocking or removed entities count here too; Minecraft's skips them.
		return entities.stream().noneMatch(other -> other != entity
			&& Math.abs(other.method_23317() - entity.method_23317()) * 2 < other.method_17681() + entity.method_17681()
			&& Math.abs(other.method_23321() - entity.method_23321()) * 2 < other.method_17681() + entity.method_17681()
			&& other.method_23318() < entity.method_23318() + entity.method_17682()
			&& entity.method_23318() < other.method_23318() + other.method_17682());
	}
}
