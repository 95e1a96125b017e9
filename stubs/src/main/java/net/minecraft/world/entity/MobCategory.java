// Host stand-in.
package net.minecraft.world.entity;

/**
 * Lacks several of Minecraft's categories, such as MONSTER.
 */
public enum MobCategory {
	CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
