package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelEmeraldCrawlerAlpha;
import net.mcreator.relicsofthepast.entity.EmeraldRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldRiderRenderer extends MobRenderer<EmeraldRiderEntity, LivingEntityRenderState, ModelEmeraldCrawlerAlpha> {
	public EmeraldRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmeraldCrawlerAlpha(context.bakeLayer(ModelEmeraldCrawlerAlpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("relicsofthepast:textures/entities/emerald_rider.png");
	}
}
