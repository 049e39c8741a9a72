package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyAltarBlock extends Block {
	public EmptyAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
