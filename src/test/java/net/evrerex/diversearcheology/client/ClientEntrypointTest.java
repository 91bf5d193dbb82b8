/*
 * Launches the client once, then checks the client wiring in two ways. Each of the four model
 * layers must bake into a part tree that its model's constructor accepts. The renderer map built
 * from a context with a new model loader must hold the expected renderer class for each of the
 * four mod entity types.
 */
package net.evrerex.diversearcheology.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.evrerex.diversearcheology.client.model.ModelCustomModel;
import net.evrerex.diversearcheology.client.model.Modeljavelin_throwable;
import net.evrerex.diversearcheology.client.model.Modelnep_boss;
import net.evrerex.diversearcheology.client.model.Modeltri_nep;
import net.evrerex.diversearcheology.client.renderer.JavelinthrowableRenderer;
import net.evrerex.diversearcheology.client.renderer.NeptuneRenderer;
import net.evrerex.diversearcheology.client.renderer.PlumbatathrowableRenderer;
import net.evrerex.diversearcheology.client.renderer.TridentthrowableRenderer;
import net.evrerex.diversearcheology.init.DiverseArcheologyModEntities;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientEntrypointTest {
	/**
	 * JUnit's default lifecycle makes a new instance per test, so a once-only setup must be
	 * static; both tests then share one launch.
	 */
	@BeforeAll
	static void launch() {
		KnotClient.launch();
	}

	@Test
	void everyModelLayerBakesWithThePartsItsModelLooksUp() {
		// No assertions follow, so the test fails only if a constructor throws.
		class_5599 models = new class_5599();
		// Each constructor looks its parts up in the baked tree and fails on a missing one.
		new Modeljavelin_throwable(models.method_32072(Modeljavelin_throwable.LAYER_LOCATION));
		new ModelCustomModel(models.method_32072(ModelCustomModel.LAYER_LOCATION));
		new Modelnep_boss(models.method_32072(Modelnep_boss.LAYER_LOCATION));
		new Modeltri_nep(models.method_32072(Modeltri_nep.LAYER_LOCATION));
	}

	@Test
	void everyEntityTypeHasARendererFactory() {
		// Builds every registered renderer factory at once, so any factory that throws fails this
		// test too.
		Map<class_1299<?>, class_897<?, ?>> renderers = class_5619.method_32176(new class_5617.class_5618(new class_5599()));
		// get returns null for a type with no factory, and assertInstanceOf fails on null.
		assertInstanceOf(JavelinthrowableRenderer.class, renderers.get(DiverseArcheologyModEntities.JAVELINTHROWABLE));
		assertInstanceOf(PlumbatathrowableRenderer.class, renderers.get(DiverseArcheologyModEntities.PLUMBATATHROWABLE));
		assertInstanceOf(NeptuneRenderer.class, renderers.get(DiverseArcheologyModEntities.NEPTUNE));
		assertInstanceOf(TridentthrowableRenderer.class, renderers.get(DiverseArcheologyModEntities.TRIDENTTHROWABLE));
	}
}
