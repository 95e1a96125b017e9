/*
 * Spawns death loot at one point: three single-item stacks of the mod's SPLTIFACE_SCALE item, then
 * two of SPLITFACE_FANG. Each drop has its own ServerLevel check, so a server-level call produces
 * five separate ItemEntity objects, while any other LevelAccessor yields nothing.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SplitfaceFishEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // All five drops appear at exactly x, y, z, with no offset or scatter applied by this
        // method.
        ItemEntity entityToSpawn;
        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // Each ItemEntity wraps a fresh one-item stack; m_32010_(10) is set before m_7967_
            // adds it to the level, so it is already in effect once the entity exists.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.SPLTIFACE_SCALE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.SPLTIFACE_SCALE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.SPLTIFACE_SCALE.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            // From here the drops switch to SPLITFACE_FANG, spelled differently from
            // SPLTIFACE_SCALE above; both names must stay as the item registry defines them.
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.SPLITFACE_FANG.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

        if (world instanceof ServerLevel) {
            ServerLevel level = (ServerLevel)world;
            entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitchellsMobsModItems.SPLITFACE_FANG.get()));
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }

    }
}
