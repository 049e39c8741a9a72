package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkAdobeBrickSlabBlock extends SlabBlock {
	public ProtosculkAdobeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
