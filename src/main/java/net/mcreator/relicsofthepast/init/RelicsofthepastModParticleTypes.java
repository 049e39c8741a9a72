/*
 * Declares the mod's three particle types in a deferred register under the "relicsofthepast"
 * namespace. The holders become usable only after REGISTRY is registered with the mod event bus,
 * and the client-side provider registration reads them by calling get().
 */
package net.mcreator.relicsofthepast.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelicsofthepastModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "relicsofthepast");
	/**
	 * Passing true sets the vanilla override-limiter flag, which lets the client render these
	 * particles past the usual distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROPS = REGISTRY.register("blood_drops", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_PARTICLE = REGISTRY.register("cursed_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OPUS_SPORE = REGISTRY.register("opus_spore", () -> new SimpleParticleType(true));
}
