/*
 * Client-only setup that registers the four entity model layers with Fabric's
 * EntityModelLayerRegistry, pairing each model class's LAYER_LOCATION with its createBodyLayer
 * factory.
 */
package net.evrerex.diversearcheology.init;

import net.evrerex.diversearcheology.client.model.ModelCustomModel;
import net.evrerex.diversearcheology.client.model.Modeljavelin_throwable;
import net.evrerex.diversearcheology.client.model.Modelnep_boss;
import net.evrerex.diversearcheology.client.model.Modeltri_nep;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class DiverseArcheologyModModels {
	public static void clientLoad() {
		// Each registration passes a method reference, so createBodyLayer is invoked by the
		// registry rather than here.
		EntityModelLayerRegistry.registerModelLayer(Modeljavelin_throwable.LAYER_LOCATION, Modeljavelin_throwable::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelnep_boss.LAYER_LOCATION, Modelnep_boss::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltri_nep.LAYER_LOCATION, Modeltri_nep::createBodyLayer);
	}
}
