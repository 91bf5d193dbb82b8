/*
 * Defines a hostile boss mob that swims with its own move control, attacks in melee and by
 * throwing TridentthrowableEntity projectiles, and never despawns by distance. Its goals set
 * targets, navigation sets a move target, and each tick the move control turns yaw and pitch
 * toward that target and splits the attribute-driven speed into forward and vertical parts. A
 * server boss bar follows entity tracking: players are added and removed as they start or stop
 * tracking, and its fill is refreshed from health on each server mob tick. Ten listed damage types
 * are refused, as are hits whose direct source belongs to one of three entity classes, and death
 * drops one NEPTUNES_TRIDENT stack.
 */
package net.evrerex.diversearcheology.entity;

import net.evrerex.diversearcheology.init.DiverseArcheologyModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class NeptuneEntity extends class_1588 implements class_1603 {
	/**
	 * Boss bar shown to tracking players; its title is the display name read when fields
	 * initialise, before the constructor body runs.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public NeptuneEntity(class_1299<NeptuneEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 35;
		this.method_5977(false);
		this.method_5971();
		// A zero path penalty for this node type keeps navigation from steering around it.
		this.method_5941(class_7.field_18, 0.0F);
		// Replaces the move control, so every movement decision below runs once per tick from the
		// target and state that navigation sets.
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// Adds 0.005 upward velocity on every tick in water, even when idle, because this
				// runs before the state check.
				if (NeptuneEntity.this.method_5799()) {
					NeptuneEntity.this.method_18799(NeptuneEntity.this.method_18798().method_1031(0.0D, 0.005D, 0.0D));
				}

				// Steers only while a move target is pending and navigation still has a path;
				// otherwise all three speeds are zeroed so the entity stops.
				if (this.field_6374 == class_1336.field_6378 && !NeptuneEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - NeptuneEntity.this.method_23317();
					double dy = this.field_6369 - NeptuneEntity.this.method_23318();
					double dz = this.field_6367 - NeptuneEntity.this.method_23321();

					// atan2 gives the angle from +X, and subtracting 90 moves it to the yaw
					// convention where 0 faces +Z. Example: dx 0, dz 1 gives 90 − 90 = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// Move-control multiplier times the movement-speed attribute; with the
					// attribute at 45 and a multiplier of 1.0 this is 45.
					float speed = (float) (this.field_6372
							* NeptuneEntity.this.method_5996(class_5134.field_23719).method_6194());

					// Turns at most 10 degrees per tick, and body and head take the same yaw so
					// the model does not twist against its heading.
					NeptuneEntity.this.method_36456(this.method_6238(NeptuneEntity.this.method_36454(), targetYaw, 10.0F));
					NeptuneEntity.this.field_6283 = NeptuneEntity.this.method_36454();
					NeptuneEntity.this.field_6241 = NeptuneEntity.this.method_36454();

					if (NeptuneEntity.this.method_5799()) {
						NeptuneEntity.this.method_6125((float) NeptuneEntity.this.method_5996(class_5134.field_23719).method_6194());

						// Negated because positive pitch looks down, then wrapped and clamped to
						// ±85 so it never points straight up or down. Example: dy 1 over 1
						// horizontal gives 45, so the target pitch is −45, reached at 5 degrees
						// per tick.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180.0 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);

						NeptuneEntity.this.method_36457(this.method_6238(NeptuneEntity.this.method_36455(), targetPitch, 5.0F));

						// The cosine of the pitch splits the speed into forward and vertical
						// parts. At 0 degrees pitch all of the speed goes forward; near ±85 degrees
						// almost none does.
						float pitchCosine = class_3532.method_15362(NeptuneEntity.this.method_36455() * class_3532.field_29847);
						NeptuneEntity.this.method_5930(pitchCosine * speed);
						// Vertical speed scales with the raw vertical offset rather than the
						// pitch, so a target 2 blocks above doubles it and a target below makes it
						// negative.
						NeptuneEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is used, e.g. 45 × 0.05 = 2.25, and no
						// pitch or vertical speed is set.
						NeptuneEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					NeptuneEntity.this.method_6125(0.0F);
					NeptuneEntity.this.method_5976(0.0F);
					NeptuneEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Swimming navigation; the move control asks it whether a path is still running.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee at speed 20 that keeps chasing even when the target is out of sight; its hit check
		// is overridden below.
		this.field_6201.method_6277(1, new class_1366(this, 20.0D, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// A hit needs the cooldown to be over, sight of the target, and a squared distance
				// below own width squared plus the target width unsquared. Example: widths 1.0 and
				// 0.6 give a limit of 1.6, about 1.26 blocks between centres.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets whatever last hurt it.
		this.field_6185.method_6277(2,
				new class_1399(
						this));
		this.field_6201.method_6277(3,
				new class_1378(this, 1.0D, 40));
		// Targets players without needing sight or a reachable path.
		this.field_6185.method_6277(4,
				new class_1400(this,
						class_1657.class, false, false));
		// Ranged goal at the same priority as melee: moves at 1.25, throws every 120 ticks within
		// 65 blocks, and each throw reaches the shooting method below.
		this.field_6201.method_6277(1, new class_1381(this, 1.25D, 120, 65.0F) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the normal equipment drop, one NEPTUNES_TRIDENT stack is always dropped.
		this.method_5775(serverLevel, new class_1799(DiverseArcheologyModItems.NEPTUNES_TRIDENT));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.elder_guardian.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.guardian.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false refuses the hit before health changes; each listed type or direct-source
		// class stops here, and only other damage reaches the base handler.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		// The direct source is tested, so these hits are refused even when a player fired them;
		// this class is also the base of the throwables in this package, so the boss's own
		// tridents cannot hurt it.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		// Pull progress is ignored; each throw aims straight at the target through the trident's
		// two-entity shoot helper, which also spawns it and plays the sound.
		TridentthrowableEntity.shoot(this, target);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// Only the world's test for this entity decides spawning; no base spawn rule runs because
		// super is not called.
		return world.method_8606(this);
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Only players that currently track the entity see the boss bar.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Fill is health over max health, e.g. 157.5 / 315 = 0.5, refreshed after the base mob
		// tick.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and overrides six; 315 health is the boss bar's
		// denominator and the movement-speed value 45 feeds the move control.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 45);
		builder = builder.method_26868(class_5134.field_23716, 315);
		builder = builder.method_26868(class_5134.field_23724, 25);
		builder = builder.method_26868(class_5134.field_23721, 25);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 1.5);
		return builder;
	}
}
