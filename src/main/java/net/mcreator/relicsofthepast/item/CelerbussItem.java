/*
 * A single gun that shares DunderbussItem.shoot with its own bullet type and fire sound. It
 * therefore uses the same dunderbullet ammunition and follows the same creative and client-side
 * rules.
 */
package net.mcreator.relicsofthepast.item;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CelerbussItem extends Item {
	public CelerbussItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return DunderbussItem.shoot(world, entity, RelicsofthepastModEntities.CELERBULLET.get(), RelicsofthepastModSounds.CELERFIRE.get());
	}
}
