package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndermanStatueBlock extends Block {
	public EndermanStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
