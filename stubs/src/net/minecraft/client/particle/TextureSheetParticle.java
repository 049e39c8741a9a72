// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Keeps the whole set, unlike the game, which picks one sprite from it.
	 */
	public void pickSprite(SpriteSet sprites) { this.sprites = sprites; }
}
