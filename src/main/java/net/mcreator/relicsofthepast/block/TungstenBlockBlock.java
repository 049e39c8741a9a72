package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
