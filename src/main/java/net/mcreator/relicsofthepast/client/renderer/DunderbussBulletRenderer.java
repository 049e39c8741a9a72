/*
 * Draws DunderbussBulletEntity with ModelDunderbullet baked from its layer and the texture
 * relicsofthepast:textures/entities/dunderbuss_bullet.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DunderbussBulletRenderer extends ModelEntityRenderer<DunderbussBulletEntity> {
	public DunderbussBulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDunderbullet(context.bakeLayer(ModelDunderbullet.LAYER_LOCATION)), "dunderbuss_bullet");
	}
}
