// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Each call builds a blank DamageSource and ignores any arguments, unlike Minecraft's, which
	 * records damage type and entities.
	 */
	public DamageSource m_269341_() {
		return new DamageSource();
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource();
	}
}
