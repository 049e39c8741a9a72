package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.AncientBuilderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientBuilderRenderer extends HumanoidMobRenderer<AncientBuilderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AncientBuilderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("relicsofthepast:textures/entities/ancient_builder.png");
	}
}
