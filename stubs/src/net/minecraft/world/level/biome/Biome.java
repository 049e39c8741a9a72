// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(int getFoliageColor) {
}
