/*
 * Tests the Neptune boss in a world the test builds: spawning it from the mod's spawn egg, its
 * goals, its ranged trident throw, the damage it refuses, its boss bar and its move control. JUnit
 * makes a new instance for each test, so each test gets a new world from the instance field. The
 * launch runs once before all tests.
 */
package net.evrerex.diversearcheology.entity;

import static net.evrerex.diversearcheology.ModTestSupport.entities;
import static net.evrerex.diversearcheology.ModTestSupport.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4135;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeptuneEntityTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() {
		KnotClient.launch();
	}

	/**
	 * The egg gives the entity type for a new stack, which then creates an entity in this world
	 * and adds it, so each test starts from default attributes.
	 */
	private NeptuneEntity spawn() {
		class_1826 egg = (class_1826) DiverseArcheologyModItems.NEPTUNE_SPAWN_EGG;
		NeptuneEntity neptune = (NeptuneEntity) egg.method_8015(new class_1799(egg)).method_5883(world);
		world.method_8649(neptune);
		return neptune;
	}

	/** Each goal as "priority kind", its kind being the host's goal class it is or extends. */
	private static Set<String> goals(class_1355 selector) {
		// For example, a goal at priority 1 whose class is or extends class_1366 becomes "1
		// class_1366". orElseThrow fails the test on a goal of any other kind. The Set counts two
		// goals with the same kind and priority only once.
		return selector.method_35115().stream().map(goal -> goal.method_19057() + " " + Stream.of(class_1366.class, class_1381.class,
			class_1378.class, class_1399.class, class_1400.class).filter(kind -> kind.isInstance(goal.method_19058()))
			.findFirst().orElseThrow().getSimpleName()).collect(Collectors.toSet());
	}

	private static boolean hit(NeptuneEntity neptune, class_5321<class_8110> type, class_1297 source) {
		// Deals 10 points with a source that has no position; the result says whether damage was
		// taken.
		return neptune.method_64397((class_3218) neptune.method_37908(), new class_1282(type, source, null), 10.0F);
	}

	@Test
	void bossFightFromSpawnToDrop() {
		NeptuneEntity neptune = spawn();
		assertEquals(315.0F, neptune.method_6032());
		assertEquals(315.0F, neptune.method_6063());
		assertTrue(neptune.method_5947());
		assertFalse(neptune.method_5974(1.0E9));
		// The first selector holds the mob's own goals and the second its targeting goals; each
		// must match exactly.
		assertEquals(Set.of("1 class_1366", "1 class_1381", "3 class_1378"), goals(neptune.field_6201));
		assertEquals(Set.of("2 class_1399", "4 class_1400"), goals(neptune.field_6185));

		class_3222 target = player(world, null);
		target.method_5814(10.0, 0.0, 0.0);
		// The target is 10 blocks along +X, so the trident's velocity must point mostly along +X:
		// a length of 3 ± 0.7 with an x part above 2.
		neptune.method_7105(target, 1.0F);
		List<TridentthrowableEntity> tridents = entities(world, TridentthrowableEntity.class);
		assertEquals(1, tridents.size());
		assertSame(neptune, tridents.get(0).method_24921());
		class_243 velocity = tridents.get(0).method_18798();
		assertEquals(3.0, velocity.method_1033(), 0.7);
		assertTrue(velocity.field_1352 > 2.0);

		// The first type is refused and leaves health at 315; the second is taken, so 315 - 10 =
		// 305.
		assertFalse(hit(neptune, class_8111.field_42345, null));
		assertEquals(315.0F, neptune.method_6032());
		assertTrue(hit(neptune, class_8111.field_42348, null));
		assertEquals(305.0F, neptune.method_6032());
		// 1000 points kills it, and death must leave exactly one item entity, the trident.
		neptune.method_64397(world, new class_1282(class_8111.field_42348, null, null), 1000.0F);
		List<class_1542> drops = entities(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(DiverseArcheologyModItems.NEPTUNES_TRIDENT, drops.get(0).method_6983().method_7909());
	}

	@Test
	void refusesEveryListedDamageTypeAndThrownSources() {
		NeptuneEntity neptune = spawn();
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
				class_8111.field_42336, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351,
				class_8111.field_42350, class_8111.field_42327, class_8111.field_42335)) {
			// type.toString() puts the refused key in the failure message.
			assertFalse(hit(neptune, type, null), type.toString());
		}
		class_3222 shooter = player(world, null);
		// A plumbata from shoot and two other entities built directly in the world are each passed
		// as the source with the same damage type, and all must be refused.
		for (class_1297 source : List.of(PlumbatathrowableEntity.shoot(world, shooter, world.method_8409()), new class_1686(world), new class_1295(world))) {
			assertFalse(hit(neptune, class_8111.field_42321, source));
		}
		assertEquals(315.0F, neptune.method_6032());
		// A different type with the player as source is taken: health goes from 315 to 305, which
		// shows nothing before it took any health.
		assertTrue(hit(neptune, class_8111.field_42320, shooter));
		assertEquals(305.0F, neptune.method_6032());
	}

	@Test
	void bossBarFollowsTrackingAndHealth() {
		NeptuneEntity neptune = spawn();
		class_3222 player = player(world, null);
		// Tracking by the player must show the bar to that player.
		neptune.method_5837(player);
		assertEquals(1, player.visibleBossBars.size());
		hit(neptune, class_8111.field_42348, null);
		// The percent is read after one mob tick, with the expected value 305/315 ≈ 0.9683.
		neptune.method_5958(world);
		assertEquals(305.0F / 315.0F, player.visibleBossBars.iterator().next().method_5412(), 1e-6);
		// The bar must disappear once the player stops tracking.
		neptune.method_5742(player);
		assertTrue(player.visibleBossBars.isEmpty());
	}

	@Test
	void moveControlSwimsTurnsSlowlyAndRangedGoalStopsWithItsStart() {
		NeptuneEntity neptune = spawn();
		neptune.field_5957 = true;
		// The target (10, 10, 0) lies 90 degrees away in yaw and 45 degrees up in pitch, yet one
		// tick turns only 10 degrees of yaw and 5 of pitch. Speed is the attribute value 45, and
		// forward speed is 45 × cos 5° ≈ 44.83.
		neptune.method_5942().method_6337(10.0, 10.0, 0.0, 1.0);
		neptune.method_5962().method_6240();
		assertEquals(-10.0F, neptune.method_36454());
		assertEquals(-10.0F, neptune.field_6283);
		assertEquals(-5.0F, neptune.method_36455());
		assertEquals(0.005, neptune.method_18798().field_1351, 1e-9);
		assertEquals(45.0F, neptune.method_6029());
		assertEquals(Math.cos(Math.toRadians(5.0)) * 45.0, neptune.field_6250, 1e-3);
		assertEquals(450.0F, neptune.field_6227);

		neptune.field_5957 = false;
		neptune.method_5962().method_6240();
		// Out of water the same tick gives 5% of the speed, so 45 × 0.05 = 2.25.
		assertEquals(45.0F * 0.05F, neptune.method_6029(), 1e-6);

		neptune.method_5942().method_6340();
		neptune.method_5962().method_6240();
		// After navigation stops, speed and both movement inputs must drop to zero.
		assertEquals(0.0F, neptune.method_6029());
		assertEquals(0.0F, neptune.field_6250);
		assertEquals(0.0F, neptune.field_6227);

		class_1352 ranged = neptune.field_6201.method_35115().stream().map(class_4135::method_19058)
			.filter(class_1381.class::isInstance).findFirst().orElseThrow();
		class_3222 target = player(world, null);
		// With a target set, the ranged goal must want to continue.
		neptune.method_5980(target);
		assertTrue(ranged.method_6266());
		neptune.method_5942().method_6337(5.0, 0.0, 0.0, 1.0);
		// A path is in progress, but clearing the target must still make the goal stop.
		neptune.method_5980(null);
		assertFalse(ranged.method_6266());
	}
}
