package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderLeavesBlock extends Block {
	public ElderLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
