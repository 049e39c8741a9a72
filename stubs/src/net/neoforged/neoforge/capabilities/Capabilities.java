// Game stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), SidedInvWrapper.class);
	}
}
