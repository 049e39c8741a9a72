package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpusVineBlock extends Block {
	public OpusVineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
