package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelDirector;
import net.mcreator.relicsofthepast.entity.DirectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DirectorRenderer extends ModelMobRenderer<DirectorEntity> {
	public DirectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirector(context.bakeLayer(ModelDirector.LAYER_LOCATION)), "director");
	}
}
