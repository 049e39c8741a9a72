package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientAltarBlock extends Block {
	public AncientAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
