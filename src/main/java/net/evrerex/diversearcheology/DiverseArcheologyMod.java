package net.evrerex.diversearcheology;

import net.evrerex.diversearcheology.init.DiverseArcheologyModBlocks;
import net.evrerex.diversearcheology.init.DiverseArcheologyModEntities;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.evrerex.diversearcheology.init.DiverseArcheologyModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric main entrypoint. The loaders fill static fields that stay null until they run, so nothing
 * may read those fields before onInitialize.
 */
public class DiverseArcheologyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Block items read the blocks and the spawn egg reads the entity types, and the tabs read
		// all of them, so the loaders run in this order.
		DiverseArcheologyModBlocks.load();
		DiverseArcheologyModEntities.load();
		DiverseArcheologyModItems.load();
		DiverseArcheologyModTabs.load();
	}
}
