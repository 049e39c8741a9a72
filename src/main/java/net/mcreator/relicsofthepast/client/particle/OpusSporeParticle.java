/*
 * The provider returns the factory that builds one OpusSporeParticle per spawn. Each particle gets
 * SpriteSheetParticle's opaque sprite, a 20-tick life and the speed it was spawned with.
 */
package net.mcreator.relicsofthepast.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class OpusSporeParticle extends SpriteSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new OpusSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected OpusSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
