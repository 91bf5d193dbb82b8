// Stand-in for Minecraft 1.21.4 client.render.entity.model.EntityModelLayer: only what this mod calls.
package net.minecraft;

public record class_5601(class_2960 comp_2995, String comp_2996) {
}
