// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;

	/**
	 * Lifetime stays 0 here, while the game picks a random one in this constructor.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
