/*
 * Client-side start-up that calls clientLoad on four init holders in a fixed order: models, then
 * block renderers, item renderers and entity renderers. The annotation limits the class to the
 * client environment, so none of these calls run on a dedicated server.
 */
package net.evrerex.diversearcheology;

import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocksRenderers;
import net.evrerex.diversearcheology.init.DiverseArcheologyModEntityRenderers;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItemRenderers;
import net.evrerex.diversearcheology.init.DiverseArcheologyModModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiverseArcheologyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DiverseArcheologyModModels.clientLoad();
		DiverseArcheologyModBlocksRenderers.clientLoad();
		DiverseArcheologyModItemRenderers.clientLoad();
		DiverseArcheologyModEntityRenderers.clientLoad();
	}
}
