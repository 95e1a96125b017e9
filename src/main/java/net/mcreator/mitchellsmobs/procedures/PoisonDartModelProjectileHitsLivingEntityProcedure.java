/*
 * Applies two 60-tick status effects to a living entity. Both are skipped for a null or non-living
 * entity, and when the entity's level, from m_9236_(), returns true from m_5776_().
 */
package net.mcreator.mitchellsmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonDartModelProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity != null) {
            // Effect f_19614_ at amplifier 2; the last constructor flag is true here, where the
            // boot procedures pass false.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, true));
            }

            // Effect f_19597_ runs the same 60 ticks but at amplifier 3, one above the first.
            if (entity instanceof LivingEntity && !((LivingEntity)entity).m_9236_().m_5776_()) {
                ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
            }

        }
    }
}
