// Stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
