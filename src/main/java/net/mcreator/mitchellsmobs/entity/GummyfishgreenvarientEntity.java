/*
 * A mob whose behaviour all comes from GeoFishEntity; this class only supplies its registered
 * type, the name string "gummyfishgreenvarient", a spawn placement registration and its attribute
 * values.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GummyfishgreenvarientEntity extends GeoFishEntity {
	/**
	 * The packet is not read; the mob is built from the type held by GUMMYFISHGREENVARIENT,
	 * through the second constructor.
	 */
	public GummyfishgreenvarientEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitchellsMobsModEntities.GUMMYFISHGREENVARIENT.get(), world);
	}

	public GummyfishgreenvarientEntity(EntityType<GummyfishgreenvarientEntity> type, Level world) {
		super(type, world, "gummyfishgreenvarient");
	}

	public static void init() {
		// RegistryObject.get() only resolves once the entity registry has been filled, so init
		// must run after registration.
		registerSpawnPlacement(MitchellsMobsModEntities.GUMMYFISHGREENVARIENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.6 and 6 as the slime fish and both sour gummy fish.
		return attributes(0.6, 6);
	}
}
