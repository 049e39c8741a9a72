package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientAltarBlock extends Block {
	public AncientAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
