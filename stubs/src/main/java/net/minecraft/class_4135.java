// Stand-in for Minecraft 1.21.4 entity.ai.goal.PrioritizedGoal: only what this mod calls.
package net.minecraft;

public record class_4135(int method_19057, class_1352 method_19058) {
}
