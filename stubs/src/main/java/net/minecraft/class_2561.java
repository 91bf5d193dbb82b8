// Stand-in for Minecraft 1.21.4 text.Text: only what this mod calls. With no language loaded,
// a translatable text reads as its key, as in the game.
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
