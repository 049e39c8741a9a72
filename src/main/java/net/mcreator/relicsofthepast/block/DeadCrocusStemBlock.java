/*
 * Plain block type; everything it does comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class DeadCrocusStemBlock extends Block {
	public DeadCrocusStemBlock(Properties properties) {
		super(properties);
	}
}
