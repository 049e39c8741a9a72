package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnactiveAltarBlock extends Block {
	public UnactiveAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
