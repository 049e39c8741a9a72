/*
 * Draws CelerbulletEntity with the ModelDunderbullet model, which DunderbussBulletRenderer also
 * uses, but with its own texture, relicsofthepast:textures/entities/celerbullet.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CelerbulletRenderer extends ModelEntityRenderer<CelerbulletEntity> {
	public CelerbulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDunderbullet(context.bakeLayer(ModelDunderbullet.LAYER_LOCATION)), "celerbullet");
	}
}
