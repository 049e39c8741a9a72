package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.BruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruteRenderer extends PlayerModelRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, "brute");
	}
}
