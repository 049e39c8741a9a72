/*
 * Draws CommonerEntity with the player model; the name commoner gives
 * relicsofthepast:textures/entities/commoner.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CommonerRenderer extends PlayerModelRenderer<CommonerEntity> {
	public CommonerRenderer(EntityRendererProvider.Context context) {
		super(context, "commoner");
	}
}
