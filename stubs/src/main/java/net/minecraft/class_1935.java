// Stand-in for Minecraft 1.21.4 item.ItemConvertible: only what this mod calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
