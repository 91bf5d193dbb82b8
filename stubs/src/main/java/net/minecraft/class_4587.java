// Stand-in for Minecraft 1.21.4 client.util.math.MatrixStack: only what this mod calls.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4587 {
	public void method_22903() {
	}

	public void method_22907(Quaternionf rotation) {
	}

	public void method_46416(float x, float y, float z) {
	}

	public void method_22909() {
	}
}
