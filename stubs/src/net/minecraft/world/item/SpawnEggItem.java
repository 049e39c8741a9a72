// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns on every call, client side included, and never uses up the egg, unlike Minecraft's
	 * spawn egg.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Mob mob = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
