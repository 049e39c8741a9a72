/*
 * Plain block type; all its behaviour comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class AncientOakWoodBlock extends Block {
	public AncientOakWoodBlock(Properties properties) {
		super(properties);
	}
}
