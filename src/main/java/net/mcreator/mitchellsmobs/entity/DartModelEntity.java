/*
 * An arrow entity whose item form is always the registered DART item. Through the ItemSupplier
 * interface, m_7846_ gives the item that is drawn, and m_7941_ overrides the arrow's own item
 * hook; both go through dart(). It has three constructors: one for the network spawn, one for a
 * bare type, and one that takes the shooting entity.
 */
package net.mcreator.mitchellsmobs.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow a blow tube shoots, drawn as its dart item by ThrownItemRenderer.
 */
public class DartModelEntity extends AbstractArrow implements ItemSupplier {
	public DartModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the DART_MODEL registry entry supplies the type.
		super(MitchellsMobsModEntities.DART_MODEL.get(), world);
	}

	public DartModelEntity(EntityType<? extends DartModelEntity> type, Level world) {
		super(type, world);
	}

	public DartModelEntity(EntityType<? extends DartModelEntity> type, LivingEntity entity, Level world) {
		// This constructor records the given living entity as the arrow's owner.
		super(type, entity, world);
	}

	/**
	 * dart() is the one place the item is chosen, so a subclass can change both overrides below by
	 * overriding only this method.
	 */
	protected Item dart() {
		return MitchellsMobsModItems.DART.get();
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack, so callers never share or change a stored stack.
		return new ItemStack(dart());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same kind of fresh DART stack as m_7846_, so the arrow's two item hooks
		// cannot disagree.
		return new ItemStack(dart());
	}
}
