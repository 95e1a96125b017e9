/*
 * A mob built on GeoFishEntity. It contributes only the SOUR_GUMMY_FISH_ENTITY type, the name
 * string "sour_gummy_fish_entity", a spawn placement registration and the attribute values 0.6 and
 * 6, the same values the gummy and slime fish use.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SourGummyFishEntityEntity extends GeoFishEntity {
	public SourGummyFishEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the mob is built from the SOUR_GUMMY_FISH_ENTITY type.
		this(MitchellsMobsModEntities.SOUR_GUMMY_FISH_ENTITY.get(), world);
	}

	public SourGummyFishEntityEntity(EntityType<SourGummyFishEntityEntity> type, Level world) {
		super(type, world, "sour_gummy_fish_entity");
	}

	public static void init() {
		// get() needs the entity registry to be filled, so call init after registration.
		registerSpawnPlacement(MitchellsMobsModEntities.SOUR_GUMMY_FISH_ENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.6, 6);
	}
}
