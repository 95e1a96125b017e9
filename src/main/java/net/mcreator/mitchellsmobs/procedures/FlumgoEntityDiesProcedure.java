/*
 * Spawns death loot at one point: two single-item stacks of Blocks.f_152543_ followed by two of
 * the mod's FLUMGO_MEAT item. Every drop is its own ServerLevel-guarded block, so a server-level
 * call makes four separate ItemEntity objects, while any other LevelAccessor gets none.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlumgoEntityDiesProcedure {
    /**
     * Drops are placed exactly at x, y, z without offset, so all four start on the same spot.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemEntity entityToSpawn;
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // Each ItemEntity holds a new single-item stack; m_32010_(10) is set before m_7967_
            // adds it to the level.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152543_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152543_));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // The switch to FLUMGO_MEAT fetches the item through get() on each call.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.FLUMGO_MEAT.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.FLUMGO_MEAT.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

    }
}
