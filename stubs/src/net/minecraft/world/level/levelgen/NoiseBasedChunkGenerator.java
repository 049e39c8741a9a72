// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;

public class NoiseBasedChunkGenerator {
	Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
