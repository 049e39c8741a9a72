package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOakWoodBlock extends Block {
	public AncientOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
