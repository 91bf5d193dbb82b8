// Stand-in for Minecraft 1.21.4 entity.attribute.EntityAttribute: only what this mod calls.
package net.minecraft;

public final class class_1320 {
}
