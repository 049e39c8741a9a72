/*
 * Registers the mod's five status effects and reacts when one of them expires. Only an expiring
 * sculk sickness triggers extra work, which is handed to SculkSicknessEffectExpiresProcedure
 * together with the affected entity and its level.
 */
package net.mcreator.relicsofthepast.init;

import net.mcreator.relicsofthepast.potion.*;
import net.mcreator.relicsofthepast.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RelicsofthepastModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "relicsofthepast");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPORARY_IMMUNITY = REGISTRY.register("temporary_immunity", () -> new TemporaryImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCULK_SICKNESS = REGISTRY.register("sculk_sickness", () -> new SculkSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RIDERS_RAGE = REGISTRY.register("riders_rage", () -> new RidersRageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THIEFS_CURSE = REGISTRY.register("thiefs_curse", () -> new ThiefsCurseMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The instance holds a holder, so value() unwraps it before comparing identity with the
		// registered object. This event covers a duration running out, not other ways an effect is
		// removed.
		if (event.getEffectInstance().getEffect().value() == SCULK_SICKNESS.get())
			SculkSicknessEffectExpiresProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
