package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiglinStatueBlock extends Block {
	public PiglinStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
