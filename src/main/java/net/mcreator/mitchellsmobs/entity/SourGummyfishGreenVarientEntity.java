/*
 * A green sour gummy fish on GeoFishEntity, with the same attribute values, 0.6 and 6, as the
 * other gummy fish. It only supplies its SOUR_GUMMYFISH_GREEN_VARIENT type, the name string
 * "sour_gummyfish_green_varient" and a spawn placement registration.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SourGummyfishGreenVarientEntity extends GeoFishEntity {
	public SourGummyfishGreenVarientEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from SOUR_GUMMYFISH_GREEN_VARIENT.
		this(MitchellsMobsModEntities.SOUR_GUMMYFISH_GREEN_VARIENT.get(), world);
	}

	public SourGummyfishGreenVarientEntity(EntityType<SourGummyfishGreenVarientEntity> type, Level world) {
		super(type, world, "sour_gummyfish_green_varient");
	}

	public static void init() {
		// Only valid once entities are registered, because get() must resolve.
		registerSpawnPlacement(MitchellsMobsModEntities.SOUR_GUMMYFISH_GREEN_VARIENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.6, 6);
	}
}
