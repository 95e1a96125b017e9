/*
 * Gives each subclass its default goals, attributes, spawn rule and two GeckoLib controllers. The
 * movement controller loops a walk or idle animation while animationprocedure is "empty"; once
 * that field holds a name, the movement controller stops and the procedure controller plays the
 * name once, then clears it. The shown subclasses pass a texture name to the constructor, build
 * createAttributes with attributes(), and call registerSpawnPlacement from init(). The synced
 * ANIMATION value is only stored and read here; nothing in this class copies it into
 * animationprocedure.
 */
package net.mcreator.mitchellsmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the twelve GeckoLib mobs share. ANIMATION carries a requested animation name until
 * EntityAnimationFactory hands it to animationprocedure, which the procedure controller plays once
 * and then sets back to "empty". TEXTURE names the file under textures/entities/.
 */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered on GeoMobEntity itself, so every subclass shares the same two
	 * string slots in its synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that is not synced; it is "empty" when nothing is queued, and both controllers
	 * branch on it.
	 */
	public String animationprocedure = "empty";

	protected GeoMobEntity(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		super(type, world);
		// This runs after the superclass constructor and replaces the empty TEXTURE default set in
		// m_8097_ with the subclass's name, such as "bamboa".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values must be defined here before the constructor body can set them; ANIMATION
		// starts as "undefined", not "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	@Override
	protected void m_8099_() {
		// The default land goals: strolling at speed 1 with priority 1, then looking around with
		// priority 2. GeoFishEntity replaces both.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// Starts from Mob.m_21552_ and sets two attributes to the given values; for example,
		// BamboaEntity passes 0.25 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	protected static void registerSpawnPlacement(EntityType<? extends GeoMobEntity> type) {
		// Ground spawning with Mob::m_217057_ as the check. Because this method is static, it is
		// hidden rather than overridden, and the version used depends on which class the caller's
		// code names or inherits from.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value; animationprocedure is left alone, so this does not
	 * start the procedure controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected String movingAnimation() {
		// The loop name used while moving; subclasses override it, as GeoFishEntity does with
		// "swim".
		return "walk";
	}

	private PlayState movementPredicate(AnimationState<GeoMobEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// While nothing is queued, a moving mob loops movingAnimation() ("walk" by default)
			// and a still one loops "idle".
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? movingAnimation() : "idle"));
		}
		// Stopping while a procedure animation is queued leaves the model to the procedure
		// controller, so the two loops never fight.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<GeoMobEntity> event) {
		// A queued name is only started once the controller has stopped; while it is still
		// playing, the method falls through to CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			// Still stopped: the same animation was already played to its end, so it is done.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Clearing the name and resetting the controller lets the same animation be queued
				// and played again later.
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing queued, this controller stays idle and leaves the model to the movement
			// controller.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their animation changes; each checks
		// animationprocedure, so exactly one of them plays at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache made when the field was set up, so GeckoLib keeps this mob's
		// animation state in a single place.
		return this.cache;
	}
}
