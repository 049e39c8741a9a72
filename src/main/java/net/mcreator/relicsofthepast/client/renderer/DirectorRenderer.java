package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelDirector;
import net.mcreator.relicsofthepast.entity.DirectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirectorRenderer extends MobRenderer<DirectorEntity, LivingEntityRenderState, ModelDirector> {
	public DirectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirector(context.bakeLayer(ModelDirector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("relicsofthepast:textures/entities/director.png");
	}
}
