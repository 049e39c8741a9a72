// Game stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;

public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.level.block.Block, BlockColor> colors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) { this.colors = colors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
