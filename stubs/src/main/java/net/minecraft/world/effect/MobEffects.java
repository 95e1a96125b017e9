// Host stand-in.
package net.minecraft.world.effect;

/**
 * Each constant is a blank MobEffect, unlike Minecraft's effects with category and color.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
