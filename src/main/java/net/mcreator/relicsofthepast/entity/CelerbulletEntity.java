/*
 * An arrow-style projectile that CelerbussItem fires through DunderbussItem.shoot. Its pickup item
 * is the empty stack, so it never yields an item when collected.
 */
package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CelerbulletEntity extends AbstractArrow {
	public CelerbulletEntity(EntityType<CelerbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
