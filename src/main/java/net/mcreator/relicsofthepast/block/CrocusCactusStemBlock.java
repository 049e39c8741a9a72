package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrocusCactusStemBlock extends Block {
	public CrocusCactusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
