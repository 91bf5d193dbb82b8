// Stand-in for Minecraft 1.21.4 client.render.VertexConsumer: only what this mod calls.
package net.minecraft;

public interface class_4588 {
}
