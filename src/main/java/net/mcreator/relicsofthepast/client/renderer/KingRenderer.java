package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends PlayerModelRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
