// Stand-in for Fabric API BlockRenderLayerMap: only what this mod calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		class_4696.field_21469.put(block, renderLayer);
	}
}
