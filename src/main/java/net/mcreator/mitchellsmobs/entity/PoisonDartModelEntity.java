package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.mcreator.mitchellsmobs.procedures.PoisonDartModelProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow a blow tube shoots, drawn as its dart item by ThrownItemRenderer.
 */
public class PoisonDartModelEntity extends AbstractArrow implements ItemSupplier {
	public PoisonDartModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MitchellsMobsModEntities.POISON_DART_MODEL.get(), world);
	}

	public PoisonDartModelEntity(EntityType<? extends PoisonDartModelEntity> type, Level world) {
		super(type, world);
	}

	public PoisonDartModelEntity(EntityType<? extends PoisonDartModelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MitchellsMobsModItems.POISON_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MitchellsMobsModItems.POISON_DART.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		PoisonDartModelProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
