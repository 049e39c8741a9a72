package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpusFruitBlock extends Block {
	public OpusFruitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
