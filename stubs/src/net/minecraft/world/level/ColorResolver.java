// Stand-in.
package net.minecraft.world.level;

public interface ColorResolver {
	int getColor(net.minecraft.world.level.biome.Biome biome, double x, double z);
}
