// Stand-in for Minecraft 1.21.4 client.render.entity.state.EntityRenderState: only what this mod calls.
package net.minecraft;

public class class_10017 {
}
