/*
 * Builds on GeoFishEntity like the other fish here, with one addition: an m_6667_ override that
 * runs JellyfinEntityDiesProcedure after the inherited handling.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.procedures.JellyfinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A water mob, whose drops come from JellyfinEntityDiesProcedure.
 */
public class JellyfinEntity extends GeoFishEntity {
	public JellyfinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the JELLYFIN registry object.
		this(MitchellsMobsModEntities.JELLYFIN.get(), world);
	}

	public JellyfinEntity(EntityType<JellyfinEntity> type, Level world) {
		super(type, world, "jellyfin");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs first, so the procedure only runs once that handling has
		// finished; it receives the values of m_9236_, m_20185_, m_20186_ and m_20189_ as they
		// stand at that point.
		super.m_6667_(source);
		JellyfinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.JELLYFIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 8, above the gummy fish's 6 and below the splitface fish's 12.
		return attributes(0.6, 8);
	}
}
