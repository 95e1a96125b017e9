/*
 * Gives a living entity two status effects and emits one particle at the given point each time it
 * is called. The effects are added only when the entity is a LivingEntity whose level, from
 * m_9236_(), returns false from m_5776_(); the particle call runs on any level. A null entity
 * skips everything, particle included.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CloudBootsBootsTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity != null) {
            // The MobEffectInstance lasts 60 ticks at amplifier 2, with both boolean flags false;
            // each call adds a fresh 60-tick instance.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
            }

            // Second effect also lasts 60 ticks but at amplifier 1, one lower than the first.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
            }

            // Passes 0.0 for all three values after the coordinates, unlike the rain-cloud
            // version, which passes 1.0 in the middle.
            world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
