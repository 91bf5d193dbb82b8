// Stand-in for Minecraft 1.21.4 client.model.Dilation: only what this mod calls.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
