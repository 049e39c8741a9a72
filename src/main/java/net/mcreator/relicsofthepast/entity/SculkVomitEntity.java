/*
 * An arrow-style projectile that also supplies an item for display. The renderer reads getItem, so
 * the projectile is drawn as protosculk, and there is nothing to pick up.
 */
package net.mcreator.relicsofthepast.entity;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SculkVomitEntity extends AbstractArrow implements ItemSupplier {
	public SculkVomitEntity(EntityType<SculkVomitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call, so callers may change it without affecting later
		// calls.
		return new ItemStack(RelicsofthepastModItems.PROTOSCULK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
