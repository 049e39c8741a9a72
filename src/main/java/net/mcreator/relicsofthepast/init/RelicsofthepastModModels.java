/*
 * Runs only on the client and registers the layer definitions for six entity and projectile models
 * when NeoForge asks for them. Each model class supplies both a layer location key and a static
 * createBodyLayer factory, and this class pairs them so that renderers can later bake the model by
 * that key.
 */
package net.mcreator.relicsofthepast.init;

import net.mcreator.relicsofthepast.client.model.ModelDirector;
import net.mcreator.relicsofthepast.client.model.ModelDunderbullet;
import net.mcreator.relicsofthepast.client.model.ModelEmeraldCrawler;
import net.mcreator.relicsofthepast.client.model.ModelEmeraldCrawlerAlpha;
import net.mcreator.relicsofthepast.client.model.ModelPrimitiveVillager;
import net.mcreator.relicsofthepast.client.model.Modeloldman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client model classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RelicsofthepastModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer whose location is missing from this list fails when it is
		// created, so any new model class needs a line here.
		event.registerLayerDefinition(ModelPrimitiveVillager.LAYER_LOCATION, ModelPrimitiveVillager::createBodyLayer);
		event.registerLayerDefinition(ModelDunderbullet.LAYER_LOCATION, ModelDunderbullet::createBodyLayer);
		event.registerLayerDefinition(ModelDirector.LAYER_LOCATION, ModelDirector::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldCrawlerAlpha.LAYER_LOCATION, ModelEmeraldCrawlerAlpha::createBodyLayer);
		event.registerLayerDefinition(Modeloldman.LAYER_LOCATION, Modeloldman::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldCrawler.LAYER_LOCATION, ModelEmeraldCrawler::createBodyLayer);
	}
}
