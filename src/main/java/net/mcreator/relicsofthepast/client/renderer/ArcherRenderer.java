/*
 * Draws ArcherEntity with the player model; the name archer gives
 * relicsofthepast:textures/entities/archer.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ArcherRenderer extends PlayerModelRenderer<ArcherEntity> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "archer");
	}
}
