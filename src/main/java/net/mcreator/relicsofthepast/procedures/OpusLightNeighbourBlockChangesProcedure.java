/*
 * Breaks the block at (x, y, z) without drops. It then bursts 20 opus spore particles at that spot
 * and plays the opus_burst sound at volume 2, pitch 1.
 */
package net.mcreator.relicsofthepast.procedures;

import net.mcreator.relicsofthepast.init.RelicsofthepastModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OpusLightNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// radius stays 0, so the particles have no positional spread and only the 0.25 speed
		// scatters them.
		double radius = 0;
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		// Particles are sent only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RelicsofthepastModParticleTypes.OPUS_SPORE.get(), x, y, z, 20, radius, radius, radius, 0.25);
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby player; the client
			// branch plays it only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("relicsofthepast:opus_burst")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("relicsofthepast:opus_burst")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
	}
}
