/*
 * The water variant of GeoMobEntity. It replaces the walking goals with swimming ones, returns
 * true from m_6040_, and has "swim" play while moving. Its static registerSpawnPlacement hides the
 * ground version, so subclasses that call it unqualified get the water rule.
 */
package net.mcreator.mitchellsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The water mobs: they breathe in water, swim about and spawn only in water two blocks deep.
 */
public abstract class GeoFishEntity extends GeoMobEntity {
	protected GeoFishEntity(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	protected void m_8099_() {
		// Replaces the parent's goals outright instead of adding to them: swimming at speed 1 with
		// an interval of 40 at priority 1, and looking around at priority 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected String movingAnimation() {
		// Read by GeoMobEntity's movement controller, so fish loop "swim" instead of "walk" while
		// moving.
		return "swim";
	}

	protected static void registerSpawnPlacement(EntityType<? extends GeoMobEntity> type) {
		// Both the spawn position and the block directly above it must be Blocks.f_49990_, so a
		// column only one block tall is rejected.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}
}
