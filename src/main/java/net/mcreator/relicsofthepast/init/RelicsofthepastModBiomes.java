/*
 * Adds an ancient-moss floor to the ancient_forest biome in overworld surface generation. Before
 * the server starts, each noise-based level stem tells its generator settings which dimension type
 * they serve, through the interface declared below. adaptSurfaceRule then uses that type to decide
 * whether to put the moss rule in front of the existing rules or to return them untouched.
 */
package net.mcreator.relicsofthepast.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class RelicsofthepastModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// NoiseGeneratorSettingsMixin gives every NoiseGeneratorSettings this interface, so the cast holds in the game.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry NoiseGeneratorSettings, so stems with any other
			// generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((RelicsofthepastModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setrelicsofthepastDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Any dimension type other than the overworld gets the same rule object back. For the
	 * overworld, the moss rule comes first in the sequence, so on an ancient_forest floor it
	 * places ancient moss. Off the floor, or in other biomes, it yields nothing and the current
	 * rules decide, as the test shows with the nether, the forest floor and the forest off the
	 * floor.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource ancientMossFloor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RelicsofthepastModBlocks.ANCIENT_MOSS.get().defaultBlockState()));
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("relicsofthepast:ancient_forest"))), ancientMossFloor), currentRuleSource);
	}

	/**
	 * Setting the dimension type through this interface changes what the settings' surface rule
	 * returns, as the test shows when it switches between nether and overworld.
	 */
	public interface RelicsofthepastModNoiseGeneratorSettings {
		void setrelicsofthepastDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
