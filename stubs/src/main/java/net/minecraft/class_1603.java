// Stand-in for Minecraft 1.21.4 entity.ai.RangedAttackMob: only what this mod calls.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress);
}
