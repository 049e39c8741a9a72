package net.mcreator.relicsofthepast.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

/**
 * An opaque particle from the given sprites that moves at its starting speed for 20 ticks.
 */
public abstract class SpriteSheetParticle extends TextureSheetParticle {
	protected SpriteSheetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
