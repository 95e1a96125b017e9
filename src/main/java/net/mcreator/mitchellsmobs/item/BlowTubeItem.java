/*
 * Each use searches the player's inventory for the item from ammo(). Away from the world.m_5776_()
 * side, it spawns the projectile made by dart(), plays BLOWDART_SFX and then either takes one ammo
 * item or marks the dart CREATIVE_ONLY. Subclasses change the ammunition and the projectile only
 * by overriding these two hooks, as PoisonBlowTubeItem does. Both hooks are read again on every
 * use.
 */
package net.mcreator.mitchellsmobs.item;

import net.mcreator.mitchellsmobs.entity.DartModelEntity;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModEntities;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModItems;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a dart from the player's eyes, taking one dart from the inventory unless the player is in
 * creative. With no dart, nothing is shot.
 */
public class BlowTubeItem extends Item {
    public BlowTubeItem() {
        super(new Item.Properties().m_41487_(1));
    }

    /**
     * Each inventory slot's item is compared with this value by identity (==), so only this exact
     * item counts as ammo.
     */
    protected Item ammo() {
        return MitchellsMobsModItems.DART.get();
    }

    /**
     * A hook for the projectile type; it gets the world and the shooting player, and is called
     * once per shot.
     */
    protected AbstractArrow dart(Level world, Player entity) {
        return new DartModelEntity(MitchellsMobsModEntities.DART_MODEL.get(), entity, world);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        // Starts as ItemStack.f_41583_, so the loop below keeps looking until a slot with ammo is
        // assigned.
        ItemStack stack = ItemStack.f_41583_;
        Inventory inventory = entity.m_150109_();
        // Assigning stack ends the loop through the m_41619_() half of the condition, so the first
        // matching slot wins: with ammo in slots 3 and 7, only slot 3 is used.
        for (int i = 0; i < inventory.m_6643_() && stack.m_41619_(); i++) {
            if (inventory.m_8020_(i).m_41720_() == ammo())
                stack = inventory.m_8020_(i);
        }
        boolean creative = entity.m_150110_().f_35937_;
        // With no ammo found and outside creative, the use stops here; a creative player still
        // shoots with no ammo, because stack is then never touched.
        if (stack.m_41619_() && !creative)
            return InteractionResultHolder.m_19100_(itemstack);
        // The projectile, the sound and the ammo change happen only where world.m_5776_() is
        // false; on the other side the method goes straight to the return.
        if (!world.m_5776_()) {
            // dart() is called here, so a subclass override decides the projectile that gets
            // spawned.
            AbstractArrow entityarrow = dart(world, entity);
            entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
            entityarrow.m_36781_(2);
            world.m_7967_(entityarrow);
            world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MitchellsMobsModSounds.BLOWDART_SFX.get(), SoundSource.PLAYERS, 1, 1);
            // In creative no ammo is used and the dart is marked CREATIVE_ONLY; otherwise
            // m_41774_(1) acts on the slot's own stack found above, which is where the one dart is
            // taken.
            if (creative)
                entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
            else
                stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
}
