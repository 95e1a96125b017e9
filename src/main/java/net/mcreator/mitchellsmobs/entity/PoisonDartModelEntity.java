/*
 * A projectile that differs from DartModelEntity in two places only. dart() reports the poison
 * dart item instead of the plain one. After the inherited hit handling, the entity taken from
 * result.m_82443_() goes to PoisonDartModelProjectileHitsLivingEntityProcedure. PoisonBlowTubeItem
 * creates it through the constructor that takes a LivingEntity.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.mcreator.mitchellsmobs.procedures.PoisonDartModelProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The dart the poison blow tube shoots; what it hits is also poisoned and slowed.
 */
public class PoisonDartModelEntity extends DartModelEntity {
	public PoisonDartModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from POISON_DART_MODEL.
		super(MitchellsMobsModEntities.POISON_DART_MODEL.get(), world);
	}

	public PoisonDartModelEntity(EntityType<? extends PoisonDartModelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PoisonBlowTubeItem.dart uses this constructor and passes the shooting player as entity.
	 */
	public PoisonDartModelEntity(EntityType<? extends PoisonDartModelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item dart() {
		return MitchellsMobsModItems.POISON_DART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the ordinary dart hit handling is done before the poison procedure
		// gets the hit entity.
		super.m_5790_(result);
		PoisonDartModelProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
