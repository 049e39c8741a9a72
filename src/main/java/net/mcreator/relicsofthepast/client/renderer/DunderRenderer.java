package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.DunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunderRenderer extends PlayerModelRenderer<DunderEntity> {
	public DunderRenderer(EntityRendererProvider.Context context) {
		super(context, "dunder");
	}
}
