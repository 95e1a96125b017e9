/*
 * A ground-spawning GeoMobEntity with texture "cocona" and no behaviour beyond what it inherits.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoconaEntity extends GeoMobEntity {
	public CoconaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the mob is built from the registered COCONA type.
		this(MitchellsMobsModEntities.COCONA.get(), world);
	}

	public CoconaEntity(EntityType<CoconaEntity> type, Level world) {
		super(type, world, "cocona");
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.COCONA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 8, is the lowest that any shown mob passes to attributes().
		return attributes(0.3, 8);
	}
}
