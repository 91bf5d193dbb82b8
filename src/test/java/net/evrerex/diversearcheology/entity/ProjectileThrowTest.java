/*
 * Tests the mod's three throwable weapons. A player holds one in the main hand, uses it and
 * releases it, and the test then inspects the projectile left in the world. useAndRelease is the
 * shared path: it sets the thrower's rotation, requires the use to start, releases it, and checks
 * the single projectile's owner, velocity, method_7448 value and method_7443 flag. JUnit's default
 * per-method lifecycle gives each test a fresh world field, so entity counts never include
 * projectiles from another test. The hit test instead builds its projectiles with each class's
 * static shoot and drives hits, knockback and removal directly.
 */
package net.evrerex.diversearcheology.entity;

import static net.evrerex.diversearcheology.ModTestSupport.entities;
import static net.evrerex.diversearcheology.ModTestSupport.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileThrowTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() {
		// launch does its work only on the first call, so other test classes that also call it do
		// not register the mod a second time.
		KnotClient.launch();
	}

	/** Uses and releases the held item; returns the one projectile thrown, checked against the view. */
	private <T extends class_1665> T useAndRelease(class_3222 thrower, Class<T> type, double speed) {
		// Yaw 30 and pitch -20 give a look vector with no zero component under the class_1297
		// formula, so a wrong axis or a flipped sign fails the velocity check.
		thrower.method_36456(30.0F);
		thrower.method_36457(-20.0F);
		class_1792 item = thrower.method_5998(class_1268.field_5808).method_7909();
		assertEquals(class_1269.field_5812, item.method_7836(world, thrower, class_1268.field_5808));
		assertTrue(thrower.method_6115());
		thrower.method_6075();
		List<T> thrown = entities(world, type);
		assertEquals(1, thrown.size());
		T projectile = thrown.get(0);
		assertSame(thrower, projectile.method_24921());
		// By the class_1297 formula, yaw 30 and pitch -20 look along about (-0.470, 0.342, 0.814).
		// At speed 2 the projectile's velocity must therefore be about (-0.940, 0.684, 1.628).
		class_243 expected = thrower.method_5828(1.0F).method_1021(speed);
		// Subtracting the expected vector and taking the length compares all three components at
		// once, within 1e-6.
		assertEquals(0.0, projectile.method_18798().method_1031(-expected.field_1352, -expected.field_1351, -expected.field_1350).method_1033(), 1e-6);
		assertEquals(5.0, projectile.method_7448());
		assertFalse(projectile.method_7443());
		return projectile;
	}

	@Test
	void javelinThrowWearsTheJavelinAndNeedsOne() {
		class_3222 thrower = player(world, DiverseArcheologyModItems.JAVELIN);
		class_1799 held = thrower.method_5998(class_1268.field_5808);
		// The stack reference was taken before the throw, so the damage check below reads the same
		// stack the throw wore down.
		assertEquals(class_1665.class_1666.field_7593, useAndRelease(thrower, JavelinthrowableEntity.class, 2.0).field_7572);
		assertEquals(1, held.method_7919());

		// With an empty main hand, use gives field_5814. A direct release call with use time 0
		// must leave the world still holding just the one earlier javelin.
		class_3222 emptyHanded = player(world, null);
		assertEquals(class_1269.field_5814, DiverseArcheologyModItems.JAVELIN.method_7836(world, emptyHanded, class_1268.field_5808));
		DiverseArcheologyModItems.JAVELIN.method_7840(new class_1799(DiverseArcheologyModItems.JAVELIN), world, emptyHanded, 0);
		assertEquals(1, entities(world, JavelinthrowableEntity.class).size());

		// A separate world keeps the earlier javelin out of the list, so get(0) below is the
		// creative throw.
		class_3218 creativeWorld = new class_3218();
		class_3222 creative = player(creativeWorld, DiverseArcheologyModItems.JAVELIN);
		// With field_7477 set, the throw must give field_7594, and the held stack must keep count
		// 1 and take no damage.
		creative.method_31549().field_7477 = true;
		class_1799 creativeHeld = creative.method_5998(class_1268.field_5808);
		creative.method_6019(class_1268.field_5808);
		creative.method_6075();
		assertEquals(class_1665.class_1666.field_7594, entities(creativeWorld, JavelinthrowableEntity.class).get(0).field_7572);
		assertEquals(1, creativeHeld.method_7947());
		assertEquals(0, creativeHeld.method_7919());
	}

	@Test
	void plumbataThrowWearsThePlumbataAndNeedsOne() {
		class_3222 thrower = player(world, DiverseArcheologyModItems.PLUMBATA);
		class_1799 held = thrower.method_5998(class_1268.field_5808);
		useAndRelease(thrower, PlumbatathrowableEntity.class, 2.0);
		assertEquals(1, held.method_7919());
		assertEquals(class_1269.field_5814, DiverseArcheologyModItems.PLUMBATA.method_7836(world, player(world, null), class_1268.field_5808));
	}

	@Test
	void neptunesTridentThrowsAtSpeedThreeWithoutWear() {
		class_3222 thrower = player(world, DiverseArcheologyModItems.NEPTUNES_TRIDENT);
		class_1799 held = thrower.method_5998(class_1268.field_5808);
		// Speed 3 rather than 2. Unlike the other two weapons, the held stack takes no damage.
		useAndRelease(thrower, TridentthrowableEntity.class, 3.0);
		assertEquals(0, held.method_7919());
		// The trident's use gives field_5812 even with an empty main hand, the opposite of the
		// javelin and the plumbata.
		assertEquals(class_1269.field_5812, DiverseArcheologyModItems.NEPTUNES_TRIDENT.method_7836(world, player(world, null), class_1268.field_5808));
	}

	@Test
	void hitsPushVictimsAndLandedProjectilesVanish() {
		class_3222 thrower = player(world, null);
		thrower.method_36456(90.0F);
		List<class_1665> projectiles = List.of(JavelinthrowableEntity.shoot(world, thrower, world.method_8409()),
			PlumbatathrowableEntity.shoot(world, thrower, world.method_8409()), TridentthrowableEntity.shoot(world, thrower, world.method_8409()));
		List<class_1792> weapons = List.of(DiverseArcheologyModItems.JAVELIN, DiverseArcheologyModItems.PLUMBATA, DiverseArcheologyModItems.NEPTUNES_TRIDENT);
		class_1282 source = new class_1282(class_8111.field_42321, null, thrower);
		for (int i = 0; i < projectiles.size(); i++) {
			class_1665 projectile = projectiles.get(i);
			assertSame(weapons.get(i), projectile.method_7445().method_7909());
			class_3222 victim = player(world, null);
			victim.method_6097(2);
			hit(projectile, victim, source);
			class_243 push = victim.method_18798();
			// The push must be 3.0 horizontally and 0.1 upward, and its x sign must match the
			// projectile's own x motion.
			assertEquals(3.0, Math.hypot(push.field_1352, push.field_1350), 1e-6);
			assertEquals(0.1, push.field_1351, 1e-9);
			assertTrue(push.field_1352 * projectile.method_18798().field_1352 > 0);
			assertEquals(1, victim.method_6022());

			// A target whose field_23718 base is 1.0 must end with exactly zero velocity.
			class_3222 steady = player(world, null);
			steady.method_5996(class_5134.field_23718).method_6192(1.0);
			hit(projectile, steady, source);
			assertEquals(class_243.field_1353, steady.method_18798());

			// After knockback is set to 0, even a target without that attribute must stay still.
			setKnockback(projectile, 0);
			class_3222 unpushed = player(world, null);
			hit(projectile, unpushed, source);
			assertEquals(0.0, unpushed.method_18798().method_1033());

			// One tick alone keeps the projectile alive. Only after method_65058(true) must the
			// next tick remove it.
			projectile.method_5773();
			assertFalse(projectile.method_31481());
			projectile.method_65058(true);
			projectile.method_5773();
			assertTrue(projectile.method_31481());
		}
	}

	/**
	 * Dispatches on the concrete class and runs method_59957 before method_7450 for one hit. Any
	 * class_1665 that is neither a javelin nor a plumbata is cast to TridentthrowableEntity, which
	 * throws ClassCastException for any other class.
	 */
	private static void hit(class_1665 projectile, class_3222 victim, class_1282 source) {
		if (projectile instanceof JavelinthrowableEntity javelin) {
			javelin.method_59957(victim, source);
			javelin.method_7450(victim);
		} else if (projectile instanceof PlumbatathrowableEntity plumbata) {
			plumbata.method_59957(victim, source);
			plumbata.method_7450(victim);
		} else {
			((TridentthrowableEntity) projectile).method_59957(victim, source);
			((TridentthrowableEntity) projectile).method_7450(victim);
		}
	}

	private static void setKnockback(class_1665 projectile, int knockback) {
		if (projectile instanceof JavelinthrowableEntity javelin) {
			javelin.setKnockback(knockback);
		} else if (projectile instanceof PlumbatathrowableEntity plumbata) {
			plumbata.setKnockback(knockback);
		} else {
			((TridentthrowableEntity) projectile).setKnockback(knockback);
		}
	}
}
