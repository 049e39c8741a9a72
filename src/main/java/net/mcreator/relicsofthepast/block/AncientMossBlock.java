package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMossBlock extends Block {
	public AncientMossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
