package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBuilderStatueBlock extends Block {
	public AncientBuilderStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
