package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOpusBloomBlock extends Block {
	public AncientOpusBloomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
