/*
 * Spawns death loot at one point: one single-item stack of the mod's JELLYFIN_FIN item, then two
 * of JELLYFIN_GEL. Each drop is guarded on its own by a ServerLevel check, so a server-level call
 * produces three separate ItemEntity objects and any other LevelAccessor produces none.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JellyfinEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemEntity entityToSpawn;
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // Each entity holds a fresh one-item stack at exactly x, y, z; m_32010_(10) is applied
            // before m_7967_ adds it to the level.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.JELLYFIN_FIN.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // Gel is dropped as two separate entities of one item each, not a single stack of two.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.JELLYFIN_GEL.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.JELLYFIN_GEL.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

    }
}
