/*
 * A ground-spawning GeoMobEntity with texture "clouga" and no behaviour beyond what it inherits.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClougaEntity extends GeoMobEntity {
	public ClougaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the mob is built from the registered CLOUGA type.
		this(MitchellsMobsModEntities.CLOUGA.get(), world);
	}

	public ClougaEntity(EntityType<ClougaEntity> type, Level world) {
		super(type, world, "clouga");
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.CLOUGA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same two values, 0.3 and 10, that FlumgoEntity and ClougaRaincloudVarientEntity
		// pass.
		return attributes(0.3, 10);
	}
}
