/*
 * Block that carries a ProtosculkStickerBlockEntity; newBlockEntity makes a new one for each
 * position where the block is placed.
 */
package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkStickerBlock extends Block implements EntityBlock {
	public ProtosculkStickerBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProtosculkStickerBlockEntity(pos, state);
	}
}
