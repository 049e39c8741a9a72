package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkBlock extends Block {
	public ProtosculkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
