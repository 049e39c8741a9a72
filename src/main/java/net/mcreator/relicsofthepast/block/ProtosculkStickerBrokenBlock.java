package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkStickerBrokenBlock extends Block {
	public ProtosculkStickerBrokenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
