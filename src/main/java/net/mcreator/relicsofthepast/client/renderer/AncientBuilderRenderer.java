/*
 * Draws AncientBuilderEntity with the player model; the name ancient_builder gives the texture
 * relicsofthepast:textures/entities/ancient_builder.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class AncientBuilderRenderer extends PlayerModelRenderer<AncientBuilderEntity> {
	public AncientBuilderRenderer(EntityRendererProvider.Context context) {
		super(context, "ancient_builder");
	}
}
