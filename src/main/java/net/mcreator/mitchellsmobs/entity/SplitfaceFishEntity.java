/*
 * A fish on GeoFishEntity with the highest second attribute value among the fish here. Its m_6667_
 * override runs SplitfaceFishEntityDiesProcedure after the inherited handling, the same
 * arrangement the jellyfin uses.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.procedures.SplitfaceFishEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A water mob, whose drops come from SplitfaceFishEntityDiesProcedure.
 */
public class SplitfaceFishEntity extends GeoFishEntity {
	public SplitfaceFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SPLITFACE_FISH registry object supplies the type.
		this(MitchellsMobsModEntities.SPLITFACE_FISH.get(), world);
	}

	public SplitfaceFishEntity(EntityType<SplitfaceFishEntity> type, Level world) {
		super(type, world, "splitface_fish");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first, so the procedure only runs after it completes; it
		// receives the values of m_9236_, m_20185_, m_20186_ and m_20189_ read at this point.
		super.m_6667_(source);
		SplitfaceFishEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(MitchellsMobsModEntities.SPLITFACE_FISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 is double the gummy fish's 6 and four more than the jellyfin's 8.
		return attributes(0.6, 12);
	}
}
