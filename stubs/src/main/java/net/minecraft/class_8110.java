// Stand-in for Minecraft 1.21.4 entity.damage.DamageType: only what this mod calls.
package net.minecraft;

public final class class_8110 {
}
