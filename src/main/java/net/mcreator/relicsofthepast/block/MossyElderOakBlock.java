package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyElderOakBlock extends Block {
	public MossyElderOakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
