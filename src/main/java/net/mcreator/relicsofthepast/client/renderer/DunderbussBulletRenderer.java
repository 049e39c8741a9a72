package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelDunderbullet;
import net.mcreator.relicsofthepast.entity.DunderbussBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunderbussBulletRenderer extends ModelEntityRenderer<DunderbussBulletEntity> {
	public DunderbussBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDunderbullet(context.bakeLayer(ModelDunderbullet.LAYER_LOCATION)), "dunderbuss_bullet");
	}
}
