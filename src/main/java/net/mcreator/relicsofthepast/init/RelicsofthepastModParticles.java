/*
 * On the client only, binds each of the mod's three particle types to the factory that builds its
 * particles from a loaded sprite set. It relies on the particle types already being registered,
 * because it calls get() on their holders.
 */
package net.mcreator.relicsofthepast.init;

import net.mcreator.relicsofthepast.client.particle.BloodDropsParticle;
import net.mcreator.relicsofthepast.client.particle.CursedParticleParticle;
import net.mcreator.relicsofthepast.client.particle.OpusSporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RelicsofthepastModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for this type, so the
		// type needs a matching particle description listing its textures or the sprites will be
		// missing.
		event.registerSpriteSet(RelicsofthepastModParticleTypes.BLOOD_DROPS.get(), BloodDropsParticle::provider);
		event.registerSpriteSet(RelicsofthepastModParticleTypes.CURSED_PARTICLE.get(), CursedParticleParticle::provider);
		event.registerSpriteSet(RelicsofthepastModParticleTypes.OPUS_SPORE.get(), OpusSporeParticle::provider);
	}
}
