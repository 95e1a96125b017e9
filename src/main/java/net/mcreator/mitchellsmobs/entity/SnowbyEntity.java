/*
 * A mob built on GeoMobEntity rather than GeoFishEntity. Like the fish, it only supplies its
 * SNOWBY type, the name string "snowby", a spawn placement registration and its attribute values.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowbyEntity extends GeoMobEntity {
	public SnowbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from SNOWBY.
		this(MitchellsMobsModEntities.SNOWBY.get(), world);
	}

	public SnowbyEntity(EntityType<SnowbyEntity> type, Level world) {
		super(type, world, "snowby");
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.SNOWBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 is half the 0.6 that every fish here passes as the first value; the second value is
		// 10.
		return attributes(0.3, 10);
	}
}
