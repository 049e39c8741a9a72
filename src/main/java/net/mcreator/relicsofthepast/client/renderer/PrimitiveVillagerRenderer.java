package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelPrimitiveVillager;
import net.mcreator.relicsofthepast.entity.PrimitiveVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveVillagerRenderer extends MobRenderer<PrimitiveVillagerEntity, LivingEntityRenderState, ModelPrimitiveVillager> {
	public PrimitiveVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrimitiveVillager(context.bakeLayer(ModelPrimitiveVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("relicsofthepast:textures/entities/primitive_villager.png");
	}
}
