// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123761_ = new SimpleParticleType();
	public static final SimpleParticleType f_175821_ = new SimpleParticleType();
}
