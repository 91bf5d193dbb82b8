/*
 * Client-only setup that links each of the four entity types to its renderer constructor through
 * Fabric's EntityRendererRegistry. It reads the static fields of DiverseArcheologyModEntities, so
 * DiverseArcheologyModEntities.load must already have run; otherwise null types would be
 * registered.
 */
package net.evrerex.diversearcheology.init;

import net.evrerex.diversearcheology.client.renderer.JavelinthrowableRenderer;
import net.evrerex.diversearcheology.client.renderer.NeptuneRenderer;
import net.evrerex.diversearcheology.client.renderer.PlumbatathrowableRenderer;
import net.evrerex.diversearcheology.client.renderer.TridentthrowableRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DiverseArcheologyModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(DiverseArcheologyModEntities.JAVELINTHROWABLE, JavelinthrowableRenderer::new);
		EntityRendererRegistry.register(DiverseArcheologyModEntities.PLUMBATATHROWABLE, PlumbatathrowableRenderer::new);
		EntityRendererRegistry.register(DiverseArcheologyModEntities.NEPTUNE, NeptuneRenderer::new);
		EntityRendererRegistry.register(DiverseArcheologyModEntities.TRIDENTTHROWABLE, TridentthrowableRenderer::new);
	}
}
