// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
	/**
	 * Bound to no key, so is() matches no registered key, unlike the game's registered holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = new Holder.Reference<>(null, new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
