package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldOpusBlock extends Block {
	public OverworldOpusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
