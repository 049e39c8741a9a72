package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.CommonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CommonerRenderer extends PlayerModelRenderer<CommonerEntity> {
	public CommonerRenderer(EntityRendererProvider.Context context) {
		super(context, "commoner");
	}
}
