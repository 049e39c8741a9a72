package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTungstenBlock extends Block {
	public DeepslateTungstenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
