/*
 * A ground-spawning GeoMobEntity with texture "clouga_raincloud_varient"; apart from its type and
 * texture, it matches ClougaEntity.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClougaRaincloudVarientEntity extends GeoMobEntity {
	public ClougaRaincloudVarientEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the mob is built from the registered CLOUGA_RAINCLOUD_VARIENT
		// type.
		this(MitchellsMobsModEntities.CLOUGA_RAINCLOUD_VARIENT.get(), world);
	}

	public ClougaRaincloudVarientEntity(EntityType<ClougaRaincloudVarientEntity> type, Level world) {
		super(type, world, "clouga_raincloud_varient");
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.CLOUGA_RAINCLOUD_VARIENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same attribute values as ClougaEntity, 0.3 and 10.
		return attributes(0.3, 10);
	}
}
