/*
 * A ground-spawning GeoMobEntity with texture "bamboa" that runs a death procedure after the usual
 * death handling.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.procedures.BamboaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A land mob, whose drops come from BamboaEntityDiesProcedure.
 */
public class BamboaEntity extends GeoMobEntity {
	public BamboaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BAMBOA type is used instead, so that
		// registry entry must already exist.
		this(MitchellsMobsModEntities.BAMBOA.get(), world);
	}

	public BamboaEntity(EntityType<BamboaEntity> type, Level world) {
		super(type, world, "bamboa");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the mob's own death handling has finished before the
		// procedure runs.
		super.m_6667_(source);
		// The procedure gets only the level and the three coordinates, not the mob or the damage
		// source.
		BamboaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.BAMBOA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25 and 20 are the two attributes that attributes() sets on top of Mob's
		// defaults.
		return attributes(0.25, 20);
	}
}
