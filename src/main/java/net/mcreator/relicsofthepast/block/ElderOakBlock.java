package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderOakBlock extends Block {
	public ElderOakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
