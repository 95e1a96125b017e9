/*
 * On every living-entity tick, checks whether the ticking entity is one of twelve animated mob
 * types and, on a match, hands a pending animation name from getSyncedAnimation over to the
 * entity's public animationprocedure field. The string "undefined" marks that nothing is pending,
 * so the handover does nothing while that value is read. The twelve blocks are identical apart
 * from the type tested, so an animated mob added elsewhere needs its own block here too.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.entity.BamboaEntity;
import net.mcreator.mitchellsmobs.entity.ClougaEntity;
import net.mcreator.mitchellsmobs.entity.ClougaRaincloudVarientEntity;
import net.mcreator.mitchellsmobs.entity.CoconaEntity;
import net.mcreator.mitchellsmobs.entity.FlumgoEntity;
import net.mcreator.mitchellsmobs.entity.GummyfishgreenvarientEntity;
import net.mcreator.mitchellsmobs.entity.JellyfinEntity;
import net.mcreator.mitchellsmobs.entity.SlimeFishEntity;
import net.mcreator.mitchellsmobs.entity.SnowbyEntity;
import net.mcreator.mitchellsmobs.entity.SourGummyFishEntityEntity;
import net.mcreator.mitchellsmobs.entity.SourGummyfishGreenVarientEntity;
import net.mcreator.mitchellsmobs.entity.SplitfaceFishEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes the static handler below to the main Forge event
 * bus, where living tick events are posted, not to the mod lifecycle bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test; an entity of any other
		// type falls through every block and is left untouched.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than an else-if, and the pattern variable gives
			// typed access to getSyncedAnimation, setAnimation and animationprocedure without a
			// cast.
			if (event.getEntity() instanceof FlumgoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test, setAnimation is given
				// "undefined" and animationprocedure becomes "attack"; a value of "undefined"
				// skips the block entirely.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so passing "undefined" to
					// setAnimation before the field is written does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellyfinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitfaceFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoconaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlimeFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SourGummyFishEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GummyfishgreenvarientEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SourGummyfishGreenVarientEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BamboaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClougaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last of the twelve blocks; its list of types matches the twelve mobs that
			// MitchellsMobsModEntities sets up and gives attributes to.
			if (event.getEntity() instanceof ClougaRaincloudVarientEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
