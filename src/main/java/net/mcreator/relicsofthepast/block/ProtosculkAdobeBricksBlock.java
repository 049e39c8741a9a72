package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtosculkAdobeBricksBlock extends Block {
	public ProtosculkAdobeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
