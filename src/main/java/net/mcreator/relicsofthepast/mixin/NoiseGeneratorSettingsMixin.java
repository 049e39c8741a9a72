/*
 * Mixes into NoiseGeneratorSettings so that each settings object can carry a dimension type
 * holder. Once that holder is set, every read of surfaceRule passes the vanilla rule through
 * RelicsofthepastModBiomes.adaptSurfaceRule. The setter must be called before surfaceRule for the
 * adaptation to take effect.
 */
package net.mcreator.relicsofthepast.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.relicsofthepast.init.RelicsofthepastModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RelicsofthepastModBiomes.RelicsofthepastModNoiseGeneratorSettings {
	/**
	 * Null until setrelicsofthepastDimensionTypeReference is called; while it stays null,
	 * surfaceRule returns the vanilla rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> relicsofthepast_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first so the adapter receives it as input rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (relicsofthepast_dimensionTypeReference != null)
			retval = RelicsofthepastModBiomes.adaptSurfaceRule(retval, relicsofthepast_dimensionTypeReference);
		return retval;
	}

	/**
	 * Stores the holder on this settings instance only; a later call overwrites the earlier value.
	 */
	@Override
	public void setrelicsofthepastDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.relicsofthepast_dimensionTypeReference = dimensionType;
	}
}
