/*
 * Binds a client-side renderer factory to each entity type of the mod when the renderer
 * registration event fires. Each entity type is fetched through get() inside the handler, after
 * the entity registry has been filled. It is then paired with its own renderer class or with the
 * vanilla ThrownItemRenderer. An entity type left out of this list has no renderer for the client
 * to draw it with.
 */
package net.mcreator.relicsofthepast.init;

import net.mcreator.relicsofthepast.client.renderer.AncientBuilderRenderer;
import net.mcreator.relicsofthepast.client.renderer.ArcherRenderer;
import net.mcreator.relicsofthepast.client.renderer.BruteRenderer;
import net.mcreator.relicsofthepast.client.renderer.CelerbulletRenderer;
import net.mcreator.relicsofthepast.client.renderer.CommonerRenderer;
import net.mcreator.relicsofthepast.client.renderer.DirectorRenderer;
import net.mcreator.relicsofthepast.client.renderer.DunderRenderer;
import net.mcreator.relicsofthepast.client.renderer.DunderbussBulletRenderer;
import net.mcreator.relicsofthepast.client.renderer.EmeraldCrawlerRenderer;
import net.mcreator.relicsofthepast.client.renderer.EmeraldRiderRenderer;
import net.mcreator.relicsofthepast.client.renderer.GhostRiderRenderer;
import net.mcreator.relicsofthepast.client.renderer.GuardRenderer;
import net.mcreator.relicsofthepast.client.renderer.KingRenderer;
import net.mcreator.relicsofthepast.client.renderer.OldManProjectileRenderer;
import net.mcreator.relicsofthepast.client.renderer.PrimitiveVillagerRenderer;
import net.mcreator.relicsofthepast.client.renderer.PrisonerRenderer;
import net.mcreator.relicsofthepast.client.renderer.RoyalCommonerRenderer;
import net.mcreator.relicsofthepast.client.renderer.VillagerPrisonerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this class is loaded only on the client, because the renderer classes it
 * references exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RelicsofthepastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are stored here, not called: the game invokes each one with a renderer
		// context whenever it builds its renderers, for example on a resource reload.
		event.registerEntityRenderer(RelicsofthepastModEntities.ANCIENT_BUILDER.get(), AncientBuilderRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.DUNDERBUSS_BULLET.get(), DunderbussBulletRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.OLD_MAN_PROJECTILE.get(), OldManProjectileRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.PRIMITIVE_VILLAGER.get(), PrimitiveVillagerRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.EMERALD_CRAWLER.get(), EmeraldCrawlerRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.EMERALD_RIDER.get(), EmeraldRiderRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.GHOST_RIDER.get(), GhostRiderRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.DUNDER.get(), DunderRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.CELERBULLET.get(), CelerbulletRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.DIRECTOR.get(), DirectorRenderer::new);
		// SCULK_VOMIT reuses ThrownItemRenderer, which draws the item that its entity supplies.
		// That renderer accepts only entity types that implement ItemSupplier, so this line
		// compiles only while that entity does.
		event.registerEntityRenderer(RelicsofthepastModEntities.SCULK_VOMIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.VILLAGER_PRISONER.get(), VillagerPrisonerRenderer::new);
		event.registerEntityRenderer(RelicsofthepastModEntities.COMMONER.get(), CommonerRenderer::new);
		// A new entity type added to RelicsofthepastModEntities needs a matching line here.
		event.registerEntityRenderer(RelicsofthepastModEntities.ROYAL_COMMONER.get(), RoyalCommonerRenderer::new);
	}
}
