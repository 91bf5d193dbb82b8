/*
 * Builds the entity renderer map once after launch and checks three client behaviours. Both
 * projectile renderers must copy the entity's yaw and pitch into the render state unchanged.
 * Neptune's renderer must name a texture that exists as a classpath resource. Neptune's model must
 * set its right arm and left leg angles from the walk values in the state.
 */
package net.evrerex.diversearcheology.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import net.evrerex.diversearcheology.client.model.Modelnep_boss;
import net.evrerex.diversearcheology.client.renderer.JavelinthrowableRenderer;
import net.evrerex.diversearcheology.client.renderer.NeptuneRenderer;
import net.evrerex.diversearcheology.client.renderer.TridentthrowableRenderer;
import net.evrerex.diversearcheology.entity.JavelinthrowableEntity;
import net.evrerex.diversearcheology.entity.TridentthrowableEntity;
import net.evrerex.diversearcheology.init.DiverseArcheologyModEntities;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_3218;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_897;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * Static so the BeforeAll setup can fill it once for all tests.
	 */
	static Map<class_1299<?>, class_897<?, ?>> renderers;

	@BeforeAll
	static void launch() {
		KnotClient.launch();
		renderers = class_5619.method_32176(new class_5617.class_5618(new class_5599()));
	}

	@Test
	void projectileStatesCarryYawAndPitch() {
		// A new server world is enough to build the projectile; it is never spawned into the
		// world.
		var trident = new TridentthrowableEntity(DiverseArcheologyModEntities.TRIDENTTHROWABLE, new class_3218());
		trident.method_36456(30.0F);
		trident.method_36457(-20.0F);
		var tridents = (TridentthrowableRenderer) renderers.get(DiverseArcheologyModEntities.TRIDENTTHROWABLE);
		class_10042 state = tridents.method_55269();
		// With a partial tick of 1.0, yaw 30 and pitch -20 must come through exactly.
		tridents.method_62354(trident, state, 1.0F);
		assertEquals(30.0F, state.field_53447);
		assertEquals(-20.0F, state.field_53448);

		var javelin = new JavelinthrowableEntity(DiverseArcheologyModEntities.JAVELINTHROWABLE, new class_3218());
		javelin.method_36456(-45.0F);
		javelin.method_36457(10.0F);
		var javelins = (JavelinthrowableRenderer) renderers.get(DiverseArcheologyModEntities.JAVELINTHROWABLE);
		state = javelins.method_55269();
		// Negative yaw is checked as well, so a sign flip in the javelin renderer would show up
		// here.
		javelins.method_62354(javelin, state, 1.0F);
		assertEquals(-45.0F, state.field_53447);
		assertEquals(10.0F, state.field_53448);
	}

	@Test
	void neptuneTextureIsOnTheClasspath() {
		NeptuneRenderer neptune = (NeptuneRenderer) renderers.get(DiverseArcheologyModEntities.NEPTUNE);
		// The id must map to /assets/<namespace>/<path> on the classpath, which the next line
		// checks as a resource.
		assertEquals("diverse_archeology:textures/entities/neprune_texture_new.png", neptune.method_3885(neptune.method_55269()).toString());
		assertNotNull(getClass().getResource("/assets/diverse_archeology/textures/entities/neprune_texture_new.png"));
	}

	@Test
	void neptuneSwingsArmsAndLegsWithTheWalk() {
		Modelnep_boss model = new Modelnep_boss(new class_5599().method_32072(Modelnep_boss.LAYER_LOCATION));
		class_10042 state = new class_10042();
		// With both walk values at 1.0, the right arm is expected at cos(0.6662 + π) ≈ -0.786 and
		// the left leg at -cos(1.0) ≈ -0.540, to within 1e-5.
		state.field_53450 = 1.0F;
		state.field_53451 = 1.0F;
		model.method_2819(state);
		assertEquals(Math.cos(0.6662 + Math.PI), model.RightArm.field_3654, 1e-5);
		assertEquals(-Math.cos(1.0), model.LeftLeg.field_3654, 1e-5);
	}
}
