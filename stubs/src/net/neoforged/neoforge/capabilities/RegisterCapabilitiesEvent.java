// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// Replaces any earlier provider; NeoForge keeps them all.
		capability.providers().put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
}
