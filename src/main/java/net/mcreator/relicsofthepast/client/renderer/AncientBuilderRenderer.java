package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.AncientBuilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientBuilderRenderer extends PlayerModelRenderer<AncientBuilderEntity> {
	public AncientBuilderRenderer(EntityRendererProvider.Context context) {
		super(context, "ancient_builder");
	}
}
