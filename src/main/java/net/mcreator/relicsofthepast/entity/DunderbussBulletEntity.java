/*
 * The arrow-style round that DunderbussItem.shoot spawns. Its pickup item is the empty stack, so a
 * spent round can never be collected back as ammunition.
 */
package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DunderbussBulletEntity extends AbstractArrow {
	public DunderbussBulletEntity(EntityType<DunderbussBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
