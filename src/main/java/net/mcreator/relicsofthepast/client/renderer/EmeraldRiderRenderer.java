/*
 * Draws EmeraldRiderEntity with ModelEmeraldCrawlerAlpha; the texture follows the name
 * emerald_rider, giving relicsofthepast:textures/entities/emerald_rider.png, not the model's name.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EmeraldRiderRenderer extends ModelMobRenderer<EmeraldRiderEntity> {
	public EmeraldRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmeraldCrawlerAlpha(context.bakeLayer(ModelEmeraldCrawlerAlpha.LAYER_LOCATION)), "emerald_rider");
	}
}
