/*
 * Spawns death loot at one point: three single-item stacks of Blocks.f_50571_ and then two of the
 * mod's BAMBOO_LEAVES item. Each drop sits in its own ServerLevel-guarded block, so a call on a
 * server level yields five separate ItemEntity objects rather than merged stacks, and any other
 * LevelAccessor gets nothing.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BamboaEntityDiesProcedure {
    /**
     * All drops appear exactly at x, y, z; no offset or random spread is added here, so they
     * overlap at the start.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemEntity entityToSpawn;
        // The instanceof check repeats before every drop; removing one block removes exactly one
        // item from the total of five.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // Each entity gets a fresh one-item stack; m_32010_(10) is applied before m_7967_
            // hands the entity to the level, so the setting is already in place when the entity is
            // added.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50571_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50571_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50571_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        // The last two drops switch from the block to BAMBOO_LEAVES, looked up with get() each
        // time the block runs.
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.BAMBOO_LEAVES.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.BAMBOO_LEAVES.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

    }
}
