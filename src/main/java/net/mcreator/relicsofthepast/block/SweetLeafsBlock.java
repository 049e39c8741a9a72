package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetLeafsBlock extends Block {
	public SweetLeafsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
