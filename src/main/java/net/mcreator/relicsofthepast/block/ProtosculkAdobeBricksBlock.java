package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkAdobeBricksBlock extends Block {
	public ProtosculkAdobeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
