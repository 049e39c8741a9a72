package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.ArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherRenderer extends PlayerModelRenderer<ArcherEntity> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "archer");
	}
}
