package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicStoneBlock extends Block {
	public VolcanicStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
