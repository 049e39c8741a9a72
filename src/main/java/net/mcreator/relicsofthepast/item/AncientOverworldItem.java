/*
 * Places an ancient overworld portal block against the clicked face, but only into an empty space.
 * The portal block then handles travel.
 */
package net.mcreator.relicsofthepast.item;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class AncientOverworldItem extends Item {
	public AncientOverworldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the portal on the clicked face, only into air.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// When the space is occupied, the use fails with no change. The test clicks the underside
		// of a stone floor, which targets the stone itself, and gets FAIL.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies the neighbours and sends the change to clients. The item is not used
		// up.
		context.getLevel().setBlock(pos, RelicsofthepastModBlocks.ANCIENT_OVERWORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
