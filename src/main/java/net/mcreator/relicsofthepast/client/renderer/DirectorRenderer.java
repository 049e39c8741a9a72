/*
 * Draws DirectorEntity with ModelDirector baked from its layer, a 0.5 shadow and the texture
 * relicsofthepast:textures/entities/director.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DirectorRenderer extends ModelMobRenderer<DirectorEntity> {
	public DirectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDirector(context.bakeLayer(ModelDirector.LAYER_LOCATION)), "director");
	}
}
