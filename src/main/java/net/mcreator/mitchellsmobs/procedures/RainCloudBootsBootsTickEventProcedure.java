/*
 * Gives a living entity two status effects and emits one particle at the given point on each call.
 * Effects apply only to a LivingEntity whose level returns false from m_5776_(); the particle runs
 * on any level. A null entity skips all of it.
 */
package net.mcreator.mitchellsmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RainCloudBootsBootsTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity != null) {
            // Same first effect as the cloud boots: 60 ticks at amplifier 2 with both flags false.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
            }

            // Here the second effect uses amplifier 2, where the cloud boots use 1.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
            }

            // Uses particle f_123761_ with 1.0 as the middle of the three trailing values, the
            // others zero.
            world.m_7106_(ParticleTypes.f_123761_, x, y, z, 0.0D, 1.0D, 0.0D);
        }
    }
}
