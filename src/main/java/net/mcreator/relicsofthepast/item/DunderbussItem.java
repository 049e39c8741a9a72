/*
 * A gun that stacks to one. Using it calls the package-visible shoot helper, which CelerbussItem
 * also calls with its own bullet and sound. On the server, shoot looks for ammunition, spawns the
 * projectile at eye height along the look direction, plays the sound, and only then uses up a
 * round.
 */
package net.mcreator.relicsofthepast.item;

import net.mcreator.relicsofthepast.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DunderbussItem extends Item {
	public DunderbussItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, RelicsofthepastModEntities.DUNDERBUSS_BULLET.get(), RelicsofthepastModSounds.DUNDERFIRE.get());
	}

	// Uses up one dunderbullet, none in creative; without one nothing is shot.
	static InteractionResult shoot(Level world, Player entity, EntityType<? extends AbstractArrow> bullet, SoundEvent sound) {
		// The client returns SUCCESS right away so the use registers there. The projectile and the
		// ammunition change come only from the server.
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		// Takes the first dunderbullet stack among the non-equipment slots. EMPTY means none was
		// found, which stops non-creative players at the next check.
		ItemStack ammo = entity.getInventory().getNonEquipmentItems().stream().filter(stack -> stack.is(RelicsofthepastModItems.DUNDERBULLET.get())).findFirst().orElse(ItemStack.EMPTY);
		if (ammo.isEmpty() && !entity.isCreative())
			return InteractionResult.FAIL;
		AbstractArrow projectile = bullet.create(world, EntitySpawnReason.TRIGGERED);
		projectile.setOwner(entity);
		// Starts 0.1 below eye level, so the round leaves just under the line of sight.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		Vec3 look = entity.getLookAngle();
		// Speed 3 with inaccuracy 0, so the round flies exactly along the look vector.
		projectile.shoot(look.x, look.y, look.z, 3f, 0);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.blockPosition(), sound, SoundSource.PLAYERS, 1, 1);
		// Creative players fire without ammunition and keep whatever they hold. A survival player
		// only gets this far with a stack that is not empty.
		if (!entity.isCreative())
			ammo.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
