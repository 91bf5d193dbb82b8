/*
 * Client-only setup that hands render layer registration for the iron head block to
 * IronHeadBlock.registerRenderLayer.
 */
package net.evrerex.diversearcheology.init;

import net.evrerex.diversearcheology.block.IronHeadBlock;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiverseArcheologyModBlocksRenderers {
	public static void clientLoad() {
		IronHeadBlock.registerRenderLayer();
	}
}
