// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;

public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public static Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) COLORS.put(block, color); }
	}
}
