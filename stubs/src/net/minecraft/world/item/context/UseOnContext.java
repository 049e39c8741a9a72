// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level getLevel, Player getPlayer, InteractionHand getHand, BlockPos getClickedPos, Direction getClickedFace) {
	/**
	 * Reads the player's hand; the game's context keeps its own stack.
	 */
	public ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
