package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.block.entity.ProtosculkStickerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ProtosculkStickerBlock extends Block implements EntityBlock {
	public ProtosculkStickerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProtosculkStickerBlockEntity(pos, state);
	}
}
