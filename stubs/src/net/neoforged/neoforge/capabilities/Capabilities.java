// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.items.wrapper.*;

public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), SidedInvWrapper.class);
	}
}
