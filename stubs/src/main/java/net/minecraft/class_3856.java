// Stand-in for Minecraft 1.21.4 entity.FlyingItemEntity: only what this mod calls.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
