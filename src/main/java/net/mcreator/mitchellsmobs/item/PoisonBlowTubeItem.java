/*
 * Reuses all of BlowTubeItem's use logic and swaps only its two hooks. The inventory is searched
 * for the poison dart item, and the spawned projectile is a PoisonDartModelEntity of type
 * POISON_DART_MODEL.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.entity.PoisonDartModelEntity;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A blow tube that shoots poison darts.
 */
public class PoisonBlowTubeItem extends BlowTubeItem {
    @Override
    protected Item ammo() {
        // Because the ammo search compares items by identity, plain darts do not feed this tube.
        return MitchellsMobsModItems.POISON_DART.get();
    }

    @Override
    protected AbstractArrow dart(Level world, Player entity) {
        // Called once per shot from the inherited use method, with the shooting player.
        return new PoisonDartModelEntity(MitchellsMobsModEntities.POISON_DART_MODEL.get(), entity, world);
    }
}
