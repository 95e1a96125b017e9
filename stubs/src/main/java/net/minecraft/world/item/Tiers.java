// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(59), IRON(250);
	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}

	/**
	 * Fixed zero here, unlike the library's per-tier values.
	 */
	public float m_6624_() {
		return 0;
	}

	public float m_6631_() {
		return 0;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 0;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_();
	}
}
