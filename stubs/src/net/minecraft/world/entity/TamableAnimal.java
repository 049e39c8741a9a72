// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public abstract boolean isFood(ItemStack stack);
	public boolean isTame() { return tame; }
	/**
	 * The side-effects flag is ignored here, unlike Minecraft.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
}
