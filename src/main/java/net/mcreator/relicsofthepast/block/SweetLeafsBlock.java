package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SweetLeafsBlock extends Block {
	public SweetLeafsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
