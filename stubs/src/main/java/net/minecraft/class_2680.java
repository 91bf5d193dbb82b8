// Stand-in for Minecraft 1.21.4 block.BlockState: only what this mod calls.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
