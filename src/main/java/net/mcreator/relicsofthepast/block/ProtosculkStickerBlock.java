package net.mcreator.relicsofthepast.block;

import net.mcreator.relicsofthepast.block.entity.ProtosculkStickerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtosculkStickerBlock extends Block implements EntityBlock {
	public ProtosculkStickerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProtosculkStickerBlockEntity(pos, state);
	}
}
