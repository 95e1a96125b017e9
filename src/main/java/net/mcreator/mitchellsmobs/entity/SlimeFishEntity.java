/*
 * A mob built on GeoFishEntity that adds nothing of its own. It supplies the SLIME_FISH type, the
 * name string "slime_fish", a spawn placement registration and the attribute values 0.6 and 6.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeFishEntity extends GeoFishEntity {
	public SlimeFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SLIME_FISH registry object supplies the type.
		this(MitchellsMobsModEntities.SLIME_FISH.get(), world);
	}

	public SlimeFishEntity(EntityType<SlimeFishEntity> type, Level world) {
		super(type, world, "slime_fish");
	}

	public static void init() {
		// Only valid after entity registration, because get() must resolve here.
		registerSpawnPlacement(MitchellsMobsModEntities.SLIME_FISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.6, 6);
	}
}
