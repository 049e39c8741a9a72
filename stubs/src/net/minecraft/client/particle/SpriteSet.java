// Stand-in for Minecraft's SpriteSet: the sprites of a particle type, which the game's renderer draws.
package net.minecraft.client.particle;

public interface SpriteSet {
}
