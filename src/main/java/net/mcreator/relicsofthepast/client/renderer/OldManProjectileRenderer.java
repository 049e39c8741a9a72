/*
 * Renders the old man projectile through ModelEntityRenderer, baking the Modeloldman layer from
 * the context and passing the name old_man_projectile.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class OldManProjectileRenderer extends ModelEntityRenderer<OldManProjectileEntity> {
	public OldManProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldman(context.bakeLayer(Modeloldman.LAYER_LOCATION)), "old_man_projectile");
	}
}
