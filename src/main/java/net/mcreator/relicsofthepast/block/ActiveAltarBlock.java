package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActiveAltarBlock extends Block {
	public ActiveAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
