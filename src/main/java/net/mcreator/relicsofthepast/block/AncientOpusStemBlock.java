package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOpusStemBlock extends Block {
	public AncientOpusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
